/*
 * Builds SQL query and expression trees in two steps that share one sequence of recorded choices.
 * Methods taking a WayPointList extend every candidate path at once: expect adds a required token
 * kind, addWayNode records which numbered branch a path took, and every alternative that passes
 * checkLAToken is kept alongside the others. Methods taking a Wrapper or a node then build the
 * tree, branching on getWayNode().getData() and consuming input with get(). Each such read lines
 * up, in order, with one addWayNode call of the matching WayCalc method, so branch numbers and the
 * order of parts must change in both methods of a pair together.
 */
package com.alrolix.syntax;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.FilterTableEvent;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;
import com.alrolix.utils.Wrapper;
import com.alrolix.ast.AstTokenNumber;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenBuiltin;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubQueryTopPercent;
import com.alrolix.ast.SQLSubQueryTopRows;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindCross;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLExpressionFunctionSubString;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLAliasEqualsExpression;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;


class SqlGrammarParser extends BaseParser {

    /**
     * Builds a one-part SQLQualifiedName for a builtin function. Cases 0 to 18 match, in order,
     * the nineteen single-token alternatives of operatorKeywordAlternatives, which
     * builtInFunctionNameWayCalc uses, and each case consumes exactly that one token.
     */
    public void builtInFunctionName(Wrapper<SQLQualifiedName> _result_builtInFunctionName) throws ParsingException {
        // The name object is assigned before the switch, so even the throwing default leaves a
        // SQLQualifiedName with nothing added to it in the wrapper.
        _result_builtInFunctionName.value = new SQLQualifiedName(sqlContext);
        switch (getWayNode().getData()) {
            case 0:
                get();
                // The stored name is the constant given to addBuiltin, not t.val, so the result
                // does not depend on how the consumed token was spelled.
                _result_builtInFunctionName.value.addBuiltin(Str.decryptString(""));
                return;
            case 1:
                get();
                _result_builtInFunctionName.value.addBuiltin(FilterTableEvent.decodeString(""));
                return;
            case 2:
                get();
                _result_builtInFunctionName.value.addBuiltin(Str.decryptString(""));
                return;
            case 3:
                get();
                _result_builtInFunctionName.value.addBuiltin(FilterTableEvent.decodeString(""));
                return;
            case 4:
                get();
                _result_builtInFunctionName.value.addBuiltin(Str.decryptString(""));
                return;
            case 5:
                get();
                _result_builtInFunctionName.value.addBuiltin(FilterTableEvent.decodeString(""));
                return;
            case 6:
                get();
                _result_builtInFunctionName.value.addBuiltin(Str.decryptString(""));
                return;
            case 7:
                get();
                _result_builtInFunctionName.value.addBuiltin(FilterTableEvent.decodeString(""));
                return;
            case 8:
                get();
                _result_builtInFunctionName.value.addBuiltin(Str.decryptString(""));
                return;
            case 9:
                get();
                _result_builtInFunctionName.value.addBuiltin(FilterTableEvent.decodeString(""));
                return;
            case 10:
                get();
                _result_builtInFunctionName.value.addBuiltin(Str.decryptString(""));
                return;
            case 11:
                get();
                _result_builtInFunctionName.value.addBuiltin(FilterTableEvent.decodeString(""));
                return;
            case 12:
                get();
                _result_builtInFunctionName.value.addBuiltin(Str.decryptString(""));
                return;
            case 13:
                get();
                _result_builtInFunctionName.value.addBuiltin(FilterTableEvent.decodeString(""));
                return;
            case 14:
                get();
                _result_builtInFunctionName.value.addBuiltin(Str.decryptString(""));
                return;
            case 15:
                get();
                _result_builtInFunctionName.value.addBuiltin(FilterTableEvent.decodeString(""));
                return;
            case 16:
                get();
                _result_builtInFunctionName.value.addBuiltin(Str.decryptString(""));
                return;
            case 17:
                get();
                _result_builtInFunctionName.value.addBuiltin(FilterTableEvent.decodeString(""));
                return;
            case 18:
                get();
                _result_builtInFunctionName.value.addBuiltin(Str.decryptString(""));
                return;
        }
        // Reached only when the recorded number lies outside 0 to 18.
        throw new ParsingException(FilterTableEvent.decodeString(""));
    }

    /**
     * This rule has one form only. It delegates to extractExpression, just as
     * numericValueFunctionWayCalc delegates to extractExpressionWayCalc, and it is reached as case
     * 8 of expressionTerm, which is the choice that Alt29 records as 8.
     */
    public void numericValueFunction(Wrapper<SQLExpressionItem> _result_numericValueFunction) throws ParsingException {
        extractExpression(_result_numericValueFunction);
    }

    /**
     * Fills the alias of a node that the caller created, so the same rule serves
     * SQLAliasEqualsExpression in selectItem case 1 and SQLAliasExpressionAlias in selectItem case
     * 3. Cases 0 and 1 match the identifier and string literal alternatives of Alt6.
     */
    public void aliasExpression(SQLAliasExpression _result_aliasExpression) throws ParsingException {
        // Both wrappers are created up front, but only the one for the recorded branch is filled
        // and copied into alias.
        Wrapper<AstTokenIdentifier> alias = new Wrapper<>();
        Wrapper<AstTokenString> stringalias = new Wrapper<>();
        switch (getWayNode().getData()) {
            case 0:
                identifier(alias);
                _result_aliasExpression.alias = alias.value;
                return;
            case 1:
                stringLiteral(stringalias);
                _result_aliasExpression.alias = stringalias.value;
                return;
        }
        throw new ParsingException(Str.decryptString(""));
    }

    /**
     * Entry to the arithmetic chain: expression, bitwise, add, factor, unary, term. Each level
     * loops over its own operators and asks the next level for its operands, so bitwise operators
     * bind loosest and prefix operators tightest. For a OPb b OPa c, where OPb is a bitwise
     * operator and OPa an add-level operator, the result is Binary(a, OPb, Binary(b, OPa, c)).
     */
    public void expression(Wrapper<SQLExpressionItem> _result_expression) throws ParsingException {
        expressionBitwise(_result_expression);
    }

    /**
     * Kind 49 is required and the source list after it is optional through Opt12, so paths that
     * stop right after the 49 survive too. fromClause mirrors this with one get() and calls
     * tableSource only when a 1 was recorded.
     */
    public void fromClauseWayCalc(WayPointList _pathsList) {
        expect(_pathsList, 49);
        Opt12(_pathsList);
    }

    /**
     * Records the four identifier forms: choices 0, 1 and 2 each expect a single token (kinds 4, 5
     * and 6), and choice 3 takes a keyword from Alt53. The shape below is shared by every Alt
     * method: each alternative restarts from the same saved paths, and all alternatives that pass
     * their lookahead check are kept.
     */
    protected void Alt13(WayPointList _pathsList) {
        // An empty list means that no path reached this point. Returning at once keeps dead
        // branches from recording anything.
        if (_pathsList.size() == 0) return;
        WayPointList newPathsList = new WayPointList();
        try {
            // The incoming paths are held in newPathsList so that each alternative can start again
            // from a copy of the same set.
            newPathsList.moveFrom(_pathsList);
            // Collects the paths produced by all the alternatives; this collection becomes the
            // result at the end.
            WayPointList _paths = new WayPointList();
            try {
                // Without this fresh copy, an alternative would continue from paths that the
                // alternative before it had already extended.
                _pathsList.copyFrom(newPathsList);
                if (checkLAToken(_pathsList, new int[]{}))
                {
                    // The number recorded here is what identifier() reads as its case label, so
                    // changing it means changing that switch as well.
                    addWayNode(_pathsList, 0);
                    expect(_pathsList, 4);
                    // Paths from this alternative join the collection. When several alternatives
                    // fit the same tokens, one path per reading stays in the result.
                    _paths.addFrom(_pathsList);
                }
                _pathsList.copyFrom(newPathsList);
                if (checkLAToken(_pathsList, new int[]{}))
                {
                    addWayNode(_pathsList, 1);
                    expect(_pathsList, 5);
                    _paths.addFrom(_pathsList);
                }
                _pathsList.copyFrom(newPathsList);
                if (checkLAToken(_pathsList, new int[]{}))
                {
                    addWayNode(_pathsList, 2);
                    expect(_pathsList, 6);
                    _paths.addFrom(_pathsList);
                }
                _pathsList.copyFrom(newPathsList);
                if (checkLAToken(_pathsList, new int[]{}))
                {
                    addWayNode(_pathsList, 3);
                    keywordAsIdentifierWayCalc(_pathsList);
                    _paths.addFrom(_pathsList);
                }
                // The collection replaces the input. If no alternative matched, the list ends up
                // empty and the rules further up see no surviving path.
                _pathsList.moveFrom(_paths);
            } finally {
                // Both finally blocks clear the temporary lists, even when a nested call throws.
                _paths.clear();
            }
        } finally {
            newPathsList.clear();
        }
    }

    /**
     * Operators of the factor level, kinds 113, 126 and 127, recorded as choices 0 to 2.
     * expressionFactor consumes the token for any of them and uses its t.val as the operator text.
     * Kind 113 is the same kind that Alt5 turns into an all-columns select item.
     */
    protected void Alt26(WayPointList _pathsList) {
        if (_pathsList.size() == 0) return;
        WayPointList newPathsList = new WayPointList();
        try {
            newPathsList.moveFrom(_pathsList);
            WayPointList _paths = new WayPointList();
            try {
                _pathsList.copyFrom(newPathsList);
                if (checkLAToken(_pathsList, new int[]{}))
                {
                    addWayNode(_pathsList, 0);
                    expect(_pathsList, 113);
                    _paths.addFrom(_pathsList);
                }
                _pathsList.copyFrom(newPathsList);
                if (checkLAToken(_pathsList, new int[]{}))
                {
                    addWayNode(_pathsList, 1);
                    expect(_pathsList, 126);
                    _paths.addFrom(_pathsList);
                }
                _pathsList.copyFrom(newPathsList);
                if (checkLAToken(_pathsList, new int[]{}))
                {
                    addWayNode(_pathsList, 2);
                    expect(_pathsList, 127);
                    _paths.addFrom(_pathsList);
                }
                _pathsList.moveFrom(_paths);
            } finally {
                _paths.clear();
            }
        } finally {
            newPathsList.clear();
        }
    }

    /**
     * Builds an AstTokenIdentifier for the choice recorded by Alt13. Choice 0 keeps t.val and
     * passes false as the last constructor argument. Choices 1 and 2 pass t.val through
     * Helpers.extractQuotedIdentifier and pass true. Choice 3 lets keywordAsIdentifier consume a
     * keyword token, then uses t.val as choice 0 does.
     */
    public void identifier(Wrapper<AstTokenIdentifier> _result_identifier) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                get();
                // The text here and the position below are both read right after get(), before
                // anything else can call get() again.
                _result_identifier.value = new AstTokenIdentifier(sqlContext, t.val, false);
                _result_identifier.value.setPosition(t.pos);
                return;
            case 1:
                get();
                // Choices 1 and 2 differ only in the two string arguments given to
                // extractQuotedIdentifier.
                _result_identifier.value = new AstTokenIdentifier(sqlContext, Helpers.extractQuotedIdentifier(t.val, FilterTableEvent.decodeString(""), Str.decryptString("")), true);
                _result_identifier.value.setPosition(t.pos);
                return;
            case 2:
                get();
                _result_identifier.value = new AstTokenIdentifier(sqlContext, Helpers.extractQuotedIdentifier(t.val, FilterTableEvent.decodeString(""), Str.decryptString("")), true);
                _result_identifier.value.setPosition(t.pos);
                return;
            case 3:
                // keywordAsIdentifier only consumes one token and checks its recorded choice; the
                // identifier itself is built here.
                keywordAsIdentifier();
                _result_identifier.value = new AstTokenIdentifier(sqlContext, t.val, false);
                _result_identifier.value.setPosition(t.pos);
                return;
        }
        // Reached when the recorded number is not in 0 to 3.
        throw new ParsingException(FilterTableEvent.decodeString(""));
    }

    /**
     * Records the fifteen constant forms that constant() builds case by case. Kinds 1, 2, 68, 7, 3
     * and 183 to 190 are single tokens, choice 3 is a bare string literal, and choices 4 to 6 put
     * kind 156, 167 or 168 before a literal. Kinds 183, 184 and 185 also appear in
     * operatorKeywordAlternatives, so Alt29 can extend such a token both as a constant and as the
     * start of a builtin function call.
     */
    protected void Alt31(WayPointList _pathsList) {
        if (_pathsList.size() == 0) return;
        WayPointList newPathsList = new WayPointList();
        try {
            newPathsList.moveFrom(_pathsList);
            WayPointList _paths = new WayPointList();
            try {
                _pathsList.copyFrom(newPathsList);
                if (checkLAToken(_pathsList, new int[]{}))
                {
                    addWayNode(_pathsList, 0);
                    expect(_pathsList, 1);
                    _paths.addFrom(_pathsList);
                }
                _pathsList.copyFrom(newPathsList);
                if (checkLAToken(_pathsList, new int[]{}))
                {
                    addWayNode(_pathsList, 1);
                    expect(_pathsList, 2);
                    _paths.addFrom(_pathsList);
                }
                _pathsList.copyFrom(newPathsList);
                if (checkLAToken(_pathsList, new int[]{}))
                {
                    addWayNode(_pathsList, 2);
                    expect(_pathsList, 68);
                    _paths.addFrom(_pathsList);
                }
                _pathsList.copyFrom(newPathsList);
                if (checkLAToken(_pathsList, new int[]{}))
                {
                    addWayNode(_pathsList, 3);
                    stringLiteralWayCalc(_pathsList);
                    _paths.addFrom(_pathsList);
                }
                _pathsList.copyFrom(newPathsList);
                if (checkLAToken(_pathsList, new int[]{}))
                {
                    addWayNode(_pathsList, 4);
                    expect(_pathsList, 156);
                    stringLiteralWayCalc(_pathsList);
                    _paths.addFrom(_pathsList);
                }
                _pathsList.copyFrom(newPathsList);
                if (checkLAToken(_pathsList, new int[]{}))
                {
                    addWayNode(_pathsList, 5);
                    expect(_pathsList, 167);
                    stringLiteralWayCalc(_pathsList);
                    _paths.addFrom(_pathsList);
                }
                _pathsList.copyFrom(newPathsList);
                if (checkLAToken(_pathsList, new int[]{}))
                {
                    addWayNode(_pathsList, 6);
                    expect(_pathsList, 168);
                    stringLiteralWayCalc(_pathsList);
                    _paths.addFrom(_pathsList);
                }
                _pathsList.copyFrom(newPathsList);
                if (checkLAToken(_pathsList, new int[]{}))
                {
                    addWayNode(_pathsList, 7);
                    expect(_pathsList, 7);
                    _paths.addFrom(_pathsList);
                }
                _pathsList.copyFrom(newPathsList);
                if (checkLAToken(_pathsList, new int[]{}))
                {
                    addWayNode(_pathsList, 8);
                    expect(_pathsList, 3);
                    _paths.addFrom(_pathsList);
                }
                _pathsList.copyFrom(newPathsList);
                if (checkLAToken(_pathsList, new int[]{}))
                {
                    addWayNode(_pathsList, 9);
                    expect(_pathsList, 183);
                    _paths.addFrom(_pathsList);
                }
                _pathsList.copyFrom(newPathsList);
                if (checkLAToken(_pathsList, new int[]{}))
                {
                    addWayNode(_pathsList, 10);
                    expect(_pathsList, 184);
                    _paths.addFrom(_pathsList);
                }
                _pathsList.copyFrom(newPathsList);
                if (checkLAToken(_pathsList, new int[]{}))
                {
                    addWayNode(_pathsList, 11);
                    expect(_pathsList, 185);
                    _paths.addFrom(_pathsList);
                }
                _pathsList.copyFrom(newPathsList);
                if (checkLAToken(_pathsList, new int[]{}))
                {
                    addWayNode(_pathsList, 12);
                    expect(_pathsList, 188);
                    _paths.addFrom(_pathsList);
                }
                _pathsList.copyFrom(newPathsList);
                if (checkLAToken(_pathsList, new int[]{}))
                {
                    addWayNode(_pathsList, 13);
                    expect(_pathsList, 189);
                    _paths.addFrom(_pathsList);
                }
                _pathsList.copyFrom(newPathsList);
                if (checkLAToken(_pathsList, new int[]{}))
                {
                    addWayNode(_pathsList, 14);
                    expect(_pathsList, 190);
                    _paths.addFrom(_pathsList);
                }
                _pathsList.moveFrom(_paths);
            } finally {
                _paths.clear();
            }
        } finally {
            newPathsList.clear();
        }
    }

    /**
     * Makes kind 107 optional at the end of selectStatementWayCalc. The shape below is shared by
     * the Opt methods. A copy of the paths records 0 and skips the part, while the originals
     * record 1 and must match it. Both sets are returned, so later rules see both readings, and
     * selectStatement calls get() only for a recorded 1.
     */
    protected void Opt3(WayPointList _pathsList) {
        if (_pathsList.size() == 0) return;
        WayPointList newPathsList = new WayPointList();
        try {
            // The copy is taken before the 1 below is recorded, so the skipping paths carry only
            // their 0.
            newPathsList.copyFrom(_pathsList);
            // The 0 is recorded without a lookahead check here. Opt29 and several others record
            // their 0 only when checkLAToken passes on the copy.
            addWayNode(newPathsList, 0);
            if (checkLAToken(_pathsList, new int[]{}))
            {
                addWayNode(_pathsList, 1);
                expect(_pathsList, 107);
            }
            // Appends the skipping paths, so the result holds both the reading that takes the part
            // and the one that skips it.
            _pathsList.addFrom(newPathsList);
        } finally {
            newPathsList.clear();
        }
    }

    /**
     * Reads identifiers joined by kind 9 tokens. The loop runs once for each 1 that Iter16
     * recorded, and the final identifier comes from the identifierWayCalc that follows Iter16.
     * Each part is inserted at index 0, so input parts p1, p2, p3 end up stored as p3, p2, p1.
     */
    public void qualifiedName(Wrapper<SQLQualifiedName> _result_qualifiedName) throws ParsingException {
        Wrapper<AstTokenIdentifier> identifier = new Wrapper<>();
        // The name object exists before any part is read, so a failure inside identifier() leaves
        // a partly filled name in the wrapper.
        _result_qualifiedName.value = new SQLQualifiedName(sqlContext);
        // Each test consumes one recorded number: a 1 for another leading part, and the 0 that
        // ends Iter16.
        while (getWayNode().getData() == 1) {
            identifier(identifier);
            get();
            // The get() before this line consumes the kind 9 token that Iter16 expects after each
            // leading part.
            _result_qualifiedName.value.insert(0, identifier.value);
        }
        // The last part sits outside the loop because qualifiedNameWayCalc always ends with one
        // required identifier.
        identifier(identifier);
        _result_qualifiedName.value.insert(0, identifier.value);
    }

    /**
     * Parses factors joined by the two operators of Alt25 and folds them to the left. For f1 op1
     * f2 op2 f3 the result is Binary(Binary(f1, op1, f2), op2, f3). repeatedExpressionFactors
     * records one 1 per extra factor and a 0 to stop.
     */
    public void expressionAdd(Wrapper<SQLExpressionItem> _result_expressionAdd) throws ParsingException {
        expressionFactor(_result_expressionAdd);
        // Two numbers are read per extra factor: this one comes from repeatedExpressionFactors,
        // and the one read by the switch comes from Alt25.
        while (getWayNode().getData() == 1) {
            Wrapper<SQLOperator> binary = new Wrapper<>();
            switch (getWayNode().getData()) {
                case 0:
                    get();
                    break;
                case 1:
                    get();
                    break;
                default:
                    throw new ParsingException(Str.decryptString(""));
            }
            // Both cases only consume the operator token, so the operator text is taken from t.val
            // once, here.
            binary.value = new SQLOperator(sqlContext, t.val);
            // The tree built so far becomes the left side of the new node, which is what makes the
            // chain left-associative. The right side is set after the next factor has been parsed.
            _result_expressionAdd.value = new SQLExpressionOperatorBinary(sqlContext, _result_expressionAdd.value, binary.value);
            Wrapper<SQLExpressionItem> factor = new Wrapper<>();
            // Each operand gets a fresh wrapper. The right side is parsed one level tighter, by
            // expressionFactor, and stored on the node just built.
            expressionFactor(factor);
            ((SQLExpressionOperatorBinary) _result_expressionAdd.value).rExpression = factor.value;
        }
    }

    /**
     * Chooses the form of a function name: 0 is a builtin name from operatorKeywordAlternatives
     * and 1 is a qualified name. SQLFunction reads this choice first and calls builtInFunctionName
     * or qualifiedName.
     */
    protected void Alt32(WayPointList _pathsList) {
        if (_pathsList.size() == 0) return;
        WayPointList newPathsList = new WayPointList();
        try {
            newPathsList.moveFrom(_pathsList);
            WayPointList _paths = new WayPointList();
            try {
                _pathsList.copyFrom(newPathsList);
                if (checkLAToken(_pathsList, new int[]{}))
                {
                    addWayNode(_pathsList, 0);
                    builtInFunctionNameWayCalc(_pathsList);
                    _paths.addFrom(_pathsList);
                }
                _pathsList.copyFrom(newPathsList);
                if (checkLAToken(_pathsList, new int[]{}))
                {
                    addWayNode(_pathsList, 1);
                    qualifiedNameWayCalc(_pathsList);
                    _paths.addFrom(_pathsList);
                }
                _pathsList.moveFrom(_paths);
            } finally {
                _paths.clear();
            }
        } finally {
            newPathsList.clear();
        }
    }

    /**
     * Supplies the left operand of a predicate in choice 1 of Alt15. Choice 1 parses an
     * expression. Choice 0 consumes nothing and is offered only when strictLogicalExpressions is
     * false. In that case expressionLogicalTerm sets the left side to null, and that null becomes
     * the left side of the predicate node it builds.
     */
    protected void Alt16(WayPointList _pathsList) {
        if (_pathsList.size() == 0) return;
        WayPointList newPathsList = new WayPointList();
        try {
            newPathsList.moveFrom(_pathsList);
            WayPointList _paths = new WayPointList();
            try {
                _pathsList.copyFrom(newPathsList);
                // The flag is tested first, so in strict mode choice 0 is never recorded and the
                // left operand is required.
                if (!strictLogicalExpressions && checkLAToken(_pathsList, new int[]{}))
                {
                    addWayNode(_pathsList, 0);
                    _paths.addFrom(_pathsList);
                }
                _pathsList.copyFrom(newPathsList);
                if (checkLAToken(_pathsList, new int[]{}))
                {
                    addWayNode(_pathsList, 1);
                    expressionWayCalc(_pathsList);
                    _paths.addFrom(_pathsList);
                }
                _pathsList.moveFrom(_paths);
            } finally {
                _paths.clear();
            }
        } finally {
            newPathsList.clear();
        }
    }

    /**
     * Repeats kind 10 plus an expression for expressionsListWayCalc. The shape is shared by the
     * Iter methods. A copy records 0 and stands for stopping after the first item. Each pass
     * extends the remaining paths by one more item, and listAddWithWayNode passes the paths that
     * finished that item to the result with the number 0. The result therefore holds every
     * possible item count.
     */
    protected void Iter9(WayPointList _pathsList) {
        if (_pathsList.size() == 0) return;
        WayPointList newPathsList = new WayPointList();
        try {
            newPathsList.copyFrom(_pathsList);
            // This 0 is what the loop test in expressionsList reads when the list has only one
            // expression.
            addWayNode(newPathsList, 0);
            do {
                if (checkLAToken(_pathsList, new int[]{}))
                {
                    addWayNode(_pathsList, 1);
                    expect(_pathsList, 10);
                    expressionWayCalc(_pathsList);
                    listAddWithWayNode(newPathsList, _pathsList, 0);
                }
                // The loop stops once no path can take another item; the other Iter methods put
                // the same test in their while condition.
                if (_pathsList.size() == 0)
                    break;
            } while (true);
            // The result, covering all item counts, replaces the input list.
            _pathsList.moveFrom(newPathsList);
        } finally {
            newPathsList.clear();
        }
    }

    /**
     * Predicate forms that follow the left operand, numbered as in the second switch of
     * expressionLogicalTerm. 0 is kind 114 with a kind 92 or 47 word, offered in non-strict mode
     * only. 1 is a comparison operator with an expression or a set comparison. 2 is kind 60, an
     * optional 67 and kind 68. 3 is an optional 67, kind 64, an expression and an optional escape.
     * 4 is an optional 67, kind 25 and two expressions around kind 19. 5 is an optional 67, kind
     * 55 and a subquery or list between kinds 108 and 109.
     */
    protected void Alt17(WayPointList _pathsList) {
        if (_pathsList.size() == 0) return;
        WayPointList newPathsList = new WayPointList();
        try {
            newPathsList.moveFrom(_pathsList);
            WayPointList _paths = new WayPointList();
            try {
                _pathsList.copyFrom(newPathsList);
                // Kind 114 is also choice 0 of Alt21, so in non-strict mode a 114 token is
                // extended both here and by choice 1.
                if (!strictLogicalExpressions && checkLAToken(_pathsList, new int[]{}))
                {
                    addWayNode(_pathsList, 0);
                    expect(_pathsList, 114);
                    Alt18(_pathsList);
                    _paths.addFrom(_pathsList);
                }
                _pathsList.copyFrom(newPathsList);
                if (checkLAToken(_pathsList, new int[]{}))
                {
                    addWayNode(_pathsList, 1);
                    comparisonOperatorWayCalc(_pathsList);
                    Alt19(_pathsList);
                    _paths.addFrom(_pathsList);
                }
                _pathsList.copyFrom(newPathsList);
                if (checkLAToken(_pathsList, new int[]{}))
                {
                    addWayNode(_pathsList, 2);
                    expect(_pathsList, 60);
                    // optionalFlagKeyword makes kind 67 optional; expressionLogicalTerm sets
                    // haveNot when the 1 was recorded.
                    optionalFlagKeyword(_pathsList);
                    expect(_pathsList, 68);
                    _paths.addFrom(_pathsList);
                }
                _pathsList.copyFrom(newPathsList);
                if (checkLAToken(_pathsList, new int[]{}))
                {
                    addWayNode(_pathsList, 3);
                    // Opt27, Opt29 and Opt30 each make a kind 67 token optional before their
                    // form's own kind, and expressionLogicalTerm turns a taken 67 into haveNot.
                    Opt27(_pathsList);
                    expect(_pathsList, 64);
                    expressionWayCalc(_pathsList);
                    // The optional kind 44 plus expression is what expressionLogicalTerm stores as
                    // template.escape.
                    optionalCommaExpression(_pathsList);
                    _paths.addFrom(_pathsList);
                }
                _pathsList.copyFrom(newPathsList);
                if (checkLAToken(_pathsList, new int[]{}))
                {
                    addWayNode(_pathsList, 4);
                    Opt29(_pathsList);
                    expect(_pathsList, 25);
                    expressionWayCalc(_pathsList);
                    expect(_pathsList, 19);
                    expressionWayCalc(_pathsList);
                    _paths.addFrom(_pathsList);
                }
                _pathsList.copyFrom(newPathsList);
                if (checkLAToken(_pathsList, new int[]{}))
                {
                    addWayNode(_pathsList, 5);
                    Opt30(_pathsList);
                    expect(_pathsList, 55);
                    expect(_pathsList, 108);
                    // Choice 0 or 1 of Alt20 becomes a SQLExpressionInSubQuery or a
                    // SQLExpressionInSet in expressionLogicalTerm.
                    Alt20(_pathsList);
                    expect(_pathsList, 109);
                    _paths.addFrom(_pathsList);
                }
                _pathsList.moveFrom(_paths);
            } finally {
                _paths.clear();
            }
        } finally {
            newPathsList.clear();
        }
    }

    /**
     * Up to three leading identifier-plus-kind-9 parts nest through Opt16,
     * optionalQualifiedIdentifier and Opt18, and then one required identifier follows. dbObject
     * reads the three optional numbers in the same nested order, so an object name has one to four
     * parts.
     */
    public void dbObjectWayCalc(WayPointList _pathsList) {
        Opt16(_pathsList);
        identifierWayCalc(_pathsList);
    }

    /**
     * Makes kind 67 optional before kind 25 in choice 4 of Alt17. Unlike Opt3, the skipping copy
     * records its 0 only when checkLAToken passes on it.
     */
    protected void Opt29(WayPointList _pathsList) {
        if (_pathsList.size() == 0) return;
        WayPointList newPathsList = new WayPointList();
        try {
            newPathsList.copyFrom(_pathsList);
            if (checkLAToken(newPathsList, new int[]{}))
                addWayNode(newPathsList, 0);
            if (checkLAToken(_pathsList, new int[]{}))
            {
                addWayNode(_pathsList, 1);
                expect(_pathsList, 67);
            }
            _pathsList.addFrom(newPathsList);
        } finally {
            newPathsList.clear();
        }
    }

    /**
     * Uses the same subSelectStatement rule as parseSubQuery, so the numbers recorded here are the
     * ones parseSubQuery reads.
     */
    @Override
    public void parseSubQueryWayCalc(WayPointList _pathsList) {
        subSelectStatementWayCalc(_pathsList);
    }

    /**
     * Creates the statement and lets queryExpression add the union members to it. It then reads
     * the number from Opt5: a 1 parses an order by clause, and a 0 leaves orderBy unset.
     */
    public void subSelectStatement(Wrapper<SQLSubSelectStatement> _result_subSelectStatement) throws ParsingException {
        _result_subSelectStatement.value = new SQLSubSelectStatement(sqlContext);
        queryExpression(_result_subSelectStatement.value);
        switch (getWayNode().getData()) {
            case 1:
                Wrapper<SQLOrderByClause> orderBy = new Wrapper<>();
                orderByClause(orderBy);
                _result_subSelectStatement.value.orderBy = orderBy.value;
                break;
        }
    }

    /**
     * Forms that follow kind 171 in a standard type. Choice 0 is a start field, kind 89 and an end
     * field; choice 1 is a single field. Case 4 of SQLType reads this choice and calls startField,
     * get() and endField, or singleDatetimeField.
     */
    protected void Alt49(WayPointList _pathsList) {
        if (_pathsList.size() == 0) return;
        WayPointList newPathsList = new WayPointList();
        try {
            newPathsList.moveFrom(_pathsList);
            WayPointList _paths = new WayPointList();
            try {
                _pathsList.copyFrom(newPathsList);
                if (checkLAToken(_pathsList, new int[]{}))
                {
                    addWayNode(_pathsList, 0);
                    startFieldWayCalc(_pathsList);
                    expect(_pathsList, 89);
                    endFieldWayCalc(_pathsList);
                    _paths.addFrom(_pathsList);
                }
                _pathsList.copyFrom(newPathsList);
                if (checkLAToken(_pathsList, new int[]{}))
                {
                    addWayNode(_pathsList, 1);
                    singleDatetimeFieldWayCalc(_pathsList);
                    _paths.addFrom(_pathsList);
                }
                _pathsList.moveFrom(_paths);
            } finally {
                _paths.clear();
            }
        } finally {
            newPathsList.clear();
        }
    }

    /**
     * Returns the dbObject result as it stands, with its parts inserted in reverse reading order.
     */
    @Override
    public SQLDatabaseObject parseObjectName() throws ParsingException {
        Wrapper<SQLDatabaseObject> databaseObject = new Wrapper<>();
        dbObject(databaseObject);
        return databaseObject.value;
    }

    /**
     * The unary level. Choice 0 takes one prefix operator from Alt28 and recurses into
     * expressionUnaryWayCalc, so prefixes can stack; choice 1 goes down to a term. expressionUnary
     * reads the same two choices.
     */
    protected void Alt27(WayPointList _pathsList) {
        if (_pathsList.size() == 0) return;
        WayPointList newPathsList = new WayPointList();
        try {
            newPathsList.moveFrom(_pathsList);
            WayPointList _paths = new WayPointList();
            try {
                _pathsList.copyFrom(newPathsList);
                if (checkLAToken(_pathsList, new int[]{}))
                {
                    addWayNode(_pathsList, 0);
                    Alt28(_pathsList);
                    expressionUnaryWayCalc(_pathsList);
                    _paths.addFrom(_pathsList);
                }
                _pathsList.copyFrom(newPathsList);
                if (checkLAToken(_pathsList, new int[]{}))
                {
                    addWayNode(_pathsList, 1);
                    expressionTermWayCalc(_pathsList);
                    _paths.addFrom(_pathsList);
                }
                _pathsList.moveFrom(_paths);
            } finally {
                _paths.clear();
            }
        } finally {
            newPathsList.clear();
        }
    }

    /**
     * Makes kind 137 optional after kind 131 in the stored procedure call form. odbcStoredProcCall
     * adds one more symbol to its node list when the token was taken.
     */
    protected void Opt39(WayPointList _pathsList) {
        if (_pathsList.size() == 0) return;
        WayPointList newPathsList = new WayPointList();
        try {
            newPathsList.copyFrom(_pathsList);
            if (checkLAToken(newPathsList, new int[]{}))
                addWayNode(newPathsList, 0);
            if (checkLAToken(_pathsList, new int[]{}))
            {
                addWayNode(_pathsList, 1);
                expect(_pathsList, 137);
            }
            _pathsList.addFrom(newPathsList);
        } finally {
            newPathsList.clear();
        }
    }

    /**
     * Builds a SQLSubQuerySelectExpression, then reads four optional numbers in the order that
     * Opt7, Opt8, Opt9 and Opt10 record them: from, where, group by and having. A skipped clause
     * leaves its field unset, and the clauses can appear only in that order.
     */
    public void querySpecification(Wrapper<SQLSubQueryExpression> parent) throws ParsingException {
        parent.value = new SQLSubQuerySelectExpression(sqlContext);
        // selectClause must come first, because querySpecificationWayCalc records the numbers of
        // the select clause before those of any optional clause.
        selectClause((SQLSubQuerySelectExpression) parent.value);
        if (getWayNode().getData() == 1) {
            {
                Wrapper<SQLFromClause> child = new Wrapper<SQLFromClause>();
                // fromClause consumes kind 49 itself, so no get() is needed here.
                fromClause(child);
                ((SQLSubQuerySelectExpression) parent.value).from = child.value;
            }
        }
        if (getWayNode().getData() == 1) {
            {
                Wrapper<SQLExpressionItem> child = new Wrapper<SQLExpressionItem>();
                get();
                // The get() before this line consumes the kind 102 token that Opt8 expects, so
                // expressionLogical starts at the condition itself.
                expressionLogical(child);
                ((SQLSubQuerySelectExpression) parent.value).where = child.value;
            }
        }
        if (getWayNode().getData() == 1) {
            {
                Wrapper<SQLGroupByList> child = new Wrapper<SQLGroupByList>();
                // groupByList consumes its two leading tokens, kinds 53 and 26, itself.
                groupByList(child);
                ((SQLSubQuerySelectExpression) parent.value).groupBy = child.value;
            }
        }
        if (getWayNode().getData() == 1) {
            {
                Wrapper<SQLExpressionItem> child = new Wrapper<SQLExpressionItem>();
                get();
                // As with the where part, the get() before this line consumes the kind 54 token
                // that Opt10 expects.
                expressionLogical(child);
                ((SQLSubQuerySelectExpression) parent.value).having = child.value;
            }
        }
    }

    /**
     * Builds a primary operand from the sixteen choices of Alt29, numbered the same way. 0 is an
     * expression between kinds 108 and 109, 1 a constant, 2 a column, 3 a function call and 4 a
     * subquery between 108 and 109. 5 to 13 are caseFunction, castFunction, iifFunction,
     * numericValueFunction, substringFunction and the four kind 131 forms, and 14 and 15 are the
     * parameter forms. Every branch leaves its node in parent.value.
     */
    public void expressionTerm(Wrapper<SQLExpressionItem> parent) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                while (true) {
                    if (0 == 0) {
                        get();
                        // expression() receives the caller's wrapper, and its result is then
                        // wrapped in SQLExpressionBrackets so the grouping stays visible in the
                        // tree.
                        expression(parent);
                        get();
                        parent.value = new SQLExpressionBrackets(sqlContext, parent.value);
                    }
                    break;
                }
                break;
            case 1:
                constant(parent);
                break;
            case 2:
                // The column node is created before dbColumn runs, and the parsed SQLObjectColumn
                // is attached to it afterwards.
                parent.value = new SQLExpressionColumn(sqlContext);
                {
                    Wrapper<SQLObjectColumn> child = new Wrapper<SQLObjectColumn>();
                    dbColumn(child);
                    ((SQLExpressionColumn) parent.value).column = child.value;
                }
                break;
            case 3:
                SQLFunction(parent);
                break;
            case 4:
                parent.value = new SQLExpressionSelect(sqlContext);
                {
                    Wrapper<SQLSubSelectStatement> child = new Wrapper<SQLSubSelectStatement>();
                    get();
                    // The get() calls around subSelectStatement consume kinds 108 and 109, and the
                    // subquery is then stored in a SQLExpressionSelect.
                    subSelectStatement(child);
                    get();
                    ((SQLExpressionSelect) parent.value).subQuery = child.value;
                }
                break;
            case 5:
                caseFunction(parent);
                break;
            case 6:
                castFunction(parent);
                break;
            case 7:
                iifFunction(parent);
                break;
            case 8:
                numericValueFunction(parent);
                break;
            case 9:
                substringFunction(parent);
                break;
            case 10:
                odbcDateTime(parent);
                break;
            case 11:
                odbcGuid(parent);
                break;
            case 12:
                odbcStoredProcCall(parent);
                break;
            case 13:
                odbcFunCall(parent);
                break;
            case 14:
                get();
                // Choice 14 is kind 129 with an optional kind 1 after it, from Opt35. When the 1
                // was recorded, the t.val of that token becomes the name as an AstTokenNumber;
                // otherwise name stays unset.
                parent.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter) parent.value).symbol = new AstTokenSymbol(sqlContext, FilterTableEvent.D(""));
                if (getWayNode().getData() == 1) {
                    get();
                    ((SQLExpressionParameter) parent.value).name = new AstTokenNumber(sqlContext, t.val);
                }
                break;
            case 15:
                get();
                // Choice 15 is kind 130 followed by Alt30: an identifier name in case 0, or a kind
                // 1 token stored as an AstTokenNumber in case 1.
                parent.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter) parent.value).symbol = new AstTokenSymbol(sqlContext, Str.D(""));
                switch (getWayNode().getData()) {
                    case 0:
                        while (true) {
                            if (0 == 0) {
                                {
                                    Wrapper<AstTokenIdentifier> child = new Wrapper<AstTokenIdentifier>();
                                    identifier(child);
                                    ((SQLExpressionParameter) parent.value).name = child.value;
                                }
                            }
                            break;
                        }
                        break;
                    case 1:
                        get();
                        ((SQLExpressionParameter) parent.value).name = new AstTokenNumber(sqlContext, t.val);
                        break;
                    default:
                        throw new ParsingException(FilterTableEvent.D(""));
                }
                break;
            default:
                // Reached when the recorded number lies outside 0 to 15.
                throw new ParsingException(Str.D(""));
        }
    }

    /**
     * Makes the sequence 108, 1, 109 optional after the field in choice 0 of Alt51.
     * singleDatetimeField reads a 1 as three get() calls and takes the number from t.val after the
     * second one.
     */
    protected void optionalParenthesizedArgument(WayPointList wpl) {
        if (wpl.size() == 0) {
            return;
        }
        WayPointList wplTarget = new WayPointList();
        try {
            wplTarget.copyFrom(wpl);
            addWayNode(wplTarget, 0);
            if (checkLAToken(wpl, new int[]{})) {
                addWayNode(wpl, 1);
                expect(wpl, 108);
                expect(wpl, 1);
                expect(wpl, 109);
            }
            wpl.addFrom(wplTarget);
        } finally {
            wplTarget.clear();
        }
    }

    /**
     * The target of containsFunctionWayCalc: a column (0) or a kind 113 token (1). For choice 1,
     * containsFunction consumes the 113 token and leaves column unset.
     */
    protected void alternativeColumnOrSymbol(WayPointList wpl) {
        if (wpl.size() == 0) {
            return;
        }
        WayPointList wplTarget = new WayPointList();
        try {
            wplTarget.moveFrom(wpl);
            WayPointList wplTargets = new WayPointList();
            try {
                wpl.copyFrom(wplTarget);
                if (checkLAToken(wpl, new int[]{})) {
                    addWayNode(wpl, 0);
                    dbColumnWayCalc(wpl);
                    wplTargets.addFrom(wpl);
                }
                wpl.copyFrom(wplTarget);
                if (checkLAToken(wpl, new int[]{})) {
                    addWayNode(wpl, 1);
                    expect(wpl, 113);
                    wplTargets.addFrom(wpl);
                }
                wpl.moveFrom(wplTargets);
            } finally {
                wplTargets.clear();
            }
        } finally {
            wplTarget.clear();
        }
    }

    /**
     * A table source used inside joins and by parseFromSourceWayCalc. Its three choices are cases
     * 0 to 2 of subTableSource.
     */
    public void subTableSourceWayCalc(WayPointList wpl) {
        alternativeTableSource(wpl);
    }

    /**
     * The three kinds accepted after kind 131 in odbcDateTimeWayCalc. odbcDateTime adds a
     * different builtin for each of these cases and then expects the kind 8 token.
     */
    protected void alternativeKeywordTriple(WayPointList wpl) {
        if (wpl.size() == 0) {
            return;
        }
        WayPointList wplTarget = new WayPointList();
        try {
            wplTarget.moveFrom(wpl);
            WayPointList wplTargets = new WayPointList();
            try {
                wpl.copyFrom(wplTarget);
                if (checkLAToken(wpl, new int[]{})) {
                    addWayNode(wpl, 0);
                    expect(wpl, 132);
                    wplTargets.addFrom(wpl);
                }
                wpl.copyFrom(wplTarget);
                if (checkLAToken(wpl, new int[]{})) {
                    addWayNode(wpl, 1);
                    expect(wpl, 133);
                    wplTargets.addFrom(wpl);
                }
                wpl.copyFrom(wplTarget);
                if (checkLAToken(wpl, new int[]{})) {
                    addWayNode(wpl, 2);
                    expect(wpl, 134);
                    wplTargets.addFrom(wpl);
                }
                wpl.moveFrom(wplTargets);
            } finally {
                wplTargets.clear();
            }
        } finally {
            wplTarget.clear();
        }
    }

    /**
     * Makes kind 44 plus an expression optional in choice 3 of Alt17; expressionLogicalTerm stores
     * that expression as template.escape.
     */
    protected void optionalCommaExpression(WayPointList wpl) {
        if (wpl.size() == 0) {
            return;
        }
        WayPointList wplTarget = new WayPointList();
        try {
            wplTarget.copyFrom(wpl);
            addWayNode(wplTarget, 0);
            if (checkLAToken(wpl, new int[]{})) {
                addWayNode(wpl, 1);
                expect(wpl, 44);
                expressionWayCalc(wpl);
            }
            wpl.addFrom(wplTarget);
        } finally {
            wplTarget.clear();
        }
    }

    /**
     * The five standard type forms of choice 1 of Alt43, which are followed there by Opt44. Case 1
     * of SQLType reads the same numbers. Choice 0 nests Opt40, Alt46 and Opt41. Choices 2 and 3
     * each allow an optional kind 160 after their own kind. Choices 1 and 4 are single tokens.
     */
    protected void alternativeTrailingClauses(WayPointList wpl) {
        if (wpl.size() == 0) {
            return;
        }
        WayPointList wplTarget = new WayPointList();
        try {
            wplTarget.moveFrom(wpl);
            WayPointList wplTargets = new WayPointList();
            try {
                wpl.copyFrom(wplTarget);
                if (checkLAToken(wpl, new int[]{})) {
                    addWayNode(wpl, 0);
                    // The three calls run in order on the same paths, giving an optional 157, a
                    // required 158 or 159, and an optional 160.
                    Opt40(wpl);
                    Alt46(wpl);
                    Opt41(wpl);
                    wplTargets.addFrom(wpl);
                }
                wpl.copyFrom(wplTarget);
                if (checkLAToken(wpl, new int[]{})) {
                    addWayNode(wpl, 1);
                    expect(wpl, 99);
                    wplTargets.addFrom(wpl);
                }
                wpl.copyFrom(wplTarget);
                if (checkLAToken(wpl, new int[]{})) {
                    addWayNode(wpl, 2);
                    expect(wpl, 161);
                    Opt42(wpl);
                    wplTargets.addFrom(wpl);
                }
                wpl.copyFrom(wplTarget);
                if (checkLAToken(wpl, new int[]{})) {
                    addWayNode(wpl, 3);
                    expect(wpl, 162);
                    Opt43(wpl);
                    wplTargets.addFrom(wpl);
                }
                wpl.copyFrom(wplTarget);
                if (checkLAToken(wpl, new int[]{})) {
                    addWayNode(wpl, 4);
                    expect(wpl, 163);
                    wplTargets.addFrom(wpl);
                }
                wpl.moveFrom(wplTargets);
            } finally {
                wplTargets.clear();
            }
        } finally {
            wplTarget.clear();
        }
    }

    /**
     * Makes kind 67 optional inside choice 2 of Alt17, between kinds 60 and 68. A recorded 1
     * becomes haveNot on the SQLExpressionIsNull node.
     */
    protected void optionalFlagKeyword(WayPointList wpl) {
        if (wpl.size() == 0) {
            return;
        }
        WayPointList wplTarget = new WayPointList();
        try {
            wplTarget.copyFrom(wpl);
            if (checkLAToken(wplTarget, new int[]{})) {
                addWayNode(wplTarget, 0);
            }
            if (checkLAToken(wpl, new int[]{})) {
                addWayNode(wpl, 1);
                expect(wpl, 67);
            }
            wpl.addFrom(wplTarget);
        } finally {
            wplTarget.clear();
        }
    }

    /**
     * The middle level of the up to three optional prefixes in dbObjectWayCalc. The inner Opt18
     * adds the first prefix, and this level adds the second.
     */
    protected void optionalQualifiedIdentifier(WayPointList wpl) {
        if (wpl.size() == 0) {
            return;
        }
        WayPointList wplTarget = new WayPointList();
        try {
            wplTarget.copyFrom(wpl);
            if (checkLAToken(wplTarget, new int[]{})) {
                addWayNode(wplTarget, 0);
            }
            if (checkLAToken(wpl, new int[]{})) {
                addWayNode(wpl, 1);
                Opt18(wpl);
                identifierWayCalc(wpl);
                expect(wpl, 9);
            }
            wpl.addFrom(wplTarget);
        } finally {
            wplTarget.clear();
        }
    }

    /**
     * The loop of kind 19 plus expressionNot that follows the first expressionNot in
     * expressionAndWayCalc. expressionAnd reads one 1 per extra operand and the final 0 to stop.
     */
    protected void repeatedNotExpression(WayPointList wpl) {
        if (wpl.size() == 0) {
            return;
        }
        WayPointList wplTarget = new WayPointList();
        try {
            wplTarget.copyFrom(wpl);
            addWayNode(wplTarget, 0);
            do {
                if (checkLAToken(wpl, new int[]{})) {
                    addWayNode(wpl, 1);
                    expect(wpl, 19);
                    expressionNotWayCalc(wpl);
                    listAddWithWayNode(wplTarget, wpl, 0);
                }
            } while (wpl.size() != 0);
            wpl.moveFrom(wplTarget);
        } finally {
            wplTarget.clear();
        }
    }

    /**
     * The deepest of the four optional prefixes in dbColumnWayCalc, reached through Opt31, Opt32
     * and Opt33.
     */
    protected void optionalBracketedIdentifier(WayPointList wpl) {
        if (wpl.size() == 0) {
            return;
        }
        WayPointList wplTarget = new WayPointList();
        try {
            wplTarget.copyFrom(wpl);
            if (checkLAToken(wplTarget, new int[]{})) {
                addWayNode(wplTarget, 0);
            }
            if (checkLAToken(wpl, new int[]{})) {
                addWayNode(wpl, 1);
                identifierWayCalc(wpl);
                expect(wpl, 9);
            }
            wpl.addFrom(wplTarget);
        } finally {
            wplTarget.clear();
        }
    }

    /**
     * extractField reads the choice made by Alt38: datetimeField (0) or timeZoneField (1).
     */
    public void extractFieldWayCalc(WayPointList wpl) {
        Alt38(wpl);
    }

    /**
     * Repeats joined tables after the first one inside Opt23. When a join's source is followed by
     * further joins before its kind 70 condition, all of them are recorded. joinedTable reads one
     * 1 per extra joined table.
     */
    protected void repeatedJoinedTable(WayPointList wpl) {
        if (wpl.size() == 0) {
            return;
        }
        WayPointList wplTarget = new WayPointList();
        try {
            wplTarget.copyFrom(wpl);
            // Unlike Iter9, the stop copy here records its 0 only when checkLAToken passes on it.
            if (checkLAToken(wplTarget, new int[]{})) {
                addWayNode(wplTarget, 0);
            }
            do {
                if (checkLAToken(wpl, new int[]{})) {
                    addWayNode(wpl, 1);
                    joinedTableWayCalc(wpl);
                    listAddWithWayNode(wplTarget, wpl, 0);
                }
            } while (wpl.size() != 0);
            wpl.moveFrom(wplTarget);
        } finally {
            wplTarget.clear();
        }
    }

    /**
     * Kinds 17 and 40 before a function's parameters, made optional by Opt36. SQLFunction keeps
     * the All prefix for kind 17 and sets Distinct for kind 40.
     */
    protected void alternativeKeywordPair(WayPointList wpl) {
        if (wpl.size() == 0) {
            return;
        }
        WayPointList wplTarget = new WayPointList();
        try {
            wplTarget.moveFrom(wpl);
            WayPointList wplTargets = new WayPointList();
            try {
                wpl.copyFrom(wplTarget);
                if (checkLAToken(wpl, new int[]{})) {
                    addWayNode(wpl, 0);
                    expect(wpl, 17);
                    wplTargets.addFrom(wpl);
                }
                wpl.copyFrom(wplTarget);
                if (checkLAToken(wpl, new int[]{})) {
                    addWayNode(wpl, 1);
                    expect(wpl, 40);
                    wplTargets.addFrom(wpl);
                }
                wpl.moveFrom(wplTargets);
            } finally {
                wplTargets.clear();
            }
        } finally {
            wplTarget.clear();
        }
    }

    /**
     * The number recorded by Opt24 decides whether a kind 21 token comes before the alias, and
     * asKeyword records that it did. The identifier itself is required.
     */
    public void aliasObject(Wrapper<SQLAliasObjectAlias> parent) throws ParsingException {
        parent.value = new SQLAliasObjectAlias(sqlContext);
        if (getWayNode().getData() == 1) {
            get();
            parent.value.asKeyword = true;
        }
        {
            Wrapper<AstTokenIdentifier> child = new Wrapper<AstTokenIdentifier>();
            identifier(child);
            parent.value.alias = child.value;
        }
    }

    /**
     * The three source forms that subTableSource builds as cases 0 to 2. The first is a kind 108
     * form continued by Alt8. The second is a database object with parameters between 108 and 109
     * and an optional alias. The third is a database object with an optional alias. Choices 1 and
     * 2 both start with dbObjectWayCalc, so both continue from the same object name.
     */
    protected void alternativeTableSource(WayPointList wpl) {
        if (wpl.size() == 0) {
            return;
        }
        WayPointList wplTarget = new WayPointList();
        try {
            wplTarget.moveFrom(wpl);
            WayPointList wplTargets = new WayPointList();
            try {
                wpl.copyFrom(wplTarget);
                if (checkLAToken(wpl, new int[]{})) {
                    addWayNode(wpl, 0);
                    expect(wpl, 108);
                    Alt8(wpl);
                    wplTargets.addFrom(wpl);
                }
                wpl.copyFrom(wplTarget);
                if (checkLAToken(wpl, new int[]{})) {
                    addWayNode(wpl, 1);
                    dbObjectWayCalc(wpl);
                    expect(wpl, 108);
                    functionParametersListWayCalc(wpl);
                    expect(wpl, 109);
                    Opt20(wpl);
                    wplTargets.addFrom(wpl);
                }
                wpl.copyFrom(wplTarget);
                if (checkLAToken(wpl, new int[]{})) {
                    addWayNode(wpl, 2);
                    dbObjectWayCalc(wpl);
                    Opt21(wpl);
                    wplTargets.addFrom(wpl);
                }
                wpl.moveFrom(wplTargets);
            } finally {
                wplTargets.clear();
            }
        } finally {
            wplTarget.clear();
        }
    }

    /**
     * The two forms of a union member: a query specification (0), or a query expression between
     * kinds 108 and 109 (1). These match the cases of subQueryExpression.
     */
    public void subQueryExpressionWayCalc(WayPointList wpl) {
        querySpecOrSubqueryAlternative(wpl);
    }

    /**
     * Builtin function names are single tokens taken from operatorKeywordAlternatives.
     */
    public void builtInFunctionNameWayCalc(WayPointList wpl) {
        operatorKeywordAlternatives(wpl);
    }

    /**
     * The loop of the bitwise level. Each pass adds an operator from Alt24 and then
     * expressionAddWayCalc, after the first expressionAdd in expressionBitwiseWayCalc.
     */
    protected void repeatedComparisonAddition(WayPointList wpl) {
        if (wpl.size() == 0) {
            return;
        }
        WayPointList wplTarget = new WayPointList();
        try {
            wplTarget.copyFrom(wpl);
            addWayNode(wplTarget, 0);
            do {
                if (checkLAToken(wpl, new int[]{})) {
                    addWayNode(wpl, 1);
                    Alt24(wpl);
                    expressionAddWayCalc(wpl);
                    listAddWithWayNode(wplTarget, wpl, 0);
                }
            } while (wpl.size() != 0);
            wpl.moveFrom(wplTarget);
        } finally {
            wplTarget.clear();
        }
    }

    /**
     * Kinds 142 and 143, which timeZoneField turns into its cases 0 and 1.
     */
    protected void alternativeLiteralPair(WayPointList wpl) {
        if (wpl.size() == 0) {
            return;
        }
        WayPointList wplTarget = new WayPointList();
        try {
            wplTarget.moveFrom(wpl);
            WayPointList wplTargets = new WayPointList();
            try {
                wpl.copyFrom(wplTarget);
                if (checkLAToken(wpl, new int[]{})) {
                    addWayNode(wpl, 0);
                    expect(wpl, 142);
                    wplTargets.addFrom(wpl);
                }
                wpl.copyFrom(wplTarget);
                if (checkLAToken(wpl, new int[]{})) {
                    addWayNode(wpl, 1);
                    expect(wpl, 143);
                    wplTargets.addFrom(wpl);
                }
                wpl.moveFrom(wplTargets);
            } finally {
                wplTargets.clear();
            }
        } finally {
            wplTarget.clear();
        }
    }

    /**
     * Kinds 145 to 149, used by nonSecondDatetimeFieldWayCalc. nonSecondDatetimeField builds one
     * keyword for each of its cases 0 to 4.
     */
    protected void alternativeComparisonOperator(WayPointList wpl) {
        if (wpl.size() == 0) {
            return;
        }
        WayPointList wplTarget = new WayPointList();
        try {
            wplTarget.moveFrom(wpl);
            WayPointList wplTargets = new WayPointList();
            try {
                wpl.copyFrom(wplTarget);
                if (checkLAToken(wpl, new int[]{})) {
                    addWayNode(wpl, 0);
                    expect(wpl, 145);
                    wplTargets.addFrom(wpl);
                }
                wpl.copyFrom(wplTarget);
                if (checkLAToken(wpl, new int[]{})) {
                    addWayNode(wpl, 1);
                    expect(wpl, 146);
                    wplTargets.addFrom(wpl);
                }
                wpl.copyFrom(wplTarget);
                if (checkLAToken(wpl, new int[]{})) {
                    addWayNode(wpl, 2);
                    expect(wpl, 147);
                    wplTargets.addFrom(wpl);
                }
                wpl.copyFrom(wplTarget);
                if (checkLAToken(wpl, new int[]{})) {
                    addWayNode(wpl, 3);
                    expect(wpl, 148);
                    wplTargets.addFrom(wpl);
                }
                wpl.copyFrom(wplTarget);
                if (checkLAToken(wpl, new int[]{})) {
                    addWayNode(wpl, 4);
                    expect(wpl, 149);
                    wplTargets.addFrom(wpl);
                }
                wpl.moveFrom(wplTargets);
            } finally {
                wplTargets.clear();
            }
        } finally {
            wplTarget.clear();
        }
    }


    /**
     * Builds a type from the choice made by Alt42. Choice 0 is a user type named by a qualified
     * name. Choice 1 is a SQLTypeStandard whose token list is filled keyword by keyword from the
     * five forms of Alt43. Each nested switch or test reads the next recorded number, so the
     * nesting follows Alt43, Alt44, alternativeTrailingClauses, Alt47, Alt48, Alt49 and their
     * optional parts, level by level.
     */
    public void SQLType(Wrapper<SQLType> typeWrapper) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                SQLTypeUser(typeWrapper);
                return;
            case 1: {
                SQLTypeStandard standardType = new SQLTypeStandard(sqlContext);
                // The token list is attached to the type, and the type to the wrapper, before any
                // keyword is added. Whatever has been added is therefore already reachable if a
                // later branch throws.
                AstNodeWithList tokens = new AstNodeWithList(sqlContext);
                standardType.tokens = tokens;
                typeWrapper.value = standardType;
                // The choice made by Alt43: 0 is one of the single forms of Alt44, 1 is
                // alternativeTrailingClauses, 2 is Alt47, 3 is Alt48, and 4 is kind 171 with a
                // field form.
                switch (getWayNode().getData()) {
                    case 0:
                        // The choice made by Alt44. Every case returns, because choice 0 of Alt43
                        // has no optional suffix.
                        switch (getWayNode().getData()) {
                            case 0:
                                get();
                                tokens.addKeyword(FilterTableEvent.decodeString(""));
                                return;
                            case 1:
                                get();
                                tokens.addKeyword(Str.decryptString(""));
                                return;
                            case 2:
                                get();
                                tokens.addKeyword(FilterTableEvent.decodeString(""));
                                return;
                            case 3:
                                get();
                                tokens.addKeyword(Str.decryptString(""));
                                return;
                            case 4:
                                get();
                                get();
                                // Choice 4 of Alt44 expects kinds 154 and 155, so two get() calls
                                // run and two keywords are added.
                                tokens.addKeyword(FilterTableEvent.decodeString(""));
                                tokens.addKeyword(Str.decryptString(""), true);
                                return;
                            case 5:
                                get();
                                tokens.addKeyword(FilterTableEvent.decodeString(""));
                                return;
                            default:
                                throw new ParsingException(Str.decryptString(""));
                        }
                    case 1:
                        // The choice made by alternativeTrailingClauses. Each branch adds its
                        // keywords and then breaks to the shared Opt44 suffix below.
                        switch (getWayNode().getData()) {
                            case 0:
                                // The number recorded by Opt40: a 1 consumes kind 157 and adds a
                                // keyword and a space.
                                if (getWayNode().getData() == 1) {
                                    get();
                                    tokens.addKeyword(FilterTableEvent.decodeString(""));
                                    tokens.addSpace();
                                }
                                // The required choice of Alt46, between kinds 158 and 159.
                                switch (getWayNode().getData()) {
                                    case 0:
                                        get();
                                        tokens.addKeyword(Str.decryptString(""));
                                        break;
                                    case 1:
                                        get();
                                        tokens.addKeyword(FilterTableEvent.decodeString(""));
                                        break;
                                    default:
                                        throw new ParsingException(Str.decryptString(""));
                                }
                                // The optional kind 160 from Opt41.
                                if (getWayNode().getData() == 1) {
                                    get();
                                    tokens.addKeyword(FilterTableEvent.decodeString(""), true);
                                }
                                break;
                            case 1:
                                get();
                                tokens.addKeyword(Str.decryptString(""));
                                break;
                            case 2:
                                get();
                                tokens.addKeyword(FilterTableEvent.decodeString(""));
                                if (getWayNode().getData() == 1) {
                                    get();
                                    tokens.addKeyword(Str.decryptString(""), true);
                                }
                                break;
                            case 3:
                                get();
                                tokens.addKeyword(FilterTableEvent.decodeString(""));
                                if (getWayNode().getData() == 1) {
                                    get();
                                    tokens.addKeyword(Str.decryptString(""), true);
                                }
                                break;
                            case 4:
                                get();
                                tokens.addKeyword(FilterTableEvent.decodeString(""));
                                break;
                            default:
                                throw new ParsingException(Str.decryptString(""));
                        }
                        // The optional 108, 1, 109 suffix from Opt44, which can follow any of the
                        // five forms. It takes three get() calls, and the number is read from
                        // t.val after the second one.
                        if (getWayNode().getData() == 1) {
                            get();
                            get();
                            tokens.addSymbol(FilterTableEvent.decodeString(""));
                            tokens.addNumber(t.val);
                            tokens.addSymbol(Str.decryptString(""));
                            get();
                        }
                        return;
                    case 2:
                        // The choice made by Alt47, among kinds 164, 165 and 166.
                        switch (getWayNode().getData()) {
                            case 0:
                                get();
                                tokens.addKeyword(FilterTableEvent.decodeString(""));
                                break;
                            case 1:
                                get();
                                tokens.addKeyword(Str.decryptString(""));
                                break;
                            case 2:
                                get();
                                tokens.addKeyword(FilterTableEvent.decodeString(""));
                                break;
                            default:
                                throw new ParsingException(Str.decryptString(""));
                        }
                        // Opt45 gives kind 108 and a number, after which Opt46 may add kind 10 and
                        // a second number before kind 109. With two numbers, the list gains
                        // symbol, number, symbol, number, symbol.
                        if (getWayNode().getData() == 1) {
                            get();
                            get();
                            tokens.addSymbol(FilterTableEvent.decodeString(""));
                            tokens.addNumber(t.val);
                            // The number recorded by Opt46: a 1 consumes kind 10 and then the
                            // second number.
                            if (getWayNode().getData() == 1) {
                                get();
                                get();
                                tokens.addSymbol(Str.decryptString(""));
                                tokens.addNumber(t.val);
                            }
                            tokens.addSymbol(FilterTableEvent.decodeString(""));
                            get();
                        }
                        return;
                    case 3:
                        // The choice made by Alt48, between kinds 167 and 168.
                        switch (getWayNode().getData()) {
                            case 0:
                                get();
                                tokens.addKeyword(Str.decryptString(""));
                                break;
                            case 1:
                                get();
                                tokens.addKeyword(FilterTableEvent.decodeString(""));
                                break;
                            default:
                                throw new ParsingException(Str.decryptString(""));
                        }
                        if (getWayNode().getData() == 1) {
                            get();
                            get();
                            tokens.addSymbol(FilterTableEvent.decodeString(""));
                            tokens.addNumber(t.val);
                            tokens.addSymbol(Str.decryptString(""));
                            get();
                        }
                        // Opt48 is three fixed kinds (169, 167 and 170), so three get() calls run
                        // and three keywords are added.
                        if (getWayNode().getData() == 1) {
                            get();
                            get();
                            get();
                            tokens.addKeyword(FilterTableEvent.decodeString(""), true);
                            tokens.addKeyword(Str.decryptString(""), true);
                            tokens.addKeyword(FilterTableEvent.decodeString(""), true);
                        }
                        return;
                    case 4:
                        get();
                        // The get() before this line consumes kind 171. The choice made by Alt49,
                        // below, picks either a field pair or a single field.
                        tokens.addKeyword(Str.decryptString(""));
                        tokens.addSpace();
                        // startField can carry its own number suffix from Opt49, so that part is
                        // handled inside startField.
                        switch (getWayNode().getData()) {
                            case 0:
                                startField(tokens);
                                get();
                                // The get() before this line consumes kind 89, which sits between
                                // the two fields.
                                tokens.addSpace();
                                tokens.addKeyword(FilterTableEvent.decodeString(""), true);
                                tokens.addSpace();
                                endField(tokens);
                                return;
                            case 1:
                                singleDatetimeField(tokens);
                                return;
                            default:
                                throw new ParsingException(Str.decryptString(""));
                        }
                    default:
                        throw new ParsingException(FilterTableEvent.decodeString(""));
                }
            }
            // Every branch of the case 1 block returns or throws, so this default is reached only
            // for a recorded number other than 0 and 1.
            default:
                throw new ParsingException(Str.decryptString(""));
        }
    }

    /**
     * Makes kind 21 optional before a select item's alias, reached through Opt14. selectItem sets
     * asKeyword when the token was taken.
     */
    protected void optionalAlternative(WayPointList wayPointList) {
        if (wayPointList.size() == 0) {
            return;
        }
        WayPointList skipList = new WayPointList();
        try {
            skipList.copyFrom(wayPointList);
            if (checkLAToken(skipList, new int[]{})) {
                addWayNode(skipList, 0);
            }
            if (checkLAToken(wayPointList, new int[]{})) {
                addWayNode(wayPointList, 1);
                expect(wayPointList, 21);
            }
            wayPointList.addFrom(skipList);
        } finally {
            skipList.clear();
        }
    }

    /**
     * Alt53 lists the thirteen keyword kinds that may stand as identifiers.
     */
    public void keywordAsIdentifierWayCalc(WayPointList wayPointList) {
        Alt53(wayPointList);
    }

    /**
     * The cases follow alternativeTableSource. Inside case 0, the next number comes from Alt8: 0
     * is a nested table source kept as an SQLFromGroup, and 1 is a subquery kept as an
     * SQLFromQuery with an optional alias.
     */
    public void subTableSource(Wrapper<SQLFromSource> sourceWrapper) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                get();
                switch (getWayNode().getData()) {
                    case 0:
                        sourceWrapper.value = new SQLFromGroup(sqlContext);
                        // tableSource fills the group with its first source and every joined
                        // table, and the get() after it consumes kind 109.
                        tableSource(((SQLFromGroup) sourceWrapper.value));
                        get();
                        return;
                    case 1:
                        sourceWrapper.value = new SQLFromQuery(sqlContext);
                        Wrapper<SQLSubSelectStatement> subQueryWrapper = new Wrapper<>();
                        // Kind 108 was consumed on entry to case 0, and the get() after this call
                        // consumes kind 109.
                        subSelectStatement(subQueryWrapper);
                        get();
                        ((SQLFromQuery) sourceWrapper.value).subQuery = subQueryWrapper.value;
                        // The number recorded by Opt19. Only the subquery form takes an alias
                        // here; the nested group does not.
                        if (getWayNode().getData() == 1) {
                            Wrapper<SQLAliasObjectAlias> aliasWrapper = new Wrapper<>();
                            aliasObject(aliasWrapper);
                            sourceWrapper.value.alias = aliasWrapper.value;
                        }
                        return;
                    default:
                        throw new ParsingException(FilterTableEvent.decodeString(""));
                }
            case 1:
                sourceWrapper.value = new SQLFromFunction(sqlContext);
                Wrapper<SQLDatabaseObject> functionNameWrapper = new Wrapper<>();
                dbObject(functionNameWrapper);
                ((SQLFromFunction) sourceWrapper.value).name = functionNameWrapper.value;
                Wrapper<SQLExpressionList> paramsWrapper = new Wrapper<>();
                get();
                // The get() calls around this line consume kinds 108 and 109. params stays null
                // for an empty argument list, because functionParametersList leaves its result
                // null in that case.
                functionParametersList(paramsWrapper);
                get();
                ((SQLFromFunction) sourceWrapper.value).params = paramsWrapper.value;
                // The optional alias from Opt20.
                if (getWayNode().getData() == 1) {
                    Wrapper<SQLAliasObjectAlias> functionAliasWrapper = new Wrapper<>();
                    aliasObject(functionAliasWrapper);
                    sourceWrapper.value.alias = functionAliasWrapper.value;
                }
                return;
            case 2:
                sourceWrapper.value = new SQLFromObject(sqlContext);
                Wrapper<SQLDatabaseObject> objectWrapper = new Wrapper<>();
                dbObject(objectWrapper);
                ((SQLFromObject) sourceWrapper.value).fromObj = objectWrapper.value;
                // The optional alias from Opt21.
                if (getWayNode().getData() == 1) {
                    Wrapper<SQLAliasObjectAlias> objectAliasWrapper = new Wrapper<>();
                    aliasObject(objectAliasWrapper);
                    sourceWrapper.value.alias = objectAliasWrapper.value;
                }
                return;
            default:
                throw new ParsingException(Str.decryptString(""));
        }
    }

    /**
     * Builds a SQLExpressionConstant from the choice made by Alt31. Number kinds keep t.val
     * through addNumber, and kind 3 keeps it through addString. Keyword-only choices add a fixed
     * keyword. Choices 4 to 6 add their keyword, then a space, then the literal node.
     */
    public void constant(Wrapper<SQLExpressionItem> itemWrapper) throws ParsingException {
        // One raw wrapper serves every string branch; only the branch taken fills it.
        Wrapper literalWrapper = new Wrapper<>();
        itemWrapper.value = new SQLExpressionConstant(sqlContext);
        switch (getWayNode().getData()) {
            case 0:
                get();
                ((SQLExpressionConstant) itemWrapper.value).addNumber(t.val);
                return;
            case 1:
                get();
                ((SQLExpressionConstant) itemWrapper.value).addNumber(t.val);
                return;
            case 2:
                get();
                ((SQLExpressionConstant) itemWrapper.value).addKeyword(FilterTableEvent.decodeString(""));
                return;
            case 3:
                // stringLiteral calls get() itself, so choice 3 needs no get() of its own.
                stringLiteral(literalWrapper);
                ((SQLExpressionConstant) itemWrapper.value).add((AstNode) literalWrapper.value);
                return;
            case 4:
                get();
                // The keyword token is consumed first and the literal after it, and both are then
                // added in that same order.
                stringLiteral(literalWrapper);
                ((SQLExpressionConstant) itemWrapper.value).addKeyword(Str.decryptString(""));
                ((SQLExpressionConstant) itemWrapper.value).addSpace();
                ((SQLExpressionConstant) itemWrapper.value).add((AstNode) literalWrapper.value);
                return;
            case 5:
                get();
                stringLiteral(literalWrapper);
                ((SQLExpressionConstant) itemWrapper.value).addKeyword(FilterTableEvent.decodeString(""));
                ((SQLExpressionConstant) itemWrapper.value).addSpace();
                ((SQLExpressionConstant) itemWrapper.value).add((AstNode) literalWrapper.value);
                return;
            case 6:
                get();
                stringLiteral(literalWrapper);
                ((SQLExpressionConstant) itemWrapper.value).addKeyword(Str.decryptString(""));
                ((SQLExpressionConstant) itemWrapper.value).addSpace();
                ((SQLExpressionConstant) itemWrapper.value).add((AstNode) literalWrapper.value);
                return;
            case 7:
                get();
                ((SQLExpressionConstant) itemWrapper.value).addNumber(t.val);
                return;
            case 8:
                get();
                ((SQLExpressionConstant) itemWrapper.value).addString(t.val);
                return;
            case 9:
                get();
                ((SQLExpressionConstant) itemWrapper.value).addKeyword(FilterTableEvent.decodeString(""));
                return;
            case 10:
                get();
                ((SQLExpressionConstant) itemWrapper.value).addKeyword(Str.decryptString(""));
                return;
            case 11:
                get();
                ((SQLExpressionConstant) itemWrapper.value).addKeyword(FilterTableEvent.decodeString(""));
                return;
            case 12:
                get();
                ((SQLExpressionConstant) itemWrapper.value).addKeyword(Str.decryptString(""));
                return;
            case 13:
                get();
                ((SQLExpressionConstant) itemWrapper.value).addKeyword(FilterTableEvent.decodeString(""));
                return;
            case 14:
                get();
                ((SQLExpressionConstant) itemWrapper.value).addKeyword(Str.decryptString(""));
                return;
            default:
                throw new ParsingException(FilterTableEvent.decodeString(""));
        }
    }

    /**
     * Nineteen single-token alternatives, recorded as 0 to 18 and read back by
     * builtInFunctionName. Kind 141 also starts extractExpressionWayCalc, and kind 172 starts
     * substringFunctionWayCalc. Alt29 can therefore extend such a token both through its function
     * call choice and through those special forms.
     */
    protected void operatorKeywordAlternatives(WayPointList wayPointList) {
        if (wayPointList.size() == 0) {
            return;
        }
        WayPointList startList = new WayPointList();
        try {
            startList.moveFrom(wayPointList);
            WayPointList resultList = new WayPointList();
            try {
                wayPointList.copyFrom(startList);
                if (checkLAToken(wayPointList, new int[]{})) {
                    addWayNode(wayPointList, 0);
                    expect(wayPointList, 174);
                    resultList.addFrom(wayPointList);
                }
                wayPointList.copyFrom(startList);
                if (checkLAToken(wayPointList, new int[]{})) {
                    addWayNode(wayPointList, 1);
                    expect(wayPointList, 175);
                    resultList.addFrom(wayPointList);
                }
                wayPointList.copyFrom(startList);
                if (checkLAToken(wayPointList, new int[]{})) {
                    addWayNode(wayPointList, 2);
                    expect(wayPointList, 176);
                    resultList.addFrom(wayPointList);
                }
                wayPointList.copyFrom(startList);
                if (checkLAToken(wayPointList, new int[]{})) {
                    addWayNode(wayPointList, 3);
                    expect(wayPointList, 177);
                    resultList.addFrom(wayPointList);
                }
                wayPointList.copyFrom(startList);
                if (checkLAToken(wayPointList, new int[]{})) {
                    addWayNode(wayPointList, 4);
                    expect(wayPointList, 178);
                    resultList.addFrom(wayPointList);
                }
                wayPointList.copyFrom(startList);
                if (checkLAToken(wayPointList, new int[]{})) {
                    addWayNode(wayPointList, 5);
                    expect(wayPointList, 141);
                    resultList.addFrom(wayPointList);
                }
                wayPointList.copyFrom(startList);
                if (checkLAToken(wayPointList, new int[]{})) {
                    addWayNode(wayPointList, 6);
                    expect(wayPointList, 172);
                    resultList.addFrom(wayPointList);
                }
                wayPointList.copyFrom(startList);
                if (checkLAToken(wayPointList, new int[]{})) {
                    addWayNode(wayPointList, 7);
                    expect(wayPointList, 179);
                    resultList.addFrom(wayPointList);
                }
                wayPointList.copyFrom(startList);
                if (checkLAToken(wayPointList, new int[]{})) {
                    addWayNode(wayPointList, 8);
                    expect(wayPointList, 180);
                    resultList.addFrom(wayPointList);
                }
                wayPointList.copyFrom(startList);
                if (checkLAToken(wayPointList, new int[]{})) {
                    addWayNode(wayPointList, 9);
                    expect(wayPointList, 33);
                    resultList.addFrom(wayPointList);
                }
                wayPointList.copyFrom(startList);
                if (checkLAToken(wayPointList, new int[]{})) {
                    addWayNode(wayPointList, 10);
                    expect(wayPointList, 181);
                    resultList.addFrom(wayPointList);
                }
                wayPointList.copyFrom(startList);
                if (checkLAToken(wayPointList, new int[]{})) {
                    addWayNode(wayPointList, 11);
                    expect(wayPointList, 182);
                    resultList.addFrom(wayPointList);
                }
                wayPointList.copyFrom(startList);
                if (checkLAToken(wayPointList, new int[]{})) {
                    addWayNode(wayPointList, 12);
                    expect(wayPointList, 81);
                    resultList.addFrom(wayPointList);
                }
                wayPointList.copyFrom(startList);
                if (checkLAToken(wayPointList, new int[]{})) {
                    addWayNode(wayPointList, 13);
                    expect(wayPointList, 63);
                    resultList.addFrom(wayPointList);
                }
                wayPointList.copyFrom(startList);
                if (checkLAToken(wayPointList, new int[]{})) {
                    addWayNode(wayPointList, 14);
                    expect(wayPointList, 183);
                    resultList.addFrom(wayPointList);
                }
                wayPointList.copyFrom(startList);
                if (checkLAToken(wayPointList, new int[]{})) {
                    addWayNode(wayPointList, 15);
                    expect(wayPointList, 184);
                    resultList.addFrom(wayPointList);
                }
                wayPointList.copyFrom(startList);
                if (checkLAToken(wayPointList, new int[]{})) {
                    addWayNode(wayPointList, 16);
                    expect(wayPointList, 185);
                    resultList.addFrom(wayPointList);
                }
                wayPointList.copyFrom(startList);
                if (checkLAToken(wayPointList, new int[]{})) {
                    addWayNode(wayPointList, 17);
                    expect(wayPointList, 186);
                    resultList.addFrom(wayPointList);
                }
                wayPointList.copyFrom(startList);
                if (checkLAToken(wayPointList, new int[]{})) {
                    addWayNode(wayPointList, 18);
                    expect(wayPointList, 187);
                    resultList.addFrom(wayPointList);
                }
                wayPointList.moveFrom(resultList);
            } finally {
                resultList.clear();
            }
        } finally {
            startList.clear();
        }
    }

    /**
     * The body of odbcStoredProcCallWayCalc: a function call (0) or an identifier (1), read back
     * by the switch in odbcStoredProcCall.
     */
    protected void functionOrIdentifierAlternative(WayPointList wayPointList) {
        if (wayPointList.size() == 0) {
            return;
        }
        WayPointList startList = new WayPointList();
        try {
            startList.moveFrom(wayPointList);
            WayPointList resultList = new WayPointList();
            try {
                wayPointList.copyFrom(startList);
                if (checkLAToken(wayPointList, new int[]{})) {
                    addWayNode(wayPointList, 0);
                    SQLFunctionWayCalc(wayPointList);
                    resultList.addFrom(wayPointList);
                }
                wayPointList.copyFrom(startList);
                if (checkLAToken(wayPointList, new int[]{})) {
                    addWayNode(wayPointList, 1);
                    identifierWayCalc(wayPointList);
                    resultList.addFrom(wayPointList);
                }
                wayPointList.moveFrom(resultList);
            } finally {
                resultList.clear();
            }
        } finally {
            startList.clear();
        }
    }

    /**
     * get() consumes kind 49. The number recorded by Opt12 then decides whether tableSource fills
     * the clause, so a skipped list leaves the clause with nothing added here.
     */
    public void fromClause(Wrapper<SQLFromClause> clauseWrapper) throws ParsingException {
        clauseWrapper.value = new SQLFromClause(sqlContext);
        get();
        if (getWayNode().getData() == 1) {
            tableSource(clauseWrapper.value);
        }
    }

    /**
     * The loop of the add level. Each pass adds an operator from Alt25 and then
     * expressionFactorWayCalc.
     */
    protected void repeatedExpressionFactors(WayPointList wayPointList) {
        if (wayPointList.size() == 0) {
            return;
        }
        WayPointList resultList = new WayPointList();
        try {
            resultList.copyFrom(wayPointList);
            addWayNode(resultList, 0);
            do {
                if (checkLAToken(wayPointList, new int[]{})) {
                    addWayNode(wayPointList, 1);
                    Alt25(wayPointList);
                    expressionFactorWayCalc(wayPointList);
                    listAddWithWayNode(resultList, wayPointList, 0);
                }
            } while (wayPointList.size() != 0);
            wayPointList.moveFrom(resultList);
        } finally {
            resultList.clear();
        }
    }

    /**
     * Parses one arithmetic expression; parseExpressionWayCalc records the paths for the same
     * rule.
     */
    @Override
    public SQLExpressionItem parseExpression() throws ParsingException {
        Wrapper<SQLExpressionItem> expressionWrapper = new Wrapper<>();
        expression(expressionWrapper);
        return expressionWrapper.value;
    }

    /**
     * The forms of a union member: choice 0 is a query specification, and choice 1 is a query
     * expression between kinds 108 and 109. subQueryExpression reads the same choice.
     */
    protected void querySpecOrSubqueryAlternative(WayPointList wayPointList) {
        if (wayPointList.size() == 0) {
            return;
        }
        WayPointList startList = new WayPointList();
        try {
            startList.moveFrom(wayPointList);
            WayPointList resultList = new WayPointList();
            try {
                wayPointList.copyFrom(startList);
                if (checkLAToken(wayPointList, new int[]{})) {
                    addWayNode(wayPointList, 0);
                    querySpecificationWayCalc(wayPointList);
                    resultList.addFrom(wayPointList);
                }
                wayPointList.copyFrom(startList);
                if (checkLAToken(wayPointList, new int[]{})) {
                    addWayNode(wayPointList, 1);
                    expect(wayPointList, 108);
                    queryExpressionWayCalc(wayPointList);
                    expect(wayPointList, 109);
                    resultList.addFrom(wayPointList);
                }
                wayPointList.moveFrom(resultList);
            } finally {
                resultList.clear();
            }
        } finally {
            startList.clear();
        }
    }

    /**
     * Alt15 lists the four logical term forms that expressionLogicalTerm reads as cases 0 to 3.
     */
    public void expressionLogicalTermWayCalc(WayPointList wayPointList) {
        Alt15(wayPointList);
    }


    /**
     * The two forms of singleDatetimeField. Choice 0 is a non-second field with an optional 108,
     * 1, 109 suffix. Choice 1 is kind 144 with Opt52, which allows a second number after kind 10.
     */
    protected void Alt51(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList recovery = new WayPointList();
        try {
            recovery.moveFrom(points);
            WayPointList bottom = new WayPointList();
            try {
                points.copyFrom(recovery);
                if (checkLAToken(points , new int[]{})) {
                    addWayNode(points, 0);
                    nonSecondDatetimeFieldWayCalc(points);
                    optionalParenthesizedArgument(points);
                    bottom.addFrom(points);
                }
                points.copyFrom(recovery);
                if (checkLAToken(points , new int[]{})) {
                    addWayNode(points, 1);
                    expect(points, 144);
                    Opt52(points);
                    bottom.addFrom(points);
                }
                points.moveFrom(bottom);
            } finally {
                bottom.clear();
            }
        } finally {
            recovery.clear();
        }
    }

    /**
     * Consumes kind 117 and builds a SQLExpressionFulltextSearchItem named by a builtin token,
     * then follows containsFunctionWayCalc. The get() calls consume kinds 108, 10 and 109 in turn,
     * around the target and the string literal.
     */
    public void containsFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper what = new Wrapper<>();
        get();
        Wrapper<SQLObjectColumn> column;
        AstTokenBuiltin contains;
        contains = new AstTokenBuiltin(sqlContext, Str.decryptString(""));
        result.value = new SQLExpressionFulltextSearchItem(sqlContext);
        ((SQLExpressionFulltextSearchItem)result.value).functionName = contains;

        get();
        // The choice made by alternativeColumnOrSymbol: 0 reads a column, and 1 consumes kind 113
        // and leaves column unset.
        switch (getWayNode().getData()) {
            case 0:
                column = new Wrapper<SQLObjectColumn>();
                dbColumn(column);
                ((SQLExpressionFulltextSearchItem)result.value).column = column.value;
            break;
            case 1:
                get();
            break;
            default:
                throw new ParsingException(FilterTableEvent.decodeString(""));
        }
        get();
        // stringLiteral consumes the kind 8 token itself.
        stringLiteral(what);
        ((SQLExpressionFulltextSearchItem)result.value).what = (AstToken) what.value;
        get();
    }

    /**
     * Kinds 22 and 39 after an order item, made optional by Opt6. orderByItem changes sort only
     * for choice 1.
     */
    protected void Alt1(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList recovery = new WayPointList();
        try {
            recovery.moveFrom(points);
            WayPointList bottom = new WayPointList();
            try {
                points.copyFrom(recovery);
                if (checkLAToken(points , new int[]{})) {
                    addWayNode(points, 0);
                    expect(points, 22);
                    bottom.addFrom(points);
                }
                points.copyFrom(recovery);
                if (checkLAToken(points , new int[]{})) {
                    addWayNode(points, 1);
                    expect(points, 39);
                    bottom.addFrom(points);
                }
                points.moveFrom(bottom);
            } finally {
                bottom.clear();
            }
        } finally {
            recovery.clear();
        }
    }

    /**
     * Prefix operators of kinds 125, 124 and 128. expressionUnary keeps the t.val of the consumed
     * token as the operator text. Kinds 124 and 125 are also the add-level operators of Alt25.
     */
    protected void Alt28(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList recovery = new WayPointList();
        try {
            recovery.moveFrom(points);
            WayPointList bottom = new WayPointList();
            try {
                points.copyFrom(recovery);
                if (checkLAToken(points , new int[]{})) {
                    addWayNode(points, 0);
                    expect(points, 125);
                    bottom.addFrom(points);
                }
                points.copyFrom(recovery);
                if (checkLAToken(points , new int[]{})) {
                    addWayNode(points, 1);
                    expect(points, 124);
                    bottom.addFrom(points);
                }
                points.copyFrom(recovery);
                if (checkLAToken(points , new int[]{})) {
                    addWayNode(points, 2);
                    expect(points, 128);
                    bottom.addFrom(points);
                }
                points.moveFrom(bottom);
            } finally {
                bottom.clear();
            }
        } finally {
            recovery.clear();
        }
    }

    /**
     * Up to four leading identifier-plus-kind-9 parts through Opt31 and the levels it nests, then
     * one required identifier. dbColumn reads the four numbers in the same nested order, so a
     * column reference has one to five parts.
     */
    public void dbColumnWayCalc(WayPointList points) {
        Opt31(points);
        identifierWayCalc(points);
    }

    /**
     * A fixed shape: kinds 172 and 108, an expression, kind 49, an expression, an optional kind
     * 173 with a third expression from Opt38, then kind 109. substringFunction calls get() at each
     * fixed kind and builds a parameter list of two or three expressions.
     */
    public void substringFunctionWayCalc(WayPointList points) {
        expect(points, 172);
        expect(points, 108);
        expressionWayCalc(points);
        expect(points, 49);
        expressionWayCalc(points);
        Opt38(points);
        expect(points, 109);
    }

    /**
     * The parameter name after kind 130: an identifier (0) or a kind 1 token (1), read by case 15
     * of expressionTerm.
     */
    protected void Alt30(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList recovery = new WayPointList();
        try {
            recovery.moveFrom(points);
            WayPointList bottom = new WayPointList();
            try {
                points.copyFrom(recovery);
                if (checkLAToken(points , new int[]{})) {
                    addWayNode(points, 0);
                    identifierWayCalc(points);
                    bottom.addFrom(points);
                }
                points.copyFrom(recovery);
                if (checkLAToken(points , new int[]{})) {
                    addWayNode(points, 1);
                    expect(points, 1);
                    bottom.addFrom(points);
                }
                points.moveFrom(bottom);
            } finally {
                bottom.clear();
            }
        } finally {
            recovery.clear();
        }
    }

    /**
     * Reads the choice made by Alt38; either way the keyword ends up in result.value.
     */
    public void extractField(Wrapper<AstTokenKeyword> result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                datetimeField(result);
            break;
            case 1:
                timeZoneField(result);
            break;
            default:
                throw new ParsingException(Str.decryptString(""));
        }
    }

    /**
     * The alias forms, an identifier (0) or a string literal (1), which match aliasExpression.
     */
    protected void Alt6(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList recovery = new WayPointList();
        try {
            recovery.moveFrom(points);
            WayPointList bottom = new WayPointList();
            try {
                points.copyFrom(recovery);
                if (checkLAToken(points , new int[]{})) {
                    addWayNode(points, 0);
                    identifierWayCalc(points);
                    bottom.addFrom(points);
                }
                points.copyFrom(recovery);
                if (checkLAToken(points , new int[]{})) {
                    addWayNode(points, 1);
                    stringLiteralWayCalc(points);
                    bottom.addFrom(points);
                }
                points.moveFrom(bottom);
            } finally {
                bottom.clear();
            }
        } finally {
            recovery.clear();
        }
    }

    /**
     * Follows caseFunctionWayCalc: kind 27, one of the two forms of Alt35, an optional else part
     * from Opt37, then kind 43. Case 0 parses a value and plain expression tests. Case 1 has no
     * value and parses logical tests.
     */
    public void caseFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
        SQLExpressionCaseFunction function = new SQLExpressionCaseFunction(sqlContext);
        // The function is stored in result first, and items are added to it as they are parsed.
        result.value = function;
        get();
        switch (getWayNode().getData()) {
            case 0: {
                // CASE value WHEN expression THEN expression ...
                Wrapper<SQLExpressionItem> value = new Wrapper<SQLExpressionItem>();
                expression(value);
                function.value = value.value;
                SQLCaseFunctionItem item = new SQLCaseFunctionItem(sqlContext);
                // The first item is added before its parts are parsed, since both forms require at
                // least one test and result pair.
                function.add(item);
                // These two wrappers are reused for every pair. Each value is copied into its item
                // before the next parse overwrites it.
                Wrapper<SQLExpressionItem> test = new Wrapper<SQLExpressionItem>();
                get();
                expression(test);
                item.test = test.value;
                Wrapper<SQLExpressionItem> itemResult = new Wrapper<SQLExpressionItem>();
                get();
                expression(itemResult);
                item.result = itemResult.value;
                // Each further pair corresponds to one 1 from Iter14; the get() calls in the loop
                // consume kinds 101 and 88.
                while (getWayNode().getData() == 1) {
                    SQLCaseFunctionItem nextItem = new SQLCaseFunctionItem(sqlContext);
                    function.add(nextItem);
                    get();
                    expression(test);
                    nextItem.test = test.value;
                    get();
                    expression(itemResult);
                    nextItem.result = itemResult.value;
                }
            }
            break;
            case 1: {
                // CASE WHEN condition THEN expression ...
                SQLCaseFunctionItem item = new SQLCaseFunctionItem(sqlContext);
                function.add(item);
                Wrapper<SQLExpressionItem> test = new Wrapper<SQLExpressionItem>();
                get();
                expressionLogical(test);
                item.test = test.value;
                Wrapper<SQLExpressionItem> itemResult = new Wrapper<SQLExpressionItem>();
                get();
                expression(itemResult);
                item.result = itemResult.value;
                // Iter15 supplies these numbers for the second form, whose tests are logical
                // expressions.
                while (getWayNode().getData() == 1) {
                    SQLCaseFunctionItem nextItem = new SQLCaseFunctionItem(sqlContext);
                    function.add(nextItem);
                    get();
                    expressionLogical(test);
                    nextItem.test = test.value;
                    get();
                    expression(itemResult);
                    nextItem.result = itemResult.value;
                }
            }
            break;
            default:
                throw new ParsingException(FilterTableEvent.decodeString(""));
        }
        // The number recorded by Opt37: a 1 consumes kind 42 and parses the else expression. The
        // get() after this block consumes kind 43.
        if (getWayNode().getData() == 1) {
            Wrapper<SQLExpressionItem> elseExpression = new Wrapper<SQLExpressionItem>();
            get();
            expression(elseExpression);
            function.elseExpression = elseExpression.value;
        }
        get();
    }

    /**
     * Makes the table source after kind 49 optional; a 1 continues with tableSourceWayCalc.
     */
    protected void Opt12(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList additions = new WayPointList();
        try {
            additions.copyFrom(points);
            addWayNode(additions, 0);
            if (checkLAToken(points , new int[]{})) {
                addWayNode(points, 1);
                tableSourceWayCalc(points);
            }
            points.addFrom(additions);
        } finally {
            additions.clear();
        }
    }

    /**
     * A query expression and an optional order by clause from Opt5, read back by
     * subSelectStatement.
     */
    public void subSelectStatementWayCalc(WayPointList points) {
        queryExpressionWayCalc(points);
        Opt5(points);
    }

    /**
     * subSelectStatement
     *   | expressionsList
     */
    protected void Alt20(WayPointList points) {
        // Paths from both forms are kept. Case 5 of expressionLogicalTerm reads the choice and
        // builds a SQLExpressionInSubQuery or a SQLExpressionInSet.
        if (points.size() == 0) return;
        WayPointList recovery = new WayPointList();
        try {
            recovery.moveFrom(points);
            WayPointList bottom = new WayPointList();
            try {
                points.copyFrom(recovery);
                if (checkLAToken(points , new int[]{})) {
                    addWayNode(points, 0);
                    subSelectStatementWayCalc(points);
                    bottom.addFrom(points);
                }
                points.copyFrom(recovery);
                if (checkLAToken(points , new int[]{})) {
                    addWayNode(points, 1);
                    expressionsListWayCalc(points);
                    bottom.addFrom(points);
                }
                points.moveFrom(bottom);
            } finally {
                bottom.clear();
            }
        } finally {
            recovery.clear();
        }
    }

    protected void Iter16(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList repeat = new WayPointList();
        try {
            repeat.copyFrom(points);
            if (checkLAToken(repeat , new int[]{})) {
                addWayNode(repeat, 0);
            }
            do {
                if (checkLAToken(points , new int[]{})) {
                    addWayNode(points, 1);
                    identifierWayCalc(points);
                    expect(points, 9);
                    listAddWithWayNode(repeat, points, 0);
                }
            } while(points.size() != 0);
            points.moveFrom(repeat);
        } finally {
            repeat.clear();
        }
    }

    public void aliasExpressionWayCalc(WayPointList points) {
        Alt6(points);
    }

    public void expressionNotWayCalc(WayPointList points) {
        Alt14(points);
    }

    protected void Alt5(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList recovery = new WayPointList();
        try {
            recovery.moveFrom(points);
            WayPointList bottom = new WayPointList();
            try {
                points.copyFrom(recovery);
                if (checkLAToken(points , new int[]{})) {
                    addWayNode(points, 0);
                    expect(points, 113);
                    bottom.addFrom(points);
                }
                points.copyFrom(recovery);
                if (checkLAToken(points , new int[]{})) {
                    addWayNode(points, 1);
                    aliasExpressionWayCalc(points);
                    expect(points, 114);
                    expressionWayCalc(points);
                    bottom.addFrom(points);
                }
                points.copyFrom(recovery);
                if (checkLAToken(points , new int[]{})) {
                    addWayNode(points, 2);
                    dbObjectWayCalc(points);
                    expect(points, 115);
                    bottom.addFrom(points);
                }
                points.copyFrom(recovery);
                if (checkLAToken(points , new int[]{})) {
                    addWayNode(points, 3);
                    expressionWayCalc(points);
                    Opt14(points);
                    bottom.addFrom(points);
                }
                points.moveFrom(bottom);
            } finally {
                bottom.clear();
            }
        } finally {
            recovery.clear();
        }
    }

    public void selectClause(SQLSubQuerySelectExpression result) throws ParsingException {
        Wrapper<SQLExpressionItem> expr;
        AdvantageSubQuerySelectExpressionExtender extender;
        Wrapper<SQLSelectItems> selectList;
        get();
        switch (getWayNode().getData()) {
            case 0:
                result.selectMode = null;
            break;
            case 1:
                get();
                result.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
            break;
            case 2:
                get();
                result.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
            break;
            default:
                throw new ParsingException(Str.decryptString(""));
        }
        if (getWayNode().getData() == 1) {
            get();
            extender = (AdvantageSubQuerySelectExpressionExtender)result.extender;
            expr = new Wrapper<SQLExpressionItem>();
            expression(expr);
            switch (getWayNode().getData()) {
                case 0:
                    extender.top = new SQLSubQueryTopRows(sqlContext);
                    ((SQLSubQueryTopRows)extender.top).count = expr.value;
                break;
                case 1:
                    get();
                    extender.top = new SQLSubQueryTopPercent(sqlContext);
                    ((SQLSubQueryTopPercent)extender.top).count = expr.value;
                break;
                case 2:
                    get();
                    get();
                    extender.top = new SQLSubQueryTopRows(sqlContext);
                    ((SQLSubQueryTopRows)extender.top).count = expr.value;
                    expr = new Wrapper<SQLExpressionItem>();
                    expression(expr);
                    ((SQLSubQueryTopRows)extender.top).starting = expr.value;
                break;
                default:
                    throw new ParsingException(FilterTableEvent.decodeString(""));
            }
        }
        selectList = new Wrapper<SQLSelectItems>();
        selectList(selectList);
        result.selectItems = selectList.value;
    }

    protected void Iter13(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList repeat = new WayPointList();
        try {
            repeat.copyFrom(points);
            addWayNode(repeat, 0);
            do {
                if (checkLAToken(points , new int[]{})) {
                    addWayNode(points, 1);
                    Alt26(points);
                    expressionUnaryWayCalc(points);
                    listAddWithWayNode(repeat, points, 0);
                }
            } while(points.size() != 0);
            points.moveFrom(repeat);
        } finally {
            repeat.clear();
        }
    }

    public void expressionsList(Wrapper<SQLExpressionList> result) throws ParsingException {
        Wrapper<SQLExpressionItem> expr;
        result.value = new SQLExpressionList(sqlContext);
        expr = new Wrapper<SQLExpressionItem>();
        expression(expr);
        result.value.add(expr.value);
        while (getWayNode().getData() == 1) {
            get();
            expression(expr);
            result.value.add(expr.value);
        }
    }

    @Override
    public void parseFromSourceWayCalc(WayPointList points) {
        subTableSourceWayCalc(points);
    }

    /**
     * expression
     *   | expressionCompWithSet
     */
    protected void Alt19(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList recovery = new WayPointList();
        try {
            recovery.moveFrom(points);
            WayPointList bottom = new WayPointList();
            try {
                points.copyFrom(recovery);
                if (checkLAToken(points , new int[]{})) {
                    addWayNode(points, 0);
                    expressionWayCalc(points);
                    bottom.addFrom(points);
                }
                points.copyFrom(recovery);
                if (checkLAToken(points , new int[]{})) {
                    addWayNode(points, 1);
                    expressionCompWithSetWayCalc(points);
                    bottom.addFrom(points);
                }
                points.moveFrom(bottom);
            } finally {
                bottom.clear();
            }
        } finally {
            recovery.clear();
        }
    }

    protected void Opt25(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList additions = new WayPointList();
        try {
            additions.copyFrom(points);
            addWayNode(additions, 0);
            if (checkLAToken(points , new int[]{})) {
                addWayNode(points, 1);
                expressionWayCalc(points);
                Iter8(points);
            }
            points.addFrom(additions);
        } finally {
            additions.clear();
        }
    }

    public void queryExpressionWayCalc(WayPointList points) {
        subQueryExpressionWayCalc(points);
        Iter1(points);
    }

    public void expressionNot(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper<SQLExpressionItem> expr;
        switch (getWayNode().getData()) {
            case 0:
                get();
                expr = new Wrapper<SQLExpressionItem>();
                expressionNot(expr);
                result.value = new SQLExpressionNot(sqlContext, expr.value);
            break;
            case 1:
                expressionLogicalTerm(result);
            break;
            default:
                throw new ParsingException(Str.decryptString(""));
        }
    }

    public void selectClauseWayCalc(WayPointList points) {
        expect(points, 84);
        Alt3(points);
        Opt11(points);
        selectListWayCalc(points);
    }

    public void orderByItemWayCalc(WayPointList points) {
        expressionWayCalc(points);
        Opt6(points);
    }

    public void expressionWayCalc(WayPointList points) {
        expressionBitwiseWayCalc(points);
    }

    /**
     * orderByItem
     * ::= expression [ASC | DESC]
     */
    public void orderByItem(Wrapper<SQLOrderByItem> result) throws ParsingException {
        Wrapper<SQLExpressionItem> expr;
        result.value = new SQLOrderByItem(sqlContext);
        expr = new Wrapper<SQLExpressionItem>();
        expression(expr);
        result.value.expression = expr.value;
        if (getWayNode().getData() == 1) {
            switch (getWayNode().getData()) {
                case 0:
                    get();
                break;
                case 1:
                    get();
                    result.value.sort = SQLOrderByOrders.Desc;
                break;
                default:
                    throw new ParsingException(FilterTableEvent.decodeString(""));
            }
        }
    }

    public void odbcFunCallWayCalc(WayPointList points) {
        expect(points, 131);
        expect(points, 139);
        SQLFunctionWayCalc(points);
        expect(points, 135);
    }


    protected void Alt25(WayPointList ways) {
        if(ways.size() == 0) {
            return;
        }
        WayPointList l3 = new WayPointList();
        try {
            l3.moveFrom(ways);
            WayPointList l2 = new WayPointList(); 
            try {
                ways.copyFrom(l3);
                if (checkLAToken(ways, new int[]{})) {
                    this.addWayNode(ways, 0);
                    this.expect(ways, 124);
                    l2.addFrom(ways);
                }
                ways.copyFrom(l3);
                if (checkLAToken(ways, new int[]{})) {
                    this.addWayNode(ways, 1);
                    this.expect(ways, 125);
                    l2.addFrom(ways);
                }
                ways.moveFrom(l2);
            } finally {
                l2.clear();
            }
        } finally {
            l3.clear();
        }
    }

    public void stringLiteralWayCalc(WayPointList ways) {
        this.expect(ways, 8);
    }

    protected void Iter5(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList l2 = new WayPointList();
        try {
            l2.copyFrom(ways);
            this.addWayNode(l2, 0);
            do {
                if (checkLAToken(ways, new int[]{})) {
                    this.addWayNode(ways, 1);
                    this.expect(ways, 10);
                    this.selectItemWayCalc(ways);
                    this.listAddWithWayNode(l2, ways, 0);
                }
            } while (ways.size() != 0);
            ways.moveFrom(l2);
        } finally {
            l2.clear();
        }
    }

    protected void Iter8(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList l2 = new WayPointList();
        try {
            l2.copyFrom(ways);
            this.addWayNode(l2, 0);
            do {
                if (checkLAToken(ways, new int[]{})) {
                    this.addWayNode(ways, 1);
                    this.expect(ways, 10);
                    this.expressionWayCalc(ways);
                    this.listAddWithWayNode(l2, ways, 0);
                }
            } while (ways.size() != 0);
            ways.moveFrom(l2);
        } finally {
            l2.clear();
        }
    }

    protected void Alt4(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList l2 = new WayPointList();
        try {
            l2.moveFrom(ways);
            WayPointList l3 = new WayPointList();
            try {
                ways.copyFrom(l2);
                this.addWayNode(ways, 0);
                l3.addFrom(ways);
                ways.copyFrom(l2);
                if (checkLAToken(ways, new int[]{})) {
                    this.addWayNode(ways, 1);
                    this.expect(ways, 111);
                    l3.addFrom(ways);
                }
                ways.copyFrom(l2);
                if (checkLAToken(ways, new int[]{})) {
                    this.addWayNode(ways, 2);
                    this.expect(ways, 112);
                    this.expect(ways, 23);
                    this.expressionWayCalc(ways);
                    l3.addFrom(ways);
                }
                ways.moveFrom(l3);
            } finally {
                l3.clear();
            }
        } finally {
            l2.clear();
        }
    }

    @Override
    public void parseObjectNameWayCalc(WayPointList ways) {
        this.dbObjectWayCalc(ways);
    }

    public void SQLTypeWayCalc(WayPointList ways) {
        this.Alt42(ways);
    }

    public void SQLFunction(Wrapper<SQLExpressionItem> target) throws ParsingException {
        Wrapper<SQLQualifiedName> name = new Wrapper();
        Wrapper<SQLExpressionList> args = new Wrapper();
        SQLAggregateParamPrefix prefix = SQLAggregateParamPrefix.All;
        switch(getWayNode().getData()) {
            case 0:
                for(;;) {
                    if (0 == 0) {
                        builtInFunctionName(name);
                        break;
                    }
                }
                break;
            case 1:
                qualifiedName(name);
                break;
            default:
                throw new ParsingException(com.alrolix.utils.Str.decryptString(""));
        }
        this.get();
        switch(getWayNode().getData()) {
            case 0:
                for(;;) {
                    if (0 == 0) {
                        this.get();
                        SQLExpressionAggregate expr = new SQLExpressionAggregate(this.sqlContext);
                        target.value = expr;
                        expr.name = name.value;
                        this.get();
                        return; 
                    }
                }
            case 1:
                if (getWayNode().getData() == 1) {
                    switch(getWayNode().getData()) {
                        case 0:
                            for(;;) {
                                if (0 == 0) {
                                    get();
                                    break;
                                } 
                            }
                            break;
                        case 1:
                            prefix = SQLAggregateParamPrefix.Distinct;
                            get();
                            break;
                        default:
                            throw new ParsingException(com.alrolix.querybuilder.FilterTableEvent.decodeString(""));
                    }
                }
                functionParametersList(args);
                if (sqlContext.isNameOfPrefixedAggregate(name.value)
                  ||sqlContext.isNameOfAggregate(name.value)
                  ||sqlContext.isNameOfCustomAggregate(name.value)) {
                    SQLExpressionAggregate expr;
                    target.value = expr = new SQLExpressionAggregate(sqlContext);
                    expr.name = name.value;
                    sqlContext.aggregateNormalize(expr.name);
                    expr.prefix = prefix;
                    expr.params = args.value;
                } else {
                    SQLExpressionFunction expr;
                    target.value = expr = new SQLExpressionFunction(sqlContext);
                    expr.name = name.value;
                    expr.params = args.value;
                }
                this.get();
                break;
            default:
                throw new ParsingException(com.alrolix.utils.Str.decryptString(""));
        }
    }

    protected void Opt43(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList l2 = new WayPointList();
        try {
            l2.copyFrom(ways);
            this.addWayNode(l2, 0);
            if (checkLAToken(ways, new int[]{})) {
                this.addWayNode(ways, 1);
                this.expect(ways, 160);
            }
            ways.addFrom(l2);
        } finally {
            l2.clear();
        }
    }

    public void joinedTable(Wrapper<SQLFromSource> target) throws ParsingException {
        Wrapper<SQLFromSource> tmpJoined = new Wrapper();
        switch(getWayNode().getData()) {
            case 2:
                for(;;) {
                    if (0 == 0) {
                        SQLJoinKind tmpJoinKind = null;
                        switch(getWayNode().getData()) {
                            case 0:
                                switch(getWayNode().getData()) {
                                    case 0:
                                        get();
                                        tmpJoinKind = new SQLJoinKindInner(sqlContext);
                                        break;
                                    case 1:
                                        switch(getWayNode().getData()) {
                                            case 0:
                                                get();
                                                tmpJoinKind = new SQLJoinKindLeft(sqlContext);
                                                break;
                                            case 1:
                                                get();
                                                tmpJoinKind = new SQLJoinKindRight(sqlContext);
                                                break;
                                            case 2:
                                                get();
                                                tmpJoinKind = new SQLJoinKindFull(sqlContext);
                                                break;
                                            default:
                                                throw new ParsingException(com.alrolix.querybuilder.FilterTableEvent.decodeString(""));
                                        }
                                        if (getWayNode().getData() == 1) {
                                            get();
                                            ((SQLJoinKindOuter)tmpJoinKind).outer = true;
                                        }
                                        break;
                                    default:
                                        throw new ParsingException(com.alrolix.utils.Str.decryptString(""));
                                }
                                break;
                            case 1:
                                tmpJoinKind = new SQLJoinKindInner(sqlContext);
                                break;
                            default:
                                throw new ParsingException(com.alrolix.querybuilder.FilterTableEvent.decodeString(""));
                        }
                        get();
                        subTableSource(target);
                        if (getWayNode().getData() == 1) {
                            SQLFromGroup fmg = new SQLFromGroup(this.sqlContext);
                            fmg.add(target.value);
                            target.value = fmg;
                            joinedTable(tmpJoined);
                            fmg.add(tmpJoined.value);
                            while(getWayNode().getData() == 1) {
                                joinedTable(tmpJoined);
                                fmg.add(tmpJoined.value);
                            }
                        }
                        target.value.joinKind = tmpJoinKind;
                        Wrapper<SQLExpressionItem> tmpExpr = new Wrapper();
                        get();
                        expressionLogical(tmpExpr);
                        target.value.joinOn = tmpExpr.value;
                        return; 
                    }
                }
            case 1:
                for(;;) {
                    if (0 == 0) {
                        get();
                        get();
                        subTableSource(target);
                        target.value.joinKind = new SQLJoinKindCross(this.sqlContext);
                        return; 
                    }
                }
            case 0:
                for(;;) {
                    if (0 == 0) {
                        get();
                        subTableSource(target);
                        target.value.joinKind = null;
                        return; 
                    }
                }
            default:
                throw new ParsingException(com.alrolix.utils.Str.decryptString(""));
        }
    }

    protected void Opt45(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList l2 = new WayPointList();
        try {
            l2.copyFrom(ways);
            this.addWayNode(l2, 0);
            if (checkLAToken(ways, new int[]{})) {
                this.addWayNode(ways, 1);
                this.expect(ways, 108);
                this.expect(ways, 1);
                this.Opt46(ways);
                this.expect(ways, 109);
            }
            ways.addFrom(l2);
        } finally {
            l2.clear();
        }
    }

    public void odbcStoredProcCall(Wrapper<SQLExpressionItem> target) throws ParsingException {
        Wrapper<SQLExpressionItem> fr = new Wrapper();
        Wrapper<AstTokenIdentifier> u = new Wrapper();
        SQLExpressionNodeList odbcProc = new SQLExpressionNodeList(this.sqlContext);
        target.value = odbcProc;
        AstNodeWithList expList = new AstNodeWithList(this.sqlContext);
        odbcProc.items = expList;
        this.get();
        expList.symbol(com.alrolix.querybuilder.FilterTableEvent.decodeString(""));
        if (getWayNode().getData() == 1) {
            this.get();
            expList.symbol(com.alrolix.utils.Str.decryptString(""));
        }
        this.get();
        expList.builtin(com.alrolix.querybuilder.FilterTableEvent.decodeString("")).space();
        switch(getWayNode().getData()) {
            case 0:
                for(;;) {
                    if (0 == 0) {
                        SQLFunction(fr);
                        expList.add(fr.value);
                        this.get();
                        expList.symbol(com.alrolix.querybuilder.FilterTableEvent.decodeString(""));
                        return; 
                    }
                }
            case 1:
                identifier(u);
                expList.add(u.value);
                this.get();
                expList.symbol(com.alrolix.querybuilder.FilterTableEvent.decodeString(""));
                break;
            default:
                throw new ParsingException(com.alrolix.utils.Str.decryptString(""));
        }
    }

    @Override
    public SQLSubSelectStatement parseSubQuery() throws ParsingException {
        Wrapper<SQLSubSelectStatement> out = new Wrapper<>();
        subSelectStatement(out);
        return out.value;
    }

    protected void Iter2(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList l2 = new WayPointList();
        try {
            l2.copyFrom(ways);
            this.addWayNode(l2, 0);
            do {
                if (checkLAToken(ways, new int[]{})) {
                    this.addWayNode(ways, 1);
                    this.expect(ways, 10);
                    this.orderByItemWayCalc(ways);
                    this.listAddWithWayNode(l2, ways, 0);
                }
            } while (ways.size() != 0);
            ways.moveFrom(l2);
        } finally {
            l2.clear();
        }
    }

    public void subQueryExpression(Wrapper<SQLSubQueryExpression> target) throws ParsingException {
        target.value = null;
        switch(getWayNode().getData()) {
            case 0:
                for(;;) {
                    if (0 == 0) {
                        querySpecification(target);
                        break;
                    } 
                }
                break;
            case 1:
                SQLSubQueryExpressions parExpr;
                this.get();
                target.value = parExpr = new SQLSubQueryExpressions(this.sqlContext);
                queryExpression(parExpr);
                this.get();
                break;
            default:
                throw new ParsingException(com.alrolix.utils.Str.decryptString(""));
        }
    }

    protected void Alt33(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList l4 = new WayPointList();
        try {
            l4.moveFrom(ways);
            WayPointList l6 = new WayPointList();
            try {
                ways.copyFrom(l4);
                if (checkLAToken(ways, new int[]{})) {
                    this.addWayNode(ways, 0);
                    this.expect(ways, 113);
                    l6.addFrom(ways);
                }
                ways.copyFrom(l4);
                if (checkLAToken(ways, new int[]{})) {
                    this.addWayNode(ways, 1);
                    this.Opt36(ways);
                    this.functionParametersListWayCalc(ways);
                    l6.addFrom(ways);
                }
                ways.moveFrom(l6);
            } finally {
                l6.clear();
            }
        } finally {
            l4.clear();
        }
    }

    @Override
    public void parseLogicalExpressionWayCalc(WayPointList ways) {
        this.expressionLogicalWayCalc(ways);
    }

    protected void Opt4(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList l2 = new WayPointList();
        try {
            l2.copyFrom(ways);
            if (checkLAToken(l2, new int[]{})) {
                this.addWayNode(l2, 0);
            }
            if (checkLAToken(ways, new int[]{})) {
                this.addWayNode(ways, 1);
                this.expect(ways, 17);
            }
            ways.addFrom(l2);
        } finally {
            l2.clear();
        }
    }

    protected void Iter4(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList l2 = new WayPointList();
        try {
            l2.copyFrom(ways);
            this.addWayNode(l2, 0);
            do {
                if (checkLAToken(ways, new int[]{})) {
                    this.addWayNode(ways, 1);
                    this.expect(ways, 10);
                    this.expressionWayCalc(ways);
                    this.listAddWithWayNode(l2, ways, 0);
                }
            } while (ways.size() != 0);
            ways.moveFrom(l2);
        } finally {
            l2.clear();
        }
    }

    public void groupByList(Wrapper<SQLGroupByList> target) throws ParsingException {
        Wrapper<SQLExpressionItem> tempExpression = new Wrapper();
        target.value = new SQLGroupByList(this.sqlContext);
        this.get();
        this.get();
        expression(tempExpression);
        target.value.add(tempExpression.value);
        while(getWayNode().getData() == 1) {
            this.get();
            expression(tempExpression);
            target.value.add(tempExpression.value);
        }
    }

    public void dbObject(Wrapper<SQLDatabaseObject> target) throws ParsingException {
        Wrapper<AstTokenIdentifier> ch = new Wrapper();
        target.value = new SQLDatabaseObject(this.sqlContext);
        if (getWayNode().getData() == 1) {
            if (getWayNode().getData() == 1) {
                if (getWayNode().getData() == 1) {
                    identifier(ch);
                    target.value.insert(0, ch.value);
                    get();
                }
                identifier(ch);
                target.value.insert(0, ch.value);
                get();
            }
            identifier(ch);
            target.value.insert(0, ch.value);
            get();
        }
        identifier(ch);
        target.value.insert(0, ch.value);
    }

    public void odbcDateTimeWayCalc(WayPointList ways) {
        this.expect(ways, 131);
        this.alternativeKeywordTriple(ways);
        this.expect(ways, 8);
        this.expect(ways, 135);
    }

    protected void Alt35(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList l4 = new WayPointList();
        try {
            l4.moveFrom(ways);
            WayPointList l5 = new WayPointList();
            try {
                ways.copyFrom(l4);
                if (checkLAToken(ways, new int[]{})) {
                    this.addWayNode(ways, 0);
                    this.expressionWayCalc(ways);
                    this.expect(ways, 101);
                    this.expressionWayCalc(ways);
                    this.expect(ways, 88);
                    this.expressionWayCalc(ways);
                    this.Iter14(ways);
                    l5.addFrom(ways);
                }
                ways.copyFrom(l4);
                if (checkLAToken(ways, new int[]{})) {
                    this.addWayNode(ways, 1);
                    this.expect(ways, 101);
                    this.expressionLogicalWayCalc(ways);
                    this.expect(ways, 88);
                    this.expressionWayCalc(ways);
                    this.Iter15(ways);
                    l5.addFrom(ways);
                }
                ways.moveFrom(l5);
            } finally {
                l5.clear();
            }
        } finally {
            l4.clear();
        }
    }

    public void expressionFactor(Wrapper<SQLExpressionItem> target) throws ParsingException {
        expressionUnary(target);
        while(getWayNode().getData() == 1) {
            switch(getWayNode().getData()) {
                case 2:
                    for(;;) {
                        if (0 == 0) {
                            get();
                            break;
                        } 
                    }
                    break;
                case 0:
                    get();
                    break;
                case 1:
                    get();
                    break;
                default:
                    throw new ParsingException(com.alrolix.querybuilder.FilterTableEvent.decodeString(""));
            }
            SQLExpressionOperatorBinary expr;
            SQLOperator o = new SQLOperator(sqlContext, t.val);
            expr = new SQLExpressionOperatorBinary(sqlContext, target.value, o);
            target.value = expr;
            Wrapper<SQLExpressionItem> tmpRightPart = new Wrapper();
            this.expressionUnary(tmpRightPart);
            ((SQLExpressionOperatorBinary)target.value).rExpression = tmpRightPart.value;
        }
    }

    public void castFunction(Wrapper<SQLExpressionItem> target) throws ParsingException {
        SQLExpressionCast tempCast = new SQLExpressionCast(this.sqlContext);
        target.value = tempCast;
        this.get();
        this.get();
        Wrapper<SQLExpressionItem> tempExpr = new Wrapper();
        expression(tempExpr);
        tempCast.lExpression = tempExpr.value;
        this.get();
        Wrapper<SQLType> tempType = new Wrapper();
        SQLType(tempType);
        tempCast.castToType = tempType.value;
        this.get();
    }

    protected void Alt21(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList l3 = new WayPointList();
        try {
            l3.moveFrom(ways);
            WayPointList l2 = new WayPointList();
            try {
                ways.copyFrom(l3);
                if (checkLAToken(ways, new int[]{})) {
                    this.addWayNode(ways, 0);
                    this.expect(ways, 114);
                    l2.addFrom(ways);
                }
                ways.copyFrom(l3);
                if (checkLAToken(ways, new int[]{})) {
                    this.addWayNode(ways, 1);
                    this.expect(ways, 191);
                    l2.addFrom(ways);
                }
                ways.copyFrom(l3);
                if (checkLAToken(ways, new int[]{})) {
                    this.addWayNode(ways, 2);
                    this.expect(ways, 192);
                    l2.addFrom(ways);
                }
                ways.copyFrom(l3);
                if (checkLAToken(ways, new int[]{})) {
                    this.addWayNode(ways, 3);
                    this.expect(ways, 193);
                    l2.addFrom(ways);
                }
                ways.copyFrom(l3);
                if (checkLAToken(ways, new int[]{})) {
                    this.addWayNode(ways, 4);
                    this.expect(ways, 194);
                    l2.addFrom(ways);
                }
                ways.copyFrom(l3);
                if (checkLAToken(ways, new int[]{})) {
                    this.addWayNode(ways, 5);
                    this.expect(ways, 195);
                    l2.addFrom(ways);
                }
                ways.moveFrom(l2);
            } finally {
                l2.clear();
            }
        } finally {
            l3.clear();
        }
    }



    protected void Opt10(WayPointList wayPoints) {
        if (wayPoints.size() == 0) return;
        WayPointList _subs = new WayPointList();
        try {
            _subs.copyFrom(wayPoints);
            addWayNode(_subs, 0);
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 54);
                expressionLogicalWayCalc(wayPoints);
            }
            wayPoints.addFrom(_subs);
        } finally {
            _subs.clear();
        }
    }

    @Override
    public SQLFromSource parseFromSource() throws ParsingException {
        Wrapper<SQLFromSource> result = new Wrapper<>();
        subTableSource(result);
        return result.value;
    }

    public void queryExpression(SQLSubQueryExpressions result) throws ParsingException {
        Wrapper<SQLSubQueryExpression> left = new Wrapper<>();
        subQueryExpression(left);
        if (left.value != null) {
            result.add(left.value);
        }
        //UNION
        while (getWayNode().getData() == 1) {
            get();
            String unionType = t.val;
            boolean all = false;
            if (getWayNode().getData() == 1) {
                get();
                all = true;
            }
            subQueryExpression(left);
            if (left.value != null) {
                result.add(left.value);
                left.value.setUnionOperator(unionType);
                left.value.setAll(all);
            }
        }
    }

    protected void Alt42(WayPointList wayPoints) {
        if (wayPoints.size() == 0) return;
        WayPointList _subs = new WayPointList();
        try {
            _subs.moveFrom(wayPoints);
            WayPointList _dest = new WayPointList();
            try {
                wayPoints.copyFrom(_subs);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    SQLTypeUserWayCalc(wayPoints);
                    _dest.addFrom(wayPoints);
                }
                wayPoints.copyFrom(_subs);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    Alt43(wayPoints);
                    _dest.addFrom(wayPoints);
                }
                wayPoints.moveFrom(_dest);
            } finally {
                _dest.clear();
            }
        } finally {
            _subs.clear();
        }
    }

    public void datetimeField(Wrapper<AstTokenKeyword> result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0: {
                nonSecondDatetimeField(result);
                break;
            }
            case 1: {
                get();
                result.value = new AstTokenKeyword(sqlContext, Str.D(""));
                break;
            }
            default:
                throw new ParsingException(FilterTableEvent.D(""));
        }
    }

    public void iifFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper<SQLExpressionItem> condition=new Wrapper<>();
        get();
        get();
        SQLExpressionNodeList resultNodeList=new SQLExpressionNodeList(sqlContext);
        result.value=resultNodeList;
        AstNodeWithList iifExp=new AstNodeWithList(sqlContext);
        resultNodeList.items=iifExp;
        iifExp.addBuiltin(Str.D(""));
        iifExp.addSymbol(FilterTableEvent.D(""));
        expressionLogical(condition);
        iifExp.add(condition.value);
        get();
        iifExp.addSymbol(Str.D(""));
        iifExp.addSpace();
        expression(condition);iifExp.add(condition.value);
        get();
        iifExp.addSymbol(FilterTableEvent.D(""));
        iifExp.addSpace();
        expression(condition);iifExp.add(condition.value);
        get();
        iifExp.addSymbol(Str.D(""));
    }

    protected void Alt44(WayPointList wayPoints) {
        if (wayPoints.size() == 0) return;
        WayPointList _subs = new WayPointList();
        try {
            _subs.moveFrom(wayPoints);
            WayPointList _dest = new WayPointList();
            try {
                wayPoints.copyFrom(_subs);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 150);
                    _dest.addFrom(wayPoints);
                }
                wayPoints.copyFrom(_subs);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 151);
                    _dest.addFrom(wayPoints);
                }
                wayPoints.copyFrom(_subs);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 2);
                    expect(wayPoints, 152);
                    _dest.addFrom(wayPoints);
                }
                wayPoints.copyFrom(_subs);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 3);
                    expect(wayPoints, 153);
                    _dest.addFrom(wayPoints);
                }
                wayPoints.copyFrom(_subs);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 4);
                    expect(wayPoints, 154);
                    expect(wayPoints, 155);
                    _dest.addFrom(wayPoints);
                }
                wayPoints.copyFrom(_subs);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 5);
                    expect(wayPoints, 156);
                    _dest.addFrom(wayPoints);
                }
                wayPoints.moveFrom(_dest);
            } finally {
                _dest.clear();
            }
        } finally {
            _subs.clear();
        }
    }

    protected void Iter3(WayPointList wayPoints) {
        if (wayPoints.size() == 0) return;
        WayPointList _subs = new WayPointList();
        try {
            _subs.copyFrom(wayPoints);
            addWayNode(_subs, 0);
            do {
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 72);
                    expressionAndWayCalc(wayPoints);
                    listAddWithWayNode(_subs, wayPoints, 0);
                }
            } while (wayPoints.size() != 0);
            wayPoints.moveFrom(_subs);
        } finally {
            _subs.clear();
        }
    }

    protected void Opt22(WayPointList wayPoints) {
        if (wayPoints.size() == 0) return;
        WayPointList _subs = new WayPointList();
        try {
            _subs.copyFrom(wayPoints);
            if (checkLAToken(_subs, new int[]{})) {
                addWayNode(_subs, 0);
            }
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 74);
            }
            wayPoints.addFrom(_subs);
        } finally {
            _subs.clear();
        }
    }

    @Override
    public void parseExpressionWayCalc(WayPointList wayPoints) {
        expressionWayCalc(wayPoints);
    }

    protected void Opt11(WayPointList wayPoints) {
        if (wayPoints.size() == 0) return;
        WayPointList _subs = new WayPointList();
        try {
            _subs.copyFrom(wayPoints);
            addWayNode(_subs, 0);
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 110);
                expressionWayCalc(wayPoints);
                Alt4(wayPoints);
            }
            wayPoints.addFrom(_subs);
        } finally {
            _subs.clear();
        }
    }

    public void expressionCompWithSet(Wrapper<SQLExpressionItem> result) throws ParsingException {
        SQLCompareWithSet compSet = SQLCompareWithSet.All;
        switch (getWayNode().getData()) {
            case 0: {
                get();
                compSet = SQLCompareWithSet.All;
                break;
            }
            case 1: {
                get();
                compSet = SQLCompareWithSet.Some;
                break;
            }
            case 2: {
                get();
                compSet = SQLCompareWithSet.Any;
                break;
            }
            default:
                throw new ParsingException(FilterTableEvent.D(""));
        }
        get();
        result.value = new SQLExpressionCompWithSubQuery(sqlContext);
        Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
        subSelectStatement(subQuery);
        ((SQLExpressionCompWithSubQuery) result.value).subQuery = subQuery.value;
        get();
        ((SQLExpressionCompWithSet) result.value).compareType = compSet;
    }

    public void expressionAndWayCalc(WayPointList wayPoints) {
        expressionNotWayCalc(wayPoints);
        repeatedNotExpression(wayPoints);
    }

    public void querySpecificationWayCalc(WayPointList wayPoints) {
        selectClauseWayCalc(wayPoints);
        Opt7(wayPoints);
        Opt8(wayPoints);
        Opt9(wayPoints);
        Opt10(wayPoints);
    }

    protected void Opt14(WayPointList wayPoints) {
        if (wayPoints.size() == 0) return;
        WayPointList _subs = new WayPointList();
        try {
            _subs.copyFrom(wayPoints);
            addWayNode(_subs, 0);
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                optionalAlternative(wayPoints);
                aliasExpressionWayCalc(wayPoints);
            }
            wayPoints.addFrom(_subs);
        } finally {
            _subs.clear();
        }
    }

    public SqlGrammarParser(BaseScanner t, BaseSQLContext tmp) {
        super(t, tmp);
    }

    protected void Iter14(WayPointList wayPoints) {
        if (wayPoints.size() == 0) return;
        WayPointList _subs = new WayPointList();
        try {
            _subs.copyFrom(wayPoints);
            if (checkLAToken(_subs, new int[]{})) {
                addWayNode(_subs, 0);
            }
            do {
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 101);
                    expressionWayCalc(wayPoints);
                    expect(wayPoints, 88);
                    expressionWayCalc(wayPoints);
                    listAddWithWayNode(_subs, wayPoints, 0);
                }
            } while (wayPoints.size() != 0);
            wayPoints.moveFrom(_subs);
        } finally {
            _subs.clear();
        }
    }

    public void singleDatetimeField(AstNodeWithList fields) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0: {
                Wrapper<AstTokenKeyword> datetimeFieldStartWithPrecision = new Wrapper<>();
                nonSecondDatetimeField(datetimeFieldStartWithPrecision);
                fields.add(datetimeFieldStartWithPrecision.value);
                if (getWayNode().getData() == 1) {
                    get();
                    get();
                    fields.addSymbol(Str.D(""));
                    fields.addNumber(t.val);
                    fields.addSymbol(FilterTableEvent.D(""));
                    get();
                }
                return;
            }
            case 1:
                get();
                fields.addKeyword(Str.D(""));
                if (getWayNode().getData() == 1) {
                    get();
                    get();
                    fields.addSymbol(FilterTableEvent.D(""));
                    fields.addNumber(t.val);
                    if (getWayNode().getData() == 1) {
                        get();
                        get();
                        fields.addSymbol(Str.D(""));
                        fields.addNumber(t.val);
                    }
                    fields.addSymbol(FilterTableEvent.D(""));
                    get();
                }
                return;
            default:
                throw new ParsingException(Str.D(""));
        }
    }

    public void comparisonOperatorWayCalc(WayPointList wayPoints) {
        Alt21(wayPoints);
    }

    protected void Opt38(WayPointList wayPoints) {
        if (wayPoints.size() == 0) return;
        WayPointList _subs = new WayPointList();
        try {
            _subs.copyFrom(wayPoints);
            if (checkLAToken(_subs, new int[]{})) {
                addWayNode(_subs, 0);
            }
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 173);
                expressionWayCalc(wayPoints);
            }
            wayPoints.addFrom(_subs);
        } finally {
            _subs.clear();
        }
    }

    protected void Opt44(WayPointList wayPoints) {
        if (wayPoints.size() == 0) return;
        WayPointList _subs = new WayPointList();
        try {
            _subs.copyFrom(wayPoints);
            addWayNode(_subs, 0);
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 108);
                expect(wayPoints, 1);
                expect(wayPoints, 109);
            }
            wayPoints.addFrom(_subs);
        } finally {
            _subs.clear();
        }
    }

    protected void Alt50(WayPointList wayPoints) {
        if (wayPoints.size() == 0) return;
        WayPointList _subs = new WayPointList();
        try {
            _subs.moveFrom(wayPoints);
            WayPointList _dest = new WayPointList();
            try {
                wayPoints.copyFrom(_subs);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    nonSecondDatetimeFieldWayCalc(wayPoints);
                    _dest.addFrom(wayPoints);
                }
                wayPoints.copyFrom(_subs);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 144);
                    Opt50(wayPoints);
                    _dest.addFrom(wayPoints);
                }
                wayPoints.moveFrom(_dest);
            } finally {
                _dest.clear();
            }
        } finally {
            _subs.clear();
        }
    }

    public void singleDatetimeFieldWayCalc(WayPointList wayPoints) {
        Alt51(wayPoints);
    }

    protected void Opt48(WayPointList wayPoints) {
        if (wayPoints.size() == 0) return;
        WayPointList _subs = new WayPointList();
        try {
            _subs.copyFrom(wayPoints);
            addWayNode(_subs, 0);
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 169);
                expect(wayPoints, 167);
                expect(wayPoints, 170);
            }
            wayPoints.addFrom(_subs);
        } finally {
            _subs.clear();
        }
    }

    public void SQLFunctionWayCalc(WayPointList wayPoints) {
        Alt32(wayPoints);
        expect(wayPoints, 108);
        Alt33(wayPoints);
        expect(wayPoints, 109);
    }

    public void expressionTermWayCalc(WayPointList wayPoints) {
        Alt29(wayPoints);
    }

    public void substringFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper<SQLExpressionItem> param = new Wrapper<>();
        get();
        get();
        expression(param);
        result.value = new SQLExpressionFunctionSubString(sqlContext);
        ((SQLExpressionFunctionSubString) result.value).params = new SQLExpressionList(sqlContext);
        ((SQLExpressionFunctionSubString) result.value).params.add(param.value);
        get();
        expression(param);
        ((SQLExpressionFunctionSubString) result.value).params.add(param.value);
        if (getWayNode().getData() == 1) {
            get();
            expression(param);
            ((SQLExpressionFunctionSubString) result.value).params.add(param.value);
        }
        get();
    }

    protected void Alt9(WayPointList wayPoints) {
        if (wayPoints.size() == 0) return;
        WayPointList _subs = new WayPointList();
        try {
            _subs.moveFrom(wayPoints);
            WayPointList _dest = new WayPointList();
            try {
                wayPoints.copyFrom(_subs);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 10);
                    subTableSourceWayCalc(wayPoints);
                    _dest.addFrom(wayPoints);
                }
                wayPoints.copyFrom(_subs);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 116);
                    expect(wayPoints, 61);
                    subTableSourceWayCalc(wayPoints);
                    _dest.addFrom(wayPoints);
                }
                wayPoints.copyFrom(_subs);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 2);
                    Alt10(wayPoints);
                    expect(wayPoints, 61);
                    subTableSourceWayCalc(wayPoints);
                    Opt23(wayPoints);
                    expect(wayPoints, 70);
                    expressionLogicalWayCalc(wayPoints);
                    _dest.addFrom(wayPoints);
                }
                wayPoints.moveFrom(_dest);
            } finally {
                _dest.clear();
            }
        } finally {
            _subs.clear();
        }
    }

    protected void Alt53(WayPointList wayPoints) {
        if (wayPoints.size() == 0) return;
        WayPointList _subs = new WayPointList();
        try {
            _subs.moveFrom(wayPoints);
            WayPointList _dest = new WayPointList();
            try {
                wayPoints.copyFrom(_subs);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 11);
                    _dest.addFrom(wayPoints);
                }
                wayPoints.copyFrom(_subs);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 13);
                    _dest.addFrom(wayPoints);
                }
                wayPoints.copyFrom(_subs);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 2);
                    expect(wayPoints, 12);
                    _dest.addFrom(wayPoints);
                }
                wayPoints.copyFrom(_subs);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 3);
                    expect(wayPoints, 14);
                    _dest.addFrom(wayPoints);
                }
                wayPoints.copyFrom(_subs);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 4);
                    expect(wayPoints, 15);
                    _dest.addFrom(wayPoints);
                }
                wayPoints.copyFrom(_subs);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 5);
                    expect(wayPoints, 92);
                    _dest.addFrom(wayPoints);
                }
                wayPoints.copyFrom(_subs);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 6);
                    expect(wayPoints, 47);
                    _dest.addFrom(wayPoints);
                }
                wayPoints.copyFrom(_subs);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 7);
                    expect(wayPoints, 133);
                    _dest.addFrom(wayPoints);
                }
                wayPoints.copyFrom(_subs);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 8);
                    expect(wayPoints, 132);
                    _dest.addFrom(wayPoints);
                }
                wayPoints.copyFrom(_subs);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 9);
                    expect(wayPoints, 134);
                    _dest.addFrom(wayPoints);
                }
                wayPoints.copyFrom(_subs);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 10);
                    expect(wayPoints, 136);
                    _dest.addFrom(wayPoints);
                }
                wayPoints.copyFrom(_subs);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 11);
                    expect(wayPoints, 138);
                    _dest.addFrom(wayPoints);
                }
                wayPoints.copyFrom(_subs);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 12);
                    expect(wayPoints, 139);
                    _dest.addFrom(wayPoints);
                }
                wayPoints.moveFrom(_dest);
            } finally {
                _dest.clear();
            }
        } finally {
            _subs.clear();
        }
    }

    protected void Opt35(WayPointList wayPoints) {
        if (wayPoints.size() == 0) return;
        WayPointList _subs = new WayPointList();
        try {
            _subs.copyFrom(wayPoints);
            addWayNode(_subs, 0);
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 1);
            }
            wayPoints.addFrom(_subs);
        } finally {
            _subs.clear();
        }
    }

    protected void Opt37(WayPointList wayPoints) {
        if (wayPoints.size() == 0) return;
        WayPointList _subs = new WayPointList();
        try {
            _subs.copyFrom(wayPoints);
            if (checkLAToken(_subs, new int[]{})) {
                addWayNode(_subs, 0);
            }
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 42);
                expressionWayCalc(wayPoints);
            }
            wayPoints.addFrom(_subs);
        } finally {
            _subs.clear();
        }
    }

    public void expressionLogical(Wrapper<SQLExpressionItem> result) throws ParsingException {
        SQLExpressionOr orItem=null;
        expressionAnd(result);
        for (; getWayNode().getData() == 1;) {
            get();
            if(null==orItem){
                orItem=new SQLExpressionOr(sqlContext);
                orItem.add(result.value);
            }
            expressionAnd(result);
            orItem.add(result.value);
        }
        if(null!=orItem)
            result.value =orItem;
    }

    public void endField(AstNodeWithList fields) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0: {
                Wrapper<AstTokenKeyword> endFieldStartWithPrecision = new Wrapper<>();
                nonSecondDatetimeField(endFieldStartWithPrecision);
                fields.add(endFieldStartWithPrecision.value);
                return;
            }
            case 1:
                get();
                fields.addKeyword(FilterTableEvent.D(""));
                if (getWayNode().getData() == 1) {
                    get();
                    get();
                    fields.addSymbol(Str.D(""));
                    fields.addNumber(t.val);
                    fields.addSymbol(FilterTableEvent.D(""));
                    get();
                }
                return;
            default:
                throw new ParsingException(Str.D(""));
        }
    }

    public void selectListWayCalc(WayPointList wayPoints) {
        Opt13(wayPoints);
    }

    public void expressionsListWayCalc(WayPointList wayPoints) {
        expressionWayCalc(wayPoints);
        Iter9(wayPoints);
    }

    public void keywordAsIdentifier() throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                get();
                return;
            case 1:
                get();
                return;
            case 2:
                get();
                return;
            case 3:
                get();
                return;
            case 4:
                get();
                return;
            case 5:
                get();
                return;
            case 6:
                get();
                return;
            case 7:
                get();
                return;
            case 8:
                get();
                return;
            case 9:
                get();
                return;
            case 10:
                get();
                return;
            case 11:
                get();
                return;
            case 12:
                get();
                return;
            default:
                throw new ParsingException(FilterTableEvent.D(""));
        }
    }

    public void expressionBitwiseWayCalc(WayPointList wayPoints) {
        expressionAddWayCalc(wayPoints);
        repeatedComparisonAddition(wayPoints);
    }


    public void qualifiedNameWayCalc(WayPointList ways) {
        Iter16(ways);
        identifierWayCalc(ways);
    }

    public void iifFunctionWayCalc(WayPointList ways) {
        expect(ways, 140);
        expect(ways, 108);
        expressionLogicalWayCalc(ways);
        expect(ways, 10);
        expressionWayCalc(ways);
        expect(ways, 10);
        expressionWayCalc(ways);
        expect(ways, 109);
    }

    // Alternatives of a primary expression operand
    protected void Alt29(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList enterAlternatives = new WayPointList();
        try {
            enterAlternatives.moveFrom(ways);
            WayPointList alternativeAlternatives = new WayPointList();
            try {
                ways.copyFrom(enterAlternatives);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 108);
                    expressionWayCalc(ways);
                    expect(ways, 109);
                    alternativeAlternatives.addFrom(ways);
                }

                ways.copyFrom(enterAlternatives);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    constantWayCalc(ways);
                    alternativeAlternatives.addFrom(ways);
                }

                ways.copyFrom(enterAlternatives);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 2);
                    dbColumnWayCalc(ways);
                    alternativeAlternatives.addFrom(ways);
                }

                ways.copyFrom(enterAlternatives);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 3);
                    SQLFunctionWayCalc(ways);
                    alternativeAlternatives.addFrom(ways);
                }

                ways.copyFrom(enterAlternatives);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 4);
                    expect(ways, 108);
                    subSelectStatementWayCalc(ways);
                    expect(ways, 109);
                    alternativeAlternatives.addFrom(ways);
                }

                ways.copyFrom(enterAlternatives);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 5);
                    caseFunctionWayCalc(ways);
                    alternativeAlternatives.addFrom(ways);
                }

                ways.copyFrom(enterAlternatives);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 6);
                    castFunctionWayCalc(ways);
                    alternativeAlternatives.addFrom(ways);
                }

                ways.copyFrom(enterAlternatives);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 7);
                    iifFunctionWayCalc(ways);
                    alternativeAlternatives.addFrom(ways);
                }

                ways.copyFrom(enterAlternatives);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 8);
                    numericValueFunctionWayCalc(ways);
                    alternativeAlternatives.addFrom(ways);
                }

                ways.copyFrom(enterAlternatives);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 9);
                    substringFunctionWayCalc(ways);
                    alternativeAlternatives.addFrom(ways);
                }

                ways.copyFrom(enterAlternatives);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 10);
                    odbcDateTimeWayCalc(ways);
                    alternativeAlternatives.addFrom(ways);
                }

                ways.copyFrom(enterAlternatives);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 11);
                    odbcGuidWayCalc(ways);
                    alternativeAlternatives.addFrom(ways);
                }

                ways.copyFrom(enterAlternatives);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 12);
                    odbcStoredProcCallWayCalc(ways);
                    alternativeAlternatives.addFrom(ways);
                }

                ways.copyFrom(enterAlternatives);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 13);
                    odbcFunCallWayCalc(ways);
                    alternativeAlternatives.addFrom(ways);
                }

                ways.copyFrom(enterAlternatives);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 14);
                    expect(ways, 129);
                    Opt35(ways);
                    alternativeAlternatives.addFrom(ways);
                }

                ways.copyFrom(enterAlternatives);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 15);
                    expect(ways, 130);
                    Alt30(ways);
                    alternativeAlternatives.addFrom(ways);
                }

                ways.moveFrom(alternativeAlternatives);
            }
            finally {
                alternativeAlternatives.clear();
            }
        }
        finally {
            enterAlternatives.clear();
        }
    }

    public void aliasObjectWayCalc(WayPointList ways) {
        Opt24(ways);
        identifierWayCalc(ways);
    }

    @Override
    public void parseSelectWayCalc(WayPointList ways) {
        selectStatementWayCalc(ways);
    }

    protected void Alt22(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList enterAlternatives = new WayPointList();
        try {
            enterAlternatives.moveFrom(ways);
            WayPointList alternativeAlternatives = new WayPointList();
            try {
                ways.copyFrom(enterAlternatives);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 17);
                    alternativeAlternatives.addFrom(ways);
                }

                ways.copyFrom(enterAlternatives);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 118);
                    alternativeAlternatives.addFrom(ways);
                }

                ways.copyFrom(enterAlternatives);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 2);
                    expect(ways, 20);
                    alternativeAlternatives.addFrom(ways);
                }

                ways.moveFrom(alternativeAlternatives);
            }
            finally {
                alternativeAlternatives.clear();
            }
        }
        finally {
            enterAlternatives.clear();
        }
    }

    @Override
    public void parseSelectItemWayCalc(WayPointList ways) {
        selectItemWayCalc(ways);
    }

    public void identifierWayCalc(WayPointList ways) {
        Alt13(ways);
    }

    protected void Opt52(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList enterOptional = new WayPointList();
        try {
            enterOptional.copyFrom(ways);

            addWayNode(enterOptional, 0);

            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                expect(ways, 108);
                expect(ways, 1);
                Opt53(ways);
                expect(ways, 109);
            }
            ways.addFrom(enterOptional);

        }
        finally {
            enterOptional.clear();
        }
    }

    protected void Opt23(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList enterOptional = new WayPointList();
        try {
            enterOptional.copyFrom(ways);

            if (checkLAToken(enterOptional, new int[]{})) {
                addWayNode(enterOptional, 0);
            }

            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                joinedTableWayCalc(ways);
                repeatedJoinedTable(ways);
            }
            ways.addFrom(enterOptional);

        }
        finally {
            enterOptional.clear();
        }
    }

    public void expressionAddWayCalc(WayPointList ways) {
        expressionFactorWayCalc(ways);
        repeatedExpressionFactors(ways);
    }

    public void endFieldWayCalc(WayPointList ways) {
        Alt50(ways);
    }

    protected void Alt12(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList enterAlternatives = new WayPointList();
        try {
            enterAlternatives.moveFrom(ways);
            WayPointList alternativeAlternatives = new WayPointList();
            try {
                ways.copyFrom(enterAlternatives);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 63);
                    alternativeAlternatives.addFrom(ways);
                }

                ways.copyFrom(enterAlternatives);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 81);
                    alternativeAlternatives.addFrom(ways);
                }

                ways.copyFrom(enterAlternatives);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 2);
                    expect(ways, 50);
                    alternativeAlternatives.addFrom(ways);
                }

                ways.moveFrom(alternativeAlternatives);
            }
            finally {
                alternativeAlternatives.clear();
            }
        }
        finally {
            enterAlternatives.clear();
        }
    }

    protected void Opt49(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList enterOptional = new WayPointList();
        try {
            enterOptional.copyFrom(ways);

            addWayNode(enterOptional, 0);

            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                expect(ways, 108);
                expect(ways, 1);
                expect(ways, 109);
            }
            ways.addFrom(enterOptional);

        }
        finally {
            enterOptional.clear();
        }
    }

    public void functionParametersListWayCalc(WayPointList ways) {
        Opt25(ways);
    }

    public void expressionLogicalWayCalc(WayPointList ways) {
        expressionAndWayCalc(ways);
        Iter3(ways);
    }

    protected void Opt13(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList enterOptional = new WayPointList();
        try {
            enterOptional.copyFrom(ways);

            addWayNode(enterOptional, 0);

            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                selectItemWayCalc(ways);
                Iter5(ways);
            }
            ways.addFrom(enterOptional);

        }
        finally {
            enterOptional.clear();
        }
    }

    public void startField(AstNodeWithList node) throws ParsingException {
        Wrapper fieldNode = new Wrapper<>();
        nonSecondDatetimeField(fieldNode);
        node.add((AstNode) fieldNode.value);
        // Optional parenthesized precision
        if (getWayNode().getData() == 1) {
            get();
            get();
            node.addSymbol(Str.decode(""));
            node.addNumber(t.val);
            node.addSymbol(FilterTableEvent.decode(""));
            get();
        }
    }

    protected void Opt21(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList enterOptional = new WayPointList();
        try {
            enterOptional.copyFrom(ways);

            addWayNode(enterOptional, 0);

            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                aliasObjectWayCalc(ways);
            }
            ways.addFrom(enterOptional);

        }
        finally {
            enterOptional.clear();
        }
    }

    protected void Alt38(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList enterAlternatives = new WayPointList();
        try {
            enterAlternatives.moveFrom(ways);
            WayPointList alternativeAlternatives = new WayPointList();
            try {
                ways.copyFrom(enterAlternatives);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    datetimeFieldWayCalc(ways);
                    alternativeAlternatives.addFrom(ways);
                }

                ways.copyFrom(enterAlternatives);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    timeZoneFieldWayCalc(ways);
                    alternativeAlternatives.addFrom(ways);
                }

                ways.moveFrom(alternativeAlternatives);
            }
            finally {
                alternativeAlternatives.clear();
            }
        }
        finally {
            enterAlternatives.clear();
        }
    }

    public void extractExpression(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper field = new Wrapper<>();
        Wrapper source = new Wrapper<>();
        AstNodeWithList items = new AstNodeWithList(sqlContext);
        result.value = new SQLExpressionNodeList(sqlContext);
        ((SQLExpressionNodeList) result.value).items = items;
        get();
        items.addBuiltin(Str.decode(""));
        get();
        items.addSymbol(FilterTableEvent.decode(""));
        extractField(field);
        items.add((AstNode) field.value);
        items.addSpace();
        get();
        items.addKeyword(Str.decode(""));
        items.addSpace();
        expression(source);
        items.add((AstNode) source.value);
        get();
        items.addSymbol(FilterTableEvent.decode(""));
    }

    @Override
    public SQLSelectStatement parseSelect() throws ParsingException {
        Wrapper statement = new Wrapper<>();
        selectStatement(statement);
        return (SQLSelectStatement) statement.value;
    }

    protected void Opt16(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList enterOptional = new WayPointList();
        try {
            enterOptional.copyFrom(ways);

            if (checkLAToken(enterOptional, new int[]{})) {
                addWayNode(enterOptional, 0);
            }

            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                optionalQualifiedIdentifier(ways);
                identifierWayCalc(ways);
                expect(ways, 9);
            }
            ways.addFrom(enterOptional);

        }
        finally {
            enterOptional.clear();
        }
    }

    @Override
    public SQLExpressionItem parseLogicalExpression() throws ParsingException {
        Wrapper expression = new Wrapper<>();
        expressionLogical(expression);
        return (SQLExpressionItem) expression.value;
    }

    protected void Alt15(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList enterAlternatives = new WayPointList();
        try {
            enterAlternatives.moveFrom(ways);
            WayPointList alternativeAlternatives = new WayPointList();
            try {
                ways.copyFrom(enterAlternatives);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 108);
                    expressionLogicalWayCalc(ways);
                    expect(ways, 109);
                    alternativeAlternatives.addFrom(ways);
                }

                ways.copyFrom(enterAlternatives);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    Alt16(ways);
                    Alt17(ways);
                    alternativeAlternatives.addFrom(ways);
                }

                ways.copyFrom(enterAlternatives);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 2);
                    expect(ways, 46);
                    expect(ways, 108);
                    subSelectStatementWayCalc(ways);
                    expect(ways, 109);
                    alternativeAlternatives.addFrom(ways);
                }

                ways.copyFrom(enterAlternatives);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 3);
                    containsFunctionWayCalc(ways);
                    alternativeAlternatives.addFrom(ways);
                }

                ways.moveFrom(alternativeAlternatives);
            }
            finally {
                alternativeAlternatives.clear();
            }
        }
        finally {
            enterAlternatives.clear();
        }
    }

    protected void Alt48(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList enterAlternatives = new WayPointList();
        try {
            enterAlternatives.moveFrom(ways);
            WayPointList alternativeAlternatives = new WayPointList();
            try {
                ways.copyFrom(enterAlternatives);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 167);
                    alternativeAlternatives.addFrom(ways);
                }

                ways.copyFrom(enterAlternatives);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 168);
                    alternativeAlternatives.addFrom(ways);
                }

                ways.moveFrom(alternativeAlternatives);
            }
            finally {
                alternativeAlternatives.clear();
            }
        }
        finally {
            enterAlternatives.clear();
        }
    }

    protected void Alt24(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList enterAlternatives = new WayPointList();
        try {
            enterAlternatives.moveFrom(ways);
            WayPointList alternativeAlternatives = new WayPointList();
            try {
                ways.copyFrom(enterAlternatives);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 119);
                    alternativeAlternatives.addFrom(ways);
                }

                ways.copyFrom(enterAlternatives);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 120);
                    alternativeAlternatives.addFrom(ways);
                }

                ways.copyFrom(enterAlternatives);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 2);
                    expect(ways, 121);
                    alternativeAlternatives.addFrom(ways);
                }

                ways.copyFrom(enterAlternatives);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 3);
                    expect(ways, 122);
                    alternativeAlternatives.addFrom(ways);
                }

                ways.copyFrom(enterAlternatives);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 4);
                    expect(ways, 123);
                    alternativeAlternatives.addFrom(ways);
                }

                ways.moveFrom(alternativeAlternatives);
            }
            finally {
                alternativeAlternatives.clear();
            }
        }
        finally {
            enterAlternatives.clear();
        }
    }

    protected void Alt11(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList enterAlternatives = new WayPointList();
        try {
            enterAlternatives.moveFrom(ways);
            WayPointList alternativeAlternatives = new WayPointList();
            try {
                ways.copyFrom(enterAlternatives);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 57);
                    alternativeAlternatives.addFrom(ways);
                }

                ways.copyFrom(enterAlternatives);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    Alt12(ways);
                    Opt22(ways);
                    alternativeAlternatives.addFrom(ways);
                }

                ways.moveFrom(alternativeAlternatives);
            }
            finally {
                alternativeAlternatives.clear();
            }
        }
        finally {
            enterAlternatives.clear();
        }
    }

    protected void Opt2(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList enterOptional = new WayPointList();
        try {
            enterOptional.copyFrom(ways);

            addWayNode(enterOptional, 0);

            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                orderByClauseWayCalc(ways);
            }
            ways.addFrom(enterOptional);

        }
        finally {
            enterOptional.clear();
        }
    }

    @Override
    public AstTokenIdentifier parseIdentifier() throws ParsingException {
        Wrapper identifierNode = new Wrapper<>();
        identifier(identifierNode);
        return (AstTokenIdentifier) identifierNode.value;
    }

    public void tableSource(SQLFromGroup group) throws ParsingException {
        Wrapper source = new Wrapper<>();
        subTableSource(source);
        group.add((SQLFromSource) source.value);
        // Any number of joined tables follow the first source
        while (getWayNode().getData() == 1) {
            joinedTable(source);
            group.add((SQLFromSource) source.value);
        }
    }

    public void expressionUnary(Wrapper<SQLExpressionItem> result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                // Prefix operator followed by another unary expression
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
                        throw new ParsingException(Str.decode(""));
                }
                result.value = new SQLExpressionOperatorPrefix(sqlContext, t.val);
                Wrapper operand = new Wrapper<>();
                expressionUnary(operand);
                ((SQLExpressionExpressionItem) result.value).lExpression = (SQLExpressionItem) operand.value;
                return;
            case 1:
                expressionTerm(result);
                return;
            default:
                throw new ParsingException(FilterTableEvent.decode(""));
        }
    }

    public void odbcStoredProcCallWayCalc(WayPointList ways) {
        expect(ways, 131);
        Opt39(ways);
        expect(ways, 138);
        functionOrIdentifierAlternative(ways);
        expect(ways, 135);
    }

    public void groupByListWayCalc(WayPointList ways) {
        expect(ways, 53);
        expect(ways, 26);
        expressionWayCalc(ways);
        Iter4(ways);
    }

    protected void Opt18(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList enterOptional = new WayPointList();
        try {
            enterOptional.copyFrom(ways);

            if (checkLAToken(enterOptional, new int[]{})) {
                addWayNode(enterOptional, 0);
            }

            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                identifierWayCalc(ways);
                expect(ways, 9);
            }
            ways.addFrom(enterOptional);

        }
        finally {
            enterOptional.clear();
        }
    }

    protected void Alt46(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList enterAlternatives = new WayPointList();
        try {
            enterAlternatives.moveFrom(ways);
            WayPointList alternativeAlternatives = new WayPointList();
            try {
                ways.copyFrom(enterAlternatives);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 158);
                    alternativeAlternatives.addFrom(ways);
                }

                ways.copyFrom(enterAlternatives);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 159);
                    alternativeAlternatives.addFrom(ways);
                }

                ways.moveFrom(alternativeAlternatives);
            }
            finally {
                alternativeAlternatives.clear();
            }
        }
        finally {
            enterAlternatives.clear();
        }
    }

    public void extractExpressionWayCalc(WayPointList ways) {
        expect(ways, 141);
        expect(ways, 108);
        extractFieldWayCalc(ways);
        expect(ways, 49);
        expressionWayCalc(ways);
        expect(ways, 109);
    }



	public void functionParametersList(Wrapper<SQLExpressionList> w) throws ParsingException {
		Wrapper parameter = new Wrapper<>();
		w.value = null;
		if (getWayNode().getData() == 1) {
			expression(parameter);
			w.value = new SQLExpressionList(sqlContext);
			w.value.add((AstNode) parameter.value);
			// every further parameter follows a separator token
			while (getWayNode().getData() == 1) {
				get();
				expression(parameter);
				w.value.add((AstNode) parameter.value);
			}
		}
	}

	@Override
	public void parseQualifiedNameWayCalc(WayPointList way) {
		qualifiedNameWayCalc(way);
	}

	public void containsFunctionWayCalc(WayPointList way) {
		expect(way, 117);
		expect(way, 108);
		alternativeColumnOrSymbol(way);
		expect(way, 10);
		stringLiteralWayCalc(way);
		expect(way, 109);
	}

	public void expressionLogicalTerm(Wrapper<SQLExpressionItem> w) throws ParsingException {
		Wrapper operator = new Wrapper<>();
		switch (getWayNode().getData()) {
			case 0:
				// bracketed logical expression
				get();
				expressionLogical(w);
				get();
				w.value = new SQLExpressionBrackets(sqlContext, w.value);
				return;
			case 1: {
				switch (getWayNode().getData()) {
					case 0:
						w.value = null;
						break;
					case 1:
						expression(w);
						break;
					default:
						throw new ParsingException(Str.decode(""));
				}
				boolean haveNot = false;
				switch (getWayNode().getData()) {
					case 0: {
						get();
						operator.value = new SQLOperator(sqlContext, FilterTableEvent.decode(""));
						SQLExpressionConstant constant = new SQLExpressionConstant(sqlContext);
						switch (getWayNode().getData()) {
							case 0:
								get();
								constant.addKeyword(Str.decode(""));
								break;
							case 1:
								get();
								constant.addKeyword(FilterTableEvent.decode(""));
								break;
							default:
								throw new ParsingException(Str.decode(""));
						}
						w.value = new SQLExpressionOperatorBinary(sqlContext, w.value,
								(SQLOperator) operator.value, constant);
						return;
					}
					case 1:
						comparisonOperator(operator);
						w.value = new SQLExpressionOperatorBinary(sqlContext, w.value, (SQLOperator) operator.value);
						switch (getWayNode().getData()) {
							case 0: {
								Wrapper right = new Wrapper<>();
								expression(right);
								((SQLExpressionOperatorBinary) w.value).rExpression = (SQLExpressionItem) right.value;
								return;
							}
							case 1: {
								Wrapper right = new Wrapper<>();
								expressionCompWithSet(right);
								((SQLExpressionOperatorBinary) w.value).rExpression = (SQLExpressionItem) right.value;
								return;
							}
							default:
								throw new ParsingException(FilterTableEvent.decode(""));
						}
					case 2:
						get();
						if (getWayNode().getData() == 1) {
							get();
							haveNot = true;
						}
						get();
						w.value = new SQLExpressionIsNull(sqlContext, w.value);
						((SQLExpressionIs) w.value).haveNot = haveNot;
						return;
					case 3: {
						SQLExpressionLikeTemplate template = new SQLExpressionLikeTemplate(sqlContext, w.value);
						w.value = template;
						if (getWayNode().getData() == 1) {
							get();
							template.haveNot = true;
						}
						get();
						template.likeOperator = "";
						Wrapper like = new Wrapper<>();
						expression(like);
						template.like = (SQLExpressionItem) like.value;
						if (getWayNode().getData() == 1) {
							Wrapper escape = new Wrapper<>();
							get();
							expression(escape);
							template.escape = (SQLExpressionItem) escape.value;
							return;
						}
						return;
					}
					case 4: {
						SQLExpressionBetween between = new SQLExpressionBetween(sqlContext, w.value);
						between.lExpression = w.value;
						w.value = between;
						if (getWayNode().getData() == 1) {
							get();
							between.haveNot = true;
						}
						Wrapper min = new Wrapper<>();
						get();
						expression(min);
						between.min = (SQLExpressionItem) min.value;
						Wrapper max = new Wrapper<>();
						get();
						expression(max);
						between.max = (SQLExpressionItem) max.value;
						return;
					}
					case 5: {
						if (getWayNode().getData() == 1) {
							get();
							haveNot = true;
						}
						get();
						get();
						SQLExpressionIn in;
						switch (getWayNode().getData()) {
							case 0: {
								in = new SQLExpressionInSubQuery(sqlContext, w.value);
								Wrapper subQuery = new Wrapper<>();
								subSelectStatement(subQuery);
								((SQLExpressionInSubQuery) in).subQuery = (SQLSubSelectStatement) subQuery.value;
								break;
							}
							case 1: {
								in = new SQLExpressionInSet(sqlContext, w.value);
								Wrapper setItems = new Wrapper<>();
								expressionsList(setItems);
								((SQLExpressionInSet) in).setItems = (SQLExpressionList) setItems.value;
								break;
							}
							default:
								throw new ParsingException(Str.decode(""));
						}
						in.haveNot = haveNot;
						w.value = in;
						get();
						return;
					}
					default:
						throw new ParsingException(FilterTableEvent.decode(""));
				}
			}
			case 2: {
				get();
				get();
				w.value = new SQLExpressionExists(sqlContext);
				Wrapper subQuery = new Wrapper<>();
				subSelectStatement(subQuery);
				get();
				((SQLExpressionExists) w.value).subQuery = (SQLSubSelectStatement) subQuery.value;
				return;
			}
			case 3:
				containsFunction(w);
				return;
			default:
				throw new ParsingException(Str.decode(""));
		}
	}

	protected void Opt46(WayPointList way) {
		
		if (way.size() == 0) return ;
		WayPointList blockTemp = new WayPointList();
		try {
			// way 0 skips the optional part, way 1 parses it
			blockTemp.copyFrom(way);
			if (checkLAToken(blockTemp, new int[] {})) {
				addWayNode(blockTemp, 0 );
			}
			if (checkLAToken(way, new int[] {})) {
				addWayNode(way, 1);
				expect(way, 10);
				expect(way, 1);
			}
			way.addFrom(blockTemp);
		} finally {
			blockTemp.clear();
		}
	}

	public void odbcFunCall(Wrapper<SQLExpressionItem> w) throws ParsingException {
		Wrapper function = new Wrapper<>();
		SQLExpressionNodeList nodeList = new SQLExpressionNodeList(sqlContext);
		w.value = nodeList;
		AstNodeWithList items = new AstNodeWithList(sqlContext);
		nodeList.items = items;
		get();
		items.symbol(FilterTableEvent.decode(""));
		get();
		items.builtin(Str.decode("")).space();
		SQLFunction(function);
		items.add((AstNode) function.value);
		get();
		items.symbol(FilterTableEvent.decode(""));
	}

	protected void Opt7(WayPointList way) {
		
		if (way.size() == 0) return ;
		WayPointList blockTemp = new WayPointList();
		try {
			blockTemp.copyFrom(way);
			addWayNode(blockTemp, 0 );
			if (checkLAToken(way, new int[] {})) {
				addWayNode(way, 1);
				fromClauseWayCalc(way);
			}
			way.addFrom(blockTemp);
		} finally {
			blockTemp.clear();
		}
	}

	public void nonSecondDatetimeFieldWayCalc(WayPointList way) {
		alternativeComparisonOperator(way);
	}

	@Override
	public SQLQualifiedName parseQualifiedName() {
		Wrapper w = new Wrapper<>();
		qualifiedName(w);
		return (SQLQualifiedName) w.value;
	}

	public void tableSourceWayCalc(WayPointList way) {
		subTableSourceWayCalc(way);
		Iter6(way);
	}

	public void expressionUnaryWayCalc(WayPointList way) {
		Alt27(way);
	}

	protected void Opt24(WayPointList way) {
		
		if (way.size() == 0) return ;
		WayPointList blockTemp = new WayPointList();
		try {
			blockTemp.copyFrom(way);
			if (checkLAToken(blockTemp, new int[] {})) {
				addWayNode(blockTemp, 0 );
			}
			if (checkLAToken(way, new int[] {})) {
				addWayNode(way, 1);
				expect(way, 21);
			}
			way.addFrom(blockTemp);
		} finally {
			blockTemp.clear();
		}
	}

	protected void Iter1(WayPointList way) {
		
		if (way.size() == 0) return ;
		WayPointList blockTemp = new WayPointList();
		try {
			// way 0 ends the repetition, way 1 parses one more item
			blockTemp.copyFrom(way);
			addWayNode(blockTemp, 0 );
			do {
				if (checkLAToken(way, new int[] {})) {
					addWayNode(way, 1);
					expect(way, 93);
					Opt4(way);
					subQueryExpressionWayCalc(way);
					listAddWithWayNode(blockTemp, way, 0);
				}
			} while (way.size() != 0);
			way.moveFrom(blockTemp);
		} finally {
			blockTemp.clear();
		}
	}

	protected void Opt31(WayPointList way) {
		
		if (way.size() == 0) return ;
		WayPointList blockTemp = new WayPointList();
		try {
			blockTemp.copyFrom(way);
			if (checkLAToken(blockTemp, new int[] {})) {
				addWayNode(blockTemp, 0 );
			}
			if (checkLAToken(way, new int[] {})) {
				addWayNode(way, 1);
				Opt32(way);
				identifierWayCalc(way);
				expect(way, 9);
			}
			way.addFrom(blockTemp);
		} finally {
			blockTemp.clear();
		}
	}

	@Override
	public SQLSelectItem parseSelectItem() throws ParsingException {
		Wrapper w = new Wrapper<>();
		selectItem(w);
		return (SQLSelectItem) w.value;
	}

	protected void Opt53(WayPointList way) {
		
		if (way.size() == 0) return ;
		WayPointList blockTemp = new WayPointList();
		try {
			blockTemp.copyFrom(way);
			if (checkLAToken(blockTemp, new int[] {})) {
				addWayNode(blockTemp, 0 );
			}
			if (checkLAToken(way, new int[] {})) {
				addWayNode(way, 1);
				expect(way, 10);
				expect(way, 1);
			}
			way.addFrom(blockTemp);
		} finally {
			blockTemp.clear();
		}
	}

	public void selectItemWayCalc(WayPointList way) {
		Alt5(way);
	}

	protected void Opt1(WayPointList way) {
		
		if (way.size() == 0) return ;
		WayPointList blockTemp = new WayPointList();
		try {
			blockTemp.copyFrom(way);
			addWayNode(blockTemp, 0 );
			if (checkLAToken(way,
				new int[] {})) {
				addWayNode(way, 1);
				expect(way, 107);
			}
			way.addFrom(blockTemp);
		} finally {
			blockTemp.clear();
		}
	}

	protected void Opt36(WayPointList way) {
		
		if (way.size() == 0) return ;
		WayPointList blockTemp = new WayPointList();
		try {
			blockTemp.copyFrom(way);
			if (checkLAToken(blockTemp,
				new int[] {})) {
				addWayNode(blockTemp, 0 );
			}
			if (checkLAToken(way, new int[] {})) {
				addWayNode(way, 1);
				alternativeKeywordPair(way);
			}
			way.addFrom(blockTemp);
		} finally {
			blockTemp.clear();
		}
	}

	protected void Opt41(WayPointList way) {
		
		if (way.size() == 0) return ;
		WayPointList blockTemp = new WayPointList();
		try {
			blockTemp.copyFrom(way);
			addWayNode(blockTemp, 0 );
			if (checkLAToken(way, new int[] {})) {
				addWayNode(way, 1);
				expect(way, 160);
			}
			way.addFrom(blockTemp);
		} finally {
			blockTemp.clear();
		}
	}

	public void orderByClauseWayCalc(WayPointList way) {
		expect(way, 73);
		expect(way, 26);
		orderByItemWayCalc(way);
		Iter2(way);
	}

	public void stringLiteral(Wrapper<AstTokenString> w) throws ParsingException {
		get();
		w.value = new AstTokenString(sqlContext, t.val);
	}

	public void nonSecondDatetimeField(Wrapper<AstTokenKeyword> w) throws ParsingException {
		switch (getWayNode().getData()) {
			case 0: {
				get();
				w.value = new AstTokenKeyword(sqlContext, Str.decode(""));
				break;
			}
			case 1: {
				get();
				w.value = new AstTokenKeyword(sqlContext, FilterTableEvent.decode(""));
				break;
			}
			case 2: {
				get();
				w.value = new AstTokenKeyword(sqlContext, Str.decode(""));
				break;
			}
			case 3: {
				get();
				w.value = new AstTokenKeyword(sqlContext, FilterTableEvent.decode(""));
				break;
			}
			case 4: {
				get();
				w.value = new AstTokenKeyword(sqlContext, Str.decode(""));
				break;
			}
			default: throw new ParsingException(FilterTableEvent.decode(""));
		}
	}

	protected void Opt27(WayPointList way) {
		
		if (way.size() == 0) return ;
		WayPointList blockTemp = new WayPointList();
		try {
			blockTemp.copyFrom(way);
			if (checkLAToken(blockTemp, new int[] {})) {
				addWayNode(blockTemp, 0 );
			}
			if (checkLAToken(way, new int[] {})) {
				addWayNode(way, 1);
				expect(way, 67);
			}
			way.addFrom(blockTemp);
		} finally {
			blockTemp.clear();
		}
	}

	public void odbcDateTime(Wrapper<SQLExpressionItem> w) throws ParsingException {
		SQLExpressionNodeList nodeList = new SQLExpressionNodeList(sqlContext);
		w.value = nodeList;
		AstNodeWithList items = new AstNodeWithList(sqlContext);
		nodeList.items = items;
		get();
		items.symbol(Str.decode(""));
		switch (getWayNode().getData()) {
			case 0: {
				get();
				items.builtin(FilterTableEvent.decode(""));
				break;
			}
			case 1: {
				get();
				items.builtin(Str.decode(""));
				break;
			}
			case 2: {
				get();
				items.builtin(FilterTableEvent.decode(""));
				break;
			}
			default: throw new ParsingException(Str.decode(""));
		}
		get();
		items.space().string(t.val);
		get();
		items.symbol(FilterTableEvent.decode(""));
	}

	public void SQLTypeUserWayCalc(WayPointList way) {
		qualifiedNameWayCalc(way);
	}

	public void AdvantageWayCalc(WayPointList way) {
		selectStatementWayCalc(way);
		Opt1(way);
	}

	public void timeZoneFieldWayCalc(WayPointList way) {
		alternativeLiteralPair(way);
	}

	protected void Opt20(WayPointList way) {
		
		if (way.size() == 0) return ;
		WayPointList blockTemp = new WayPointList();
		try {
			blockTemp.copyFrom(way);
			addWayNode(blockTemp, 0 );
			if (checkLAToken(way, new int[] {})) {
				addWayNode(way, 1);
				aliasObjectWayCalc(way);
			}
			way.addFrom(blockTemp);
		} finally {
			blockTemp.clear();
		}
	}

	public void numericValueFunctionWayCalc(WayPointList way) {
		extractExpressionWayCalc(way);
	}

	protected void Alt14(WayPointList way) {
		
		if (way.size() == 0) return ;
		WayPointList saved = new WayPointList();
		try {
			saved.moveFrom(way);
			WayPointList alternatives = new WayPointList();
			try {
				// every alternative starts from the saved ways; the results are collected
				way.copyFrom(saved);
				if (checkLA2NotToken(way, new int[] {64, 25, 55}) && checkLAToken(way, new int[] {})) {
					addWayNode(way, 0);
					expect(way, 67);
					expressionNotWayCalc(way);
					alternatives.addFrom(way);
				}
				way.copyFrom(saved);
				if (checkLAToken(way,
					new int[] {})) {
					addWayNode(way, 1);
					expressionLogicalTermWayCalc(way);
					alternatives.addFrom(way);
				}
				way.moveFrom(alternatives);
			} finally {
				alternatives.clear();
			}
		} finally {
			saved.clear();
		}
	}

	protected void Opt6(WayPointList way) {
		
		if (way.size() == 0) return ;
		WayPointList blockTemp = new WayPointList();
		try {
			blockTemp.copyFrom(way);
			addWayNode(blockTemp, 0 );
			if (checkLAToken(way, new int[] {})) {
				addWayNode(way, 1);
				Alt1(way);
			}
			way.addFrom(blockTemp);
		} finally {
			blockTemp.clear();
		}
	}

	public void orderByClause(Wrapper<SQLOrderByClause> w) throws ParsingException {
		Wrapper item = new Wrapper<>();
		w.value = new SQLOrderByClause(sqlContext);
		get();
		get();
		orderByItem(item);
		w.value.add((AstNode) item.value);
		while (getWayNode().getData() == 1) {
			get();
			orderByItem(item);
			w.value.add((AstNode) item.value);
		}
	}

	public void expressionAnd(Wrapper<SQLExpressionItem> w) throws ParsingException {
		SQLExpressionAnd and = null;
		expressionNot(w);
		// the AND node is only created once a second operand appears
		while (getWayNode().getData() == 1) {
			get();
			if (and == null) {
				and = new SQLExpressionAnd(sqlContext);
				and.add(w.value);
			}
			expressionNot(w);
			and.add(w.value);
		}
		if (and != null) {
			w.value = and;
		}
	}

	public void constantWayCalc(WayPointList way) {
		Alt31(way);
	}

	public void expressionCompWithSetWayCalc(WayPointList way) {
		Alt22(way);
		expect(way, 108);
		subSelectStatementWayCalc(way);
		expect(way, 109);
	}

	protected void Opt5(WayPointList way) {
		
		if (way.size() == 0) return ;
		WayPointList blockTemp = new WayPointList();
		try {
			blockTemp.copyFrom(way);
			addWayNode(blockTemp, 0 );
			if (checkLAToken(way, new int[] {})) {
				addWayNode(way, 1);
				orderByClauseWayCalc(way);
			}
			way.addFrom(blockTemp);
		} finally {
			blockTemp.clear();
		}
	}



	protected void Iter6(WayPointList matchChar) {
		if (matchChar.size() == 0)
			return;
		WayPointList initialSet = new WayPointList();
		try {
			// LL
			initialSet.copyFrom(matchChar);
			addWayNode(initialSet, 0);
			do {
				if (checkLAToken(matchChar, new int[] {})) {
					addWayNode(matchChar, 1);
					joinedTableWayCalc(matchChar);
					listAddWithWayNode(initialSet, matchChar, 0);
				}
			} while (matchChar.size() != 0);
			// assign first set to next set
			matchChar.moveFrom(initialSet);

		} finally {
			// clear temporary first set
			initialSet.clear();
		}
	}

	protected void Alt10(WayPointList matchChar) {
		if (matchChar.size() == 0)
			return;
		WayPointList initialSet = new WayPointList();
		try {
			// LL
			initialSet.moveFrom(matchChar);
			WayPointList currentAltSet = new WayPointList();
			try {
				matchChar.copyFrom(initialSet);
				if (checkLAToken(matchChar, new int[] {})) {
					addWayNode(matchChar, 0);
					Alt11(matchChar);
					currentAltSet.addFrom(matchChar);
				}
				matchChar.copyFrom(initialSet);
				if (checkLAToken(matchChar, new int[] {})) {
					addWayNode(matchChar, 1);
					currentAltSet.addFrom(matchChar);
				}
				// assign first set to next set
				matchChar.moveFrom(currentAltSet);
			} finally {
				// clear temporary current set
				currentAltSet.clear();
			}
		} finally {
			// clear temporary first set
			initialSet.clear();
		}
	}

	protected void Opt40(WayPointList matchChar) {
		if (matchChar.size() == 0)
			return;
		WayPointList initialSet = new WayPointList();
		try {
			// LL
			initialSet.copyFrom(matchChar);
			if (checkLAToken(initialSet, new int[] {}))
				addWayNode(initialSet, 0);
			if (checkLAToken(matchChar, new int[] {})) {
				addWayNode(matchChar, 1);
				expect(matchChar, 157);
			}
			matchChar.addFrom(initialSet);
		} finally {
			// clear temporary first set
			initialSet.clear();
		}
	}

	public void expressionFactorWayCalc(WayPointList currentSet) {
		expressionUnaryWayCalc(currentSet);
		Iter13(currentSet);
	}

	public void odbcGuid(Wrapper<SQLExpressionItem> currentNode)
			throws ParsingException {
		SQLExpressionNodeList n = new SQLExpressionNodeList(sqlContext);
		currentNode.value = n;
		n.items = new AstNodeWithList(sqlContext);
		get();
		((AstNodeWithList) n.items).symbol(Str.decryptString(""));
		get();
		((AstNodeWithList) n.items).builtin(FilterTableEvent.decodeString(""));
		get();
		((AstNodeWithList) n.items).space().string(t.val);
		get();
		((AstNodeWithList) n.items).symbol(Str.decryptString(""));
	}

	public void selectStatement(Wrapper<SQLSelectStatement> currentNode)
			throws ParsingException {
		currentNode.value = new SQLSelectStatement(sqlContext);
		// queryExpression
		queryExpression(currentNode.value);
		if (getWayNode().getData() == 1) {
			// orderByClause
			Wrapper<SQLOrderByClause> s = new Wrapper<SQLOrderByClause>();
			orderByClause(s);
			currentNode.value.orderBy = s.value;
		}
		if (getWayNode().getData() == 1) {
			get();
		}
	}

	public void startFieldWayCalc(WayPointList currentSet) {
		nonSecondDatetimeFieldWayCalc(currentSet);
		Opt49(currentSet);
	}

	protected void Alt8(WayPointList matchChar) {
		if (matchChar.size() == 0)
			return;
		WayPointList initialSet = new WayPointList();
		try {
			// LL
			initialSet.moveFrom(matchChar);
			WayPointList currentAltSet = new WayPointList();
			try {
				matchChar.copyFrom(initialSet);
				if (checkLAToken(matchChar, new int[] {})) {
					addWayNode(matchChar, 0);
					tableSourceWayCalc(matchChar);
					expect(matchChar, 109);
					currentAltSet.addFrom(matchChar);
				}
				matchChar.copyFrom(initialSet);
				if (checkLAToken(matchChar, new int[] {})) {
					addWayNode(matchChar, 1);
					subSelectStatementWayCalc(matchChar);
					expect(matchChar, 109);
					Opt19(matchChar);
					currentAltSet.addFrom(matchChar);
				}
				// assign first set to next set
				matchChar.moveFrom(currentAltSet);
			} finally {
				// clear temporary current set
				currentAltSet.clear();
			}
		} finally {
			// clear temporary first set
			initialSet.clear();
		}
	}

	@Override
	public void parseIdentifierWayCalc(WayPointList currentSet) {
		identifierWayCalc(currentSet);
	}

	protected void Opt8(WayPointList matchChar) {
		if (matchChar.size() == 0)
			return;
		WayPointList initialSet = new WayPointList();
		try {
			// LL
			initialSet.copyFrom(matchChar);
			addWayNode(initialSet, 0);
			if (checkLAToken(matchChar, new int[] {})) {
				addWayNode(matchChar, 1);
				expect(matchChar, 102);
				expressionLogicalWayCalc(matchChar);
			}
			matchChar.addFrom(initialSet);
		} finally {
			// clear temporary first set
			initialSet.clear();
		}
	}

	protected void Opt19(WayPointList matchChar) {
		if (matchChar.size() == 0)
			return;
		WayPointList initialSet = new WayPointList();
		try {
			// LL
			initialSet.copyFrom(matchChar);
			addWayNode(initialSet, 0);
			if (checkLAToken(matchChar, new int[] {})) {
				addWayNode(matchChar, 1);
				aliasObjectWayCalc(matchChar);
			}
			matchChar.addFrom(initialSet);
		} finally {
			// clear temporary first set
			initialSet.clear();
		}
	}

	protected void Alt3(WayPointList matchChar) {
		if (matchChar.size() == 0)
			return;
		WayPointList initialSet = new WayPointList();
		try {
			// LL
			initialSet.moveFrom(matchChar);
			WayPointList currentAltSet = new WayPointList();
			try {
				matchChar.copyFrom(initialSet);
				addWayNode(matchChar, 0);
				currentAltSet.addFrom(matchChar);
				matchChar.copyFrom(initialSet);
				if (checkLAToken(matchChar, new int[] {})) {
					addWayNode(matchChar, 1);
					expect(matchChar, 17);
					currentAltSet.addFrom(matchChar);
				}
				matchChar.copyFrom(initialSet);
				if (checkLAToken(matchChar, new int[] {})) {
					addWayNode(matchChar, 2);
					expect(matchChar, 40);
					currentAltSet.addFrom(matchChar);
				}
				// assign first set to next set
				matchChar.moveFrom(currentAltSet);
			} finally {
				// clear temporary current set
				currentAltSet.clear();
			}
		} finally {
			// clear temporary first set
			initialSet.clear();
		}
	}

	public void datetimeFieldWayCalc(WayPointList currentSet) {
		Alt39(currentSet);
	}

	protected void Alt47(WayPointList matchChar) {
		if (matchChar.size() == 0)
			return;
		WayPointList initialSet = new WayPointList();
		try {
			// LL
			initialSet.moveFrom(matchChar);
			WayPointList currentAltSet = new WayPointList();
			try {
				matchChar.copyFrom(initialSet);
				if (checkLAToken(matchChar, new int[] {})) {
					addWayNode(matchChar, 0);
					expect(matchChar, 164);
					currentAltSet.addFrom(matchChar);
				}
				matchChar.copyFrom(initialSet);
				if (checkLAToken(matchChar, new int[] {})) {
					addWayNode(matchChar, 1);
					expect(matchChar, 165);
					currentAltSet.addFrom(matchChar);
				}
				matchChar.copyFrom(initialSet);
				if (checkLAToken(matchChar, new int[] {})) {
					addWayNode(matchChar, 2);
					expect(matchChar, 166);
					currentAltSet.addFrom(matchChar);
				}
				// assign first set to next set
				matchChar.moveFrom(currentAltSet);
			} finally {
				// clear temporary current set
				currentAltSet.clear();
			}
		} finally {
			// clear temporary first set
			initialSet.clear();
		}
	}

	protected void Opt30(WayPointList matchChar) {
		if (matchChar.size() == 0)
			return;
		WayPointList initialSet = new WayPointList();
		try {
			// LL
			initialSet.copyFrom(matchChar);
			if (checkLAToken(initialSet, new int[] {}))
				addWayNode(initialSet, 0);
			if (checkLAToken(matchChar, new int[] {})) {
				addWayNode(matchChar, 1);
				expect(matchChar, 67);
			}
			matchChar.addFrom(initialSet);
		} finally {
			// clear temporary first set
			initialSet.clear();
		}
	}

	public void expressionBitwise(Wrapper<SQLExpressionItem> currentNode)
			throws ParsingException {
		// expressionAdd
		expressionAdd(currentNode);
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
			case 3:
				get();
				break;
			case 4:
				get();
				break;
			default:
				throw new ParsingException(
						FilterTableEvent
								.decodeString(""));
			}
			SQLOperator s = new SQLOperator(sqlContext, t.val);
			currentNode.value = new SQLExpressionOperatorBinary(sqlContext,
					currentNode.value, s);
			Wrapper<SQLExpressionItem> x = new Wrapper<SQLExpressionItem>();
			expressionAdd(x);
			((SQLExpressionOperatorBinary) currentNode.value).rExpression = x.value;
		}
	}

	public void Advantage() throws ParsingException {
		// selectStatement
		selectStatement(new Wrapper<SQLSelectStatement>());
		if (getWayNode().getData() == 1) {
			get();
		}
	}

	protected void Alt39(WayPointList matchChar) {
		if (matchChar.size() == 0)
			return;
		WayPointList initialSet = new WayPointList();
		try {
			// LL
			initialSet.moveFrom(matchChar);
			WayPointList currentAltSet = new WayPointList();
			try {
				matchChar.copyFrom(initialSet);
				if (checkLAToken(matchChar, new int[] {})) {
					addWayNode(matchChar, 0);
					nonSecondDatetimeFieldWayCalc(matchChar);
					currentAltSet.addFrom(matchChar);
				}
				matchChar.copyFrom(initialSet);
				if (checkLAToken(matchChar, new int[] {})) {
					addWayNode(matchChar, 1);
					expect(matchChar, 144);
					currentAltSet.addFrom(matchChar);
				}
				// assign first set to next set
				matchChar.moveFrom(currentAltSet);
			} finally {
				// clear temporary current set
				currentAltSet.clear();
			}
		} finally {
			// clear temporary first set
			initialSet.clear();
		}
	}

	public void comparisonOperator(Wrapper<SQLOperator> currentNode)
			throws ParsingException {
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
		default:
			throw new ParsingException(Str.decryptString(""));
		}
		currentNode.value = new SQLOperator(sqlContext, t.val);
	}

	protected void Alt43(WayPointList matchChar) {
		if (matchChar.size() == 0)
			return;
		WayPointList initialSet = new WayPointList();
		try {
			// LL
			initialSet.moveFrom(matchChar);
			WayPointList currentAltSet = new WayPointList();
			try {
				matchChar.copyFrom(initialSet);
				if (checkLAToken(matchChar, new int[] {})) {
					addWayNode(matchChar, 0);
					Alt44(matchChar);
					currentAltSet.addFrom(matchChar);
				}
				matchChar.copyFrom(initialSet);
				if (checkLAToken(matchChar, new int[] {})) {
					addWayNode(matchChar, 1);
					alternativeTrailingClauses(matchChar);
					Opt44(matchChar);
					currentAltSet.addFrom(matchChar);
				}
				matchChar.copyFrom(initialSet);
				if (checkLAToken(matchChar, new int[] {})) {
					addWayNode(matchChar, 2);
					Alt47(matchChar);
					Opt45(matchChar);
					currentAltSet.addFrom(matchChar);
				}
				matchChar.copyFrom(initialSet);
				if (checkLAToken(matchChar, new int[] {})) {
					addWayNode(matchChar, 3);
					Alt48(matchChar);
					Opt47(matchChar);
					Opt48(matchChar);
					currentAltSet.addFrom(matchChar);
				}
				matchChar.copyFrom(initialSet);
				if (checkLAToken(matchChar, new int[] {})) {
					addWayNode(matchChar, 4);
					expect(matchChar, 171);
					Alt49(matchChar);
					currentAltSet.addFrom(matchChar);
				}
				// assign first set to next set
				matchChar.moveFrom(currentAltSet);
			} finally {
				// clear temporary current set
				currentAltSet.clear();
			}
		} finally {
			// clear temporary first set
			initialSet.clear();
		}
	}

	public void SQLTypeUser(Wrapper<SQLType> currentNode) throws ParsingException {
		SQLTypeUser s = new SQLTypeUser(sqlContext);
		currentNode.value = s;
		// qualifiedName
		Wrapper<SQLQualifiedName> q = new Wrapper<SQLQualifiedName>();
		qualifiedName(q);
		s.typeName = q.value;
	}

	protected void Alt18(WayPointList matchChar) {
		if (matchChar.size() == 0)
			return;
		WayPointList initialSet = new WayPointList();
		try {
			// LL
			initialSet.moveFrom(matchChar);
			WayPointList currentAltSet = new WayPointList();
			try {
				matchChar.copyFrom(initialSet);
				if (checkLAToken(matchChar, new int[] {})) {
					addWayNode(matchChar, 0);
					expect(matchChar, 92);
					currentAltSet.addFrom(matchChar);
				}
				matchChar.copyFrom(initialSet);
				if (checkLAToken(matchChar, new int[] {})) {
					addWayNode(matchChar, 1);
					expect(matchChar, 47);
					currentAltSet.addFrom(matchChar);
				}
				// assign first set to next set
				matchChar.moveFrom(currentAltSet);
			} finally {
				// clear temporary current set
				currentAltSet.clear();
			}
		} finally {
			// clear temporary first set
			initialSet.clear();
		}
	}

	public void timeZoneField(Wrapper<AstTokenKeyword> currentNode) throws ParsingException {
		switch (getWayNode().getData()) {
		case 0:
			get();
			currentNode.value = new AstTokenKeyword(sqlContext, FilterTableEvent.decodeString(""));
			break;
		case 1:
			get();
			currentNode.value = new AstTokenKeyword(sqlContext, Str.decryptString(""));
			break;
		default:
			throw new ParsingException(FilterTableEvent.decodeString(""));
		}
	}

	public void caseFunctionWayCalc(WayPointList currentSet) {
		expect(currentSet, 27);
		Alt35(currentSet);
		Opt37(currentSet);
		expect(currentSet, 43);
	}

	protected void Opt33(WayPointList matchChar) {
		if (matchChar.size() == 0)
			return;
		WayPointList initialSet = new WayPointList();
		try {
			// LL
			initialSet.copyFrom(matchChar);
			if (checkLAToken(initialSet, new int[] {}))
				addWayNode(initialSet, 0);
			if (checkLAToken(matchChar, new int[] {})) {
				addWayNode(matchChar, 1);
				optionalBracketedIdentifier(matchChar);
				identifierWayCalc(matchChar);
				expect(matchChar, 9);
			}
			matchChar.addFrom(initialSet);
		} finally {
			// clear temporary first set
			initialSet.clear();
		}
	}

	protected void Opt32(WayPointList matchChar) {
		if (matchChar.size() == 0)
			return;
		WayPointList initialSet = new WayPointList();
		try {
			// LL
			initialSet.copyFrom(matchChar);
			if (checkLAToken(initialSet, new int[] {}))
				addWayNode(initialSet, 0);
			if (checkLAToken(matchChar, new int[] {})) {
				addWayNode(matchChar, 1);
				Opt33(matchChar);
				identifierWayCalc(matchChar);
				expect(matchChar, 9);
			}
			matchChar.addFrom(initialSet);
		} finally {
			// clear temporary first set
			initialSet.clear();
		}
	}

	public void selectItem(Wrapper<SQLSelectItem> currentNode) throws ParsingException {
		currentNode.value = null;
		switch (getWayNode().getData()) {
		case 0:
			get();
			currentNode.value = new SQLSelectItemAllColumns(sqlContext);
			break;
		case 1: {
			// aliasExpression
			SQLAliasEqualsExpression a = new SQLAliasEqualsExpression(sqlContext);
			aliasExpression(a);
			// equalSign
			get();
			currentNode.value = new SQLSelectItemExpression(sqlContext);
			Wrapper<SQLExpressionItem> e = new Wrapper<SQLExpressionItem>();
			expression(e);
			((SQLSelectItemExpression) currentNode.value).expression = e.value;
			((SQLSelectItemExpression) currentNode.value).alias = a;
			break;
		}
		case 2: {
			SQLSelectItemAllTableColumns s = new SQLSelectItemAllTableColumns(sqlContext);
			currentNode.value = s;
			// dbObject
			Wrapper<SQLDatabaseObject> d = new Wrapper<SQLDatabaseObject>();
			dbObject(d);
			get();
			s.databaseObject = d.value;
			break;
		}
		case 3: {
			currentNode.value = new SQLSelectItemExpression(sqlContext);
			// expression
			Wrapper<SQLExpressionItem> e = new Wrapper<SQLExpressionItem>();
			expression(e);
			((SQLSelectItemExpression) currentNode.value).expression = e.value;
			// optional alias
			if (getWayNode().getData() == 1) {
				SQLAliasExpressionAlias a = new SQLAliasExpressionAlias(sqlContext);
				if (getWayNode().getData() == 1) {
					// ASKeyword
					get();
					a.asKeyword = true;
				}
				aliasExpression(a);
				((SQLSelectItemExpression) currentNode.value).alias = a;
			}
			break;
		}
		default:
			throw new ParsingException(Str.decryptString(""));
		}
	}

	public void selectList(Wrapper<SQLSelectItems> currentNode)
			throws ParsingException {
		Wrapper<SQLSelectItem> s = new Wrapper<SQLSelectItem>();
		currentNode.value = new SQLSelectItems(sqlContext);
		if (getWayNode().getData() == 1) {
			// selectItem
			selectItem(s);
			currentNode.value.add(s.value);
			while (getWayNode().getData() == 1) {
				get();
				// selectItem
				selectItem(s);
				currentNode.value.add(s.value);
			}
		}
	}

	protected void Opt42(WayPointList matchChar) {
		if (matchChar.size() == 0)
			return;
		WayPointList initialSet = new WayPointList();
		try {
			// LL
			initialSet.copyFrom(matchChar);
			addWayNode(initialSet, 0);
			if (checkLAToken(matchChar, new int[] {})) {
				addWayNode(matchChar, 1);
				expect(matchChar, 160);
			}
			matchChar.addFrom(initialSet);
		} finally {
			// clear temporary first set
			initialSet.clear();
		}
	}

	protected void Opt47(WayPointList matchChar) {
		if (matchChar.size() == 0)
			return;
		WayPointList initialSet = new WayPointList();
		try {
			// LL
			initialSet.copyFrom(matchChar);
			addWayNode(initialSet, 0);
			if (checkLAToken(matchChar, new int[] {})) {
				addWayNode(matchChar, 1);
				expect(matchChar, 108);
				expect(matchChar, 1);
				expect(matchChar, 109);
			}
			matchChar.addFrom(initialSet);
		} finally {
			// clear temporary first set
			initialSet.clear();
		}
	}

	public void dbColumn(Wrapper<SQLObjectColumn> currentNode)
			throws ParsingException {
		Wrapper dbname = new Wrapper<>();
		currentNode.value = new SQLObjectColumn(sqlContext);
		if (getWayNode().getData() == 1) {
			if (getWayNode().getData() == 1) {
				if (getWayNode().getData() == 1) {
					if (getWayNode().getData() == 1) {
						// identifier
						identifier(dbname);
						currentNode.value.insert(0, (AstToken) dbname.value);
						// DOT
						get();
					}
					// identifier
					identifier(dbname);
					currentNode.value.insert(0, (AstToken) dbname.value);
					// DOT
					get();
				}
				// identifier
				identifier(dbname);
				currentNode.value.insert(0, (AstToken) dbname.value);
				// DOT
				get();
			}
			// identifier
			identifier(dbname);
			currentNode.value.insert(0, (AstToken) dbname.value);
			// DOT
			get();
		}
		// identifier
		identifier(dbname);
		currentNode.value.insert(0, (AstToken) dbname.value);
	}

	protected void Opt50(WayPointList matchChar) {
		if (matchChar.size() == 0)
			return;
		WayPointList initialSet = new WayPointList();
		try {
			// LL
			initialSet.copyFrom(matchChar);
			addWayNode(initialSet, 0);
			if (checkLAToken(matchChar, new int[] {})) {
				addWayNode(matchChar, 1);
				expect(matchChar, 108);
				expect(matchChar, 1);
				expect(matchChar, 109);
			}
			matchChar.addFrom(initialSet);
		} finally {
			// clear temporary first set
			initialSet.clear();
		}
	}

	public void selectStatementWayCalc(WayPointList currentSet) {
		queryExpressionWayCalc(currentSet);
		Opt2(currentSet);
		Opt3(currentSet);
	}

	public void castFunctionWayCalc(WayPointList currentSet) {
		expect(currentSet, 28);
		expect(currentSet, 108);
		expressionWayCalc(currentSet);
		expect(currentSet, 21);
		SQLTypeWayCalc(currentSet);
		expect(currentSet, 109);
	}

	public void odbcGuidWayCalc(WayPointList currentSet) {
		expect(currentSet, 131);
		expect(currentSet, 136);
		expect(currentSet, 8);
		expect(currentSet, 135);
	}

	protected void Iter15(WayPointList matchChar) {
		if (matchChar.size() == 0)
			return;
		WayPointList initialSet = new WayPointList();
		try {
			// LL
			initialSet.copyFrom(matchChar);
			if (checkLAToken(initialSet, new int[] {}))
				addWayNode(initialSet, 0);
			do {
				if (checkLAToken(matchChar, new int[] {})) {
					addWayNode(matchChar, 1);
					expect(matchChar, 101);
					expressionLogicalWayCalc(matchChar);
					expect(matchChar, 88);
					expressionWayCalc(matchChar);
					listAddWithWayNode(initialSet, matchChar, 0);
				}
			} while (matchChar.size() != 0);
			// assign first set to next set
			matchChar.moveFrom(initialSet);

		} finally {
			// clear temporary first set
			initialSet.clear();
		}
	}

	public void joinedTableWayCalc(WayPointList currentSet) {
		Alt9(currentSet);
	}

	protected void Opt9(WayPointList matchChar) {
		if (matchChar.size() == 0)
			return;
		WayPointList initialSet = new WayPointList();
		try {
			// LL
			initialSet.copyFrom(matchChar);
			addWayNode(initialSet, 0);
			if (checkLAToken(matchChar, new int[] {})) {
				addWayNode(matchChar, 1);
				groupByListWayCalc(matchChar);
			}
			matchChar.addFrom(initialSet);
		} finally {
			// clear temporary first set
			initialSet.clear();
		}
	}

}
