package com.alrolix.syntax;

import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLExpressionIsNullOp;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionNotNull;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLExpressionOperatorPostfix;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.FocusedDiagramPaneControlChangedEvent;
import com.alrolix.querybuilder.UserMessageEvent;
import com.alrolix.utils.Wrapper;

class PostgreSQLParser extends BaseParser {

    protected void alternativeKeywordPair(WayPointList target) {
        if (target.size() == 0)
            return;
        WayPointList alternatives = new WayPointList();
        try {
            alternatives.moveFrom(target);
            WayPointList branch = new WayPointList();
            try {
                target.copyFrom(alternatives);
                if (checkLAToken(target, new int[]{})) {
                    addWayNode(target, 0);
                    expect(target, 16);
                    branch.addFrom(target);
                }
                target.copyFrom(alternatives);
                if (checkLAToken(target, new int[]{})) {
                    addWayNode(target, 1);
                    expect(target, 17);
                    branch.addFrom(target);
                }
                target.moveFrom(branch);
            } finally {
                branch.clear();
            }
        } finally {
            alternatives.clear();
        }
    }

    protected void optionalQualifiedIdentifier(WayPointList target) {
        if (target.size() == 0)
            return;
        WayPointList origPath = new WayPointList();
        try {
            origPath.copyFrom(target);
            if (checkLAToken(origPath, new int[]{}))
                addWayNode(origPath, 0);
            if (checkLAToken(target, new int[]{})) {
                addWayNode(target, 1);
                optionalModifier(target);
                identifierWayCalc(target);
                expect(target, 97);
            }
            target.addFrom(origPath);
        } finally {
            origPath.clear();
        }
    }

    public void caseFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper<SQLExpressionItem> test = new Wrapper<>();
        Wrapper<SQLExpressionItem> res;
        get(); // CASE
        // simple syntax
        SQLExpressionCaseFunction caseFn = new SQLExpressionCaseFunction(sqlContext);
        result.value = caseFn;
        if (getWayNode().getData() == 1) {
            Wrapper<SQLExpressionItem> arg = new Wrapper<>();
            expression(arg);
            caseFn.value = arg.value;
        }
        SQLCaseFunctionItem caseItem = new SQLCaseFunctionItem(sqlContext);
        caseFn.add(caseItem);

        // WHEN
        get();
        expression(test);
        caseItem.test = test.value;
        // THEN
        get();
        res = new Wrapper<>();
        expression(res);
        caseItem.result = res.value;

        // WHEN
        while (getWayNode().getData() == 1) {
            caseItem = new SQLCaseFunctionItem(sqlContext);
            caseFn.add(caseItem);
            // WHEN
            get();
            expression(test);
            caseItem.test = test.value;
            // THEN
            get();
            expression(res);
            caseItem.result = res.value;
        }
        if (getWayNode().getData() == 1) {
            res = new Wrapper<>();
            get();
            expression(res);
            caseFn.elseExpression = res.value;
        }
        get();
    }

    public void functionParametersListWayCalc(WayPointList target) {
        optionalParameterList(target);
    }

    public void odbcFunCall(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper<SQLExpressionItem> func = new Wrapper<>();
        SQLExpressionNodeList list = new SQLExpressionNodeList(sqlContext);
        result.value = list;
        AstNodeWithList items = new AstNodeWithList(sqlContext);
        list.items = items;

        // ODBC prefix
        get();
        items.symbol(FocusedDiagramPaneControlChangedEvent.decode(""));
        get();
        items.builtin(UserMessageEvent.decode("")).space();

        SQLFunction(func);
        items.add((AstNode) func.value);
        get();
        items.symbol(FocusedDiagramPaneControlChangedEvent.decode(""));
    }

    protected void optionalToken38(WayPointList target) {
        if (target.size() == 0)
            return;
        WayPointList origPath = new WayPointList();
        try {
            origPath.copyFrom(target);
            if (checkLAToken(origPath, new int[]{}))
                addWayNode(origPath, 0);
            if (checkLAToken(target, new int[]{})) {
                addWayNode(target, 1);
                expect(target, 38);
            }
            target.addFrom(origPath);
        } finally {
            origPath.clear();
        }
    }

    protected void repeatedAliasExpression(WayPointList target) {
        if (target.size() == 0)
            return;
        WayPointList alternatives = new WayPointList();
        try {
            alternatives.copyFrom(target);
            addWayNode(alternatives, 0);

            do {
                if (checkLAToken(target, new int[]{})) {
                    addWayNode(target, 1);
                    expect(target, 33);
                    aliasExpressionWayCalc(target);
                    listAddWithWayNode(alternatives, target, 0);
                }
            } while (target.size() != 0);
            target.moveFrom(alternatives);
        } finally {
            alternatives.clear();
        }
    }

    public void PostgreSQL() throws ParsingException {
        selectStatement(new Wrapper<>());
        if (getWayNode().getData() == 1) {
            get();
        }
    }

    protected void repeatedExpression(WayPointList target) {
        if (target.size() == 0)
            return;
        WayPointList alternatives = new WayPointList();
        try {
            alternatives.copyFrom(target);
            addWayNode(alternatives, 0);

            do {
                if (checkLAToken(target, new int[]{})) {
                    addWayNode(target, 1);
                    expect(target, 33);
                    expressionWayCalc(target);
                    listAddWithWayNode(alternatives, target, 0);
                }
            } while (target.size() != 0);
            target.moveFrom(alternatives);
        } finally {
            alternatives.clear();
        }
    }

    /**
     * Way calculation for an alias: an optional keyword followed by an identifier.
     */
    public void aliasObjectWayCalc(WayPointList target) {
        optionalAliasKeyword(target);
        identifierWayCalc(target);
    }

    @Override
    public void parseSubQueryWayCalc(WayPointList target) {
        subSelectStatementWayCalc(target);
    }

    protected void alternativeThreeKeywords(WayPointList target) {
        if (target.size() == 0)
            return;
        WayPointList alternatives = new WayPointList();
        try {
            alternatives.moveFrom(target);
            WayPointList branch = new WayPointList();
            try {
                target.copyFrom(alternatives);
                if (checkLAToken(target, new int[]{})) {
                    addWayNode(target, 0);
                    expect(target, 1);
                    branch.addFrom(target);
                }
                target.copyFrom(alternatives);
                if (checkLAToken(target, new int[]{})) {
                    addWayNode(target, 1);
                    expect(target, 2);
                    branch.addFrom(target);
                }
                target.copyFrom(alternatives);
                if (checkLAToken(target, new int[]{})) {
                    addWayNode(target, 2);
                    keywordAsIdentifierWayCalc(target);
                    branch.addFrom(target);
                }
                target.moveFrom(branch);
            } finally {
                branch.clear();
            }
        } finally {
            alternatives.clear();
        }
    }

    public void expressionCompareWayCalc(WayPointList target) {
        comparisonOrAssignAlternatives(target);
    }

    public void keywordAsIdentifierWayCalc(WayPointList target) {
        parseBinaryOperator(target);
    }

    @Override
    public void parseSelectWayCalc(WayPointList target) {
        selectStatementWayCalc(target);
    }

    public void endField(AstNodeWithList node) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                if (true) {
                    Wrapper field = new Wrapper<>();
                    nonSecondDatetimeField(field);
                    node.add((AstNode) field.value);
                    break;
                }
            case 1:
                get();
                node.addKeyword(UserMessageEvent.decode(""));
                if (getWayNode().getData() == 1) {
                    get();
                    get();
                    node.addSymbol(FocusedDiagramPaneControlChangedEvent.decode(""));
                    node.addNumber(t.val);
                    node.addSymbol(UserMessageEvent.decode(""));
                    get();
                }

                break;
            default:
                throw new ParsingException(FocusedDiagramPaneControlChangedEvent.decode(""));
        }
    }

    public void expressionOper(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper<SQLOperator> op = new Wrapper<>();
        SQLExpressionOperatorBinary binExpr = null;
        switch (getWayNode().getData()) {
            case 0:
                if (true) {
                    result.value = null;
                    SQLOperator(op);
                    binExpr = new SQLExpressionOperatorBinary(sqlContext, result.value, op.value);
                    result.value = binExpr;
                    switch (getWayNode().getData()) {
                        case 0:
                            if (true) {
                                Wrapper<SQLExpressionItem> expr = new Wrapper<>();
                                expressionIsNotNull(expr);
                                binExpr.rExpression = expr.value;
                                break;
                            }
                        case 1:
                            Wrapper<SQLExpressionItem> expr = new Wrapper<>();
                            expressionCompWithSet(expr);
                            binExpr.rExpression = expr.value;
                            break;
                        default:
                            throw new ParsingException(UserMessageEvent.decode(""));
                    }
                    break;
                }
            case 1:
                if (true) {
                    expressionIsNotNull(result);
                    break;
                }
            default:
                throw new ParsingException(FocusedDiagramPaneControlChangedEvent.decode(""));
        }
        while (getWayNode().getData() == 1) {
            SQLOperator(op);
            binExpr = new SQLExpressionOperatorBinary(sqlContext, result.value, op.value);
            result.value = binExpr;
            switch (getWayNode().getData()) {
                case 0:
                    Wrapper<SQLExpressionItem> expr = new Wrapper<>();
                    expressionIsNotNull(expr);
                    binExpr.rExpression = expr.value;
                    break;
                case 1:
                    expr = new Wrapper<>();
                    expressionCompWithSet(expr);
                    binExpr.rExpression = expr.value;
                    break;
                default:
                    throw new ParsingException(UserMessageEvent.decode(""));
            }
        }
        while (getWayNode().getData() == 1) {
            SQLExpressionOperatorPostfix postFix = new SQLExpressionOperatorPostfix(sqlContext, result.value);
            result.value = postFix;
            Wrapper<SQLOperator> postOp = new Wrapper<>();
            SQLOperator(postOp);
            postFix.operatorObj = postOp.value;
        }
    }

    public void aliasExpressionList(Wrapper<AstAliasExpressionsList> result)
            throws ParsingException {
        result.value = new AstAliasExpressionsList(sqlContext);
        SQLAliasExpression aliasExpr = new SQLAliasExpression(sqlContext);
        aliasExpression(aliasExpr);
        result.value.add(aliasExpr);

        while (getWayNode().getData() == 1) {
            get();
            aliasExpr = new SQLAliasExpression(sqlContext);
            aliasExpression(aliasExpr);
            result.value.add(aliasExpr);
        }
    }

    protected void alternativeFieldOrDatetime(WayPointList target) {
        if (target.size() == 0)
            return;
        WayPointList alternatives = new WayPointList();
        try {
            alternatives.moveFrom(target);
            WayPointList branch = new WayPointList();
            try {
                target.copyFrom(alternatives);
                if (checkLAToken(target, new int[]{})) {
                    addWayNode(target, 0);
                    startFieldWayCalc(target);
                    expect(target, 76);
                    endFieldWayCalc(target);

                    branch.addFrom(target);
                }
                target.copyFrom(alternatives);
                if (checkLAToken(target, new int[]{})) {
                    addWayNode(target, 1);
                    // single calc
                    singleDatetimeFieldWayCalc(target);

                    branch.addFrom(target);
                }
                target.moveFrom(branch);
            } finally {
                branch.clear();
            }
        } finally {
            alternatives.clear();
        }
    }

    protected void optionalBracketedSequence(WayPointList target) {
        if (target.size() == 0)
            return;
        WayPointList origPath = new WayPointList();
        try {
            origPath.copyFrom(target);
            addWayNode(origPath, 0);
            if (checkLAToken(target, new int[]{})) {
                addWayNode(target, 1);
                expect(target, 36);
                expect(target, 3);
                expect(target, 37);
            }
            target.addFrom(origPath);
        } finally {
            origPath.clear();
        }
    }

    public void odbcDateTime(Wrapper<SQLExpressionItem> result) throws ParsingException {
        SQLExpressionNodeList list = new SQLExpressionNodeList(sqlContext);
        result.value = list;
        AstNodeWithList items = new AstNodeWithList(sqlContext);
        list.items = items;

        get();
        items.symbol(FocusedDiagramPaneControlChangedEvent.decode(""));
        switch (getWayNode().getData()) {
            case 0:
                if (true) {
                    get();
                    items.builtin(UserMessageEvent.decode(""));
                    break;
                }
            case 1:
                if (true) {
                    get();
                    items.builtin(FocusedDiagramPaneControlChangedEvent.decode(""));
                    break;
                }
            case 2:
                if (true) {
                    get();
                    items.builtin(UserMessageEvent.decode(""));
                    break;
                }
            default:
                throw new ParsingException(FocusedDiagramPaneControlChangedEvent.decode(""));
        }
        // STRING
        get();
        items.space().string(t.val);
        get();
        items.symbol(UserMessageEvent.decode(""));
    }

    public void tableSourceWayCalc(WayPointList target) {
        subTableSourceWayCalc(target);
        repeatedTableSource(target);
    }

    public void odbcGuidWayCalc(WayPointList target) {
        expect(target, 102);
        expect(target, 107);
        expect(target, 9);
        expect(target, 106);
    }

    public void expressionIsNull(Wrapper<SQLExpressionItem> result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                if (true) {
                    result.value = null;
                    get();
                    result.value = new SQLExpressionNotNull(sqlContext, result.value);
                    break;
                }
            case 1:
                expressionIsCheck(result);
                break;
            default:
                throw new ParsingException(FocusedDiagramPaneControlChangedEvent.decode(""));
        }
        while (getWayNode().getData() == 1) {
            get();
            result.value = new SQLExpressionIsNullOp(sqlContext, result.value);
        }
    }

    protected void optionalToken179(WayPointList target) {
        if (target.size() == 0)
            return;
        WayPointList origPath = new WayPointList();
        try {
            origPath.copyFrom(target);
            addWayNode(origPath, 0);
            if (checkLAToken(target, new int[]{})) {
                addWayNode(target, 1);
                expect(target, 179);
            }
            target.addFrom(origPath);
        } finally {
            origPath.clear();
        }
    }

    /**
     * Way calculation for zero or more repetitions of token 97 followed by an identifier.
     */
    protected void repeatedIdentifier(WayPointList target) {
        if (target.size() == 0)
            return;
        WayPointList alternatives = new WayPointList();
        try {
            alternatives.copyFrom(target);
            addWayNode(alternatives, 0);

            do {
                if (checkLAToken(target, new int[]{})) {
                    addWayNode(target, 1);
                    expect(target, 97);
                    identifierWayCalc(target);
                    listAddWithWayNode(alternatives, target, 0);
                }
            } while (target.size() != 0);
            target.moveFrom(alternatives);
        } finally {
            alternatives.clear();
        }
    }

}
