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

class SqlSyntaxParser extends BaseParser {

    protected void constantAlternatives(WayPointList wayPointList1) {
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
                    expect(wayPointList1, 153);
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
                    expect(wayPointList1, 69);
                    stringLiteralWayCalc(wayPointList1);
                    validCall.addFrom(wayPointList1);
                }

                wayPointList1.copyFrom(oldValue);
                expectedTokens = new int[0];
                if (checkLAToken(wayPointList1, expectedTokens)) {
                    addWayNode(wayPointList1, 5);
                    expect(wayPointList1, 208);
                    stringLiteralWayCalc(wayPointList1);
                    validCall.addFrom(wayPointList1);
                }

                wayPointList1.copyFrom(oldValue);
                expectedTokens = new int[0];
                if (checkLAToken(wayPointList1, expectedTokens)) {
                    addWayNode(wayPointList1, 6);
                    expect(wayPointList1, 209);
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
                    expect(wayPointList1, 66);
                    validCall.addFrom(wayPointList1);
                }

                wayPointList1.copyFrom(oldValue);
                expectedTokens = new int[0];
                if (checkLAToken(wayPointList1, expectedTokens)) {
                    addWayNode(wayPointList1, 10);
                    expect(wayPointList1, 67);
                    validCall.addFrom(wayPointList1);
                }

                wayPointList1.copyFrom(oldValue);
                expectedTokens = new int[0];
                if (checkLAToken(wayPointList1, expectedTokens)) {
                    addWayNode(wayPointList1, 11);
                    expect(wayPointList1, 193);
                    validCall.addFrom(wayPointList1);
                }

                wayPointList1.copyFrom(oldValue);
                expectedTokens = new int[0];
                if (checkLAToken(wayPointList1, expectedTokens)) {
                    addWayNode(wayPointList1, 12);
                    expect(wayPointList1, 204);
                    validCall.addFrom(wayPointList1);
                }

                wayPointList1.moveFrom(validCall);
            } finally {
                validCall.clear();
            }
        } finally {
            oldValue.clear();
        }
    }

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
                expect(wayPointList, 164);
            }

            wayPointList.addFrom(validCall);
        } finally {
            validCall.clear();
        }
    }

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
                expect(wayPointList, 91);
                expressionWayCalc(wayPointList);
            }

            wayPointList.addFrom(validCall);
        } finally {
            validCall.clear();
        }
    }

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
                    expect(wayPointList, 249);
                    validCall.addFrom(wayPointList);
                }

                wayPointList.copyFrom(oldValue);
                expectedTokens = new int[0];
                if (checkLAToken(wayPointList, expectedTokens)) {
                    addWayNode(wayPointList, 1);
                    expect(wayPointList, 248);
                    validCall.addFrom(wayPointList);
                }

                wayPointList.copyFrom(oldValue);
                expectedTokens = new int[0];
                if (checkLAToken(wayPointList, expectedTokens)) {
                    addWayNode(wayPointList, 2);
                    expect(wayPointList, 253);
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
                expect(wayPointList, 243);
                expect(wayPointList, 1);
                expect(wayPointList, 244);
            }

            wayPointList.addFrom(validCall);
        } finally {
            validCall.clear();
        }
    }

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
                    expect(wayPointList, 12);
                    expressionWayCalc(wayPointList);
                    listAddWithWayNode(repeatValue, wayPointList, 0);
                }
            } while (wayPointList.size() != 0);

            wayPointList.moveFrom(repeatValue);
        } finally {
            repeatValue.clear();
        }
    }

    public void expressionNotWayCalc(WayPointList wayPointList) {
        expressionNotAlternatives(wayPointList);
    }

    public void constantWayCalc(WayPointList wayPointList) {
        constantAlternatives(wayPointList);
    }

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

    public void SQLFunctionWayCalc(WayPointList wayPointList) {
        functionOrQualifiedName(wayPointList);
        expect(wayPointList, 243);
        functionBody(wayPointList);
        expect(wayPointList, 244);
    }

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
        qualifiedName1.value.insert(0, wrapper.value);
    }

    public void expressionCompWithSetWayCalc(WayPointList wayPointList) {
        compWithSetQuantifier(wayPointList);
        expect(wayPointList, 243);
        subSelectStatementWayCalc(wayPointList);
        expect(wayPointList, 244);
    }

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
                    expect(wayPointList, 245);
                    validCall.addFrom(wayPointList);
                }

                wayPointList.copyFrom(oldValue);
                expectedTokens = new int[0];
                if (checkLAToken(wayPointList, expectedTokens)) {
                    addWayNode(wayPointList, 1);
                    optionalDistinctFlag(wayPointList);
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
                    expect(wayPointList, 244);
                    validCall.addFrom(wayPointList);
                }

                wayPointList.copyFrom(oldValue);
                if (checkLAToken(wayPointList, new int[0])) {
                    addWayNode(wayPointList, 1);
                    subSelectStatementWayCalc(wayPointList);
                    expect(wayPointList, 244);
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

    public void querySpecificationWayCalc(WayPointList wayPointList) {
        selectClauseWayCalc(wayPointList);
        optionalFromPart(wayPointList);
        optionalWherePart(wayPointList);
        optionalGroupByPart(wayPointList);
        optionalHavingPart(wayPointList);
    }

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
                    sqlOrderByItem1.value.sort = SQLOrderByOrders.Desc;
                    return;
                default:
                    throw new ParsingException(SyntaxProviderList.decryptString(""));
            }
        }
    }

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
                expect(wayPointList, 152);
            }

            wayPointList.addFrom(validCall);
        } finally {
            validCall.clear();
        }
    }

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
                    expect(wayPointList, 238);
                    validCall.addFrom(wayPointList);
                }

                wayPointList.copyFrom(oldValue);
                expectedTokens = new int[0];
                if (checkLAToken(wayPointList, expectedTokens)) {
                    addWayNode(wayPointList, 1);
                    expect(wayPointList, 145);
                    validCall.addFrom(wayPointList);
                }

                wayPointList.copyFrom(oldValue);
                expectedTokens = new int[0];
                if (checkLAToken(wayPointList, expectedTokens)) {
                    addWayNode(wayPointList, 2);
                    expect(wayPointList, 70);
                    validCall.addFrom(wayPointList);
                }

                wayPointList.copyFrom(oldValue);
                expectedTokens = new int[0];
                if (checkLAToken(wayPointList, expectedTokens)) {
                    addWayNode(wayPointList, 3);
                    expect(wayPointList, 115);
                    validCall.addFrom(wayPointList);
                }

                wayPointList.copyFrom(oldValue);
                expectedTokens = new int[0];
                if (checkLAToken(wayPointList, expectedTokens)) {
                    addWayNode(wayPointList, 4);
                    expect(wayPointList, 143);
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
                    expect(wayPointList, 21);
                    validCall.addFrom(wayPointList);
                }

                wayPointList.copyFrom(oldValue);
                expectedTokens = new int[0];
                if (checkLAToken(wayPointList, expectedTokens)) {
                    addWayNode(wayPointList, 1);
                    expect(wayPointList, 84);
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

    public void castFunctionWayCalc(WayPointList wayPointList) {
        expect(wayPointList, 41);
        expect(wayPointList, 243);
        expressionWayCalc(wayPointList);
        expect(wayPointList, 27);
        SQLTypeWayCalc(wayPointList);
        expect(wayPointList, 244);
    }

    public void expressionLogicalWayCalc(WayPointList wayPointList) {
        expressionAndWayCalc(wayPointList);
        repeatedOrOperands(wayPointList);
    }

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
                    expect(wayPointList, 162);
                    expressionAndWayCalc(wayPointList);
                    listAddWithWayNode(repeatValue, wayPointList, 0);
                }
            } while (wayPointList.size() != 0);

            wayPointList.moveFrom(repeatValue);
        } finally {
            repeatValue.clear();
        }
    }

    public void expressionWayCalc(WayPointList wayPointList) {
        expressionAddWayCalc(wayPointList);
    }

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

    public void dbColumnWayCalc(WayPointList wayPointList1) {
        optionalPrefixModifier(wayPointList1);
        identifierWayCalc(wayPointList1);
    }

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

    public void selectStatementWayCalc(WayPointList wayPointList) {
        queryExpressionWayCalc(wayPointList);
        optionalOrderByClause(wayPointList);
    }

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

    @Override
    public void parseSelectItemWayCalc(WayPointList wayPointList) {
        selectItemWayCalc(wayPointList);
    }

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
                    expect(wayPointList, 246);
                    validCall.addFrom(wayPointList);
                }

                wayPointList.copyFrom(oldValue);
                expectedTokens = new int[0];
                if (checkLAToken(wayPointList, expectedTokens)) {
                    addWayNode(wayPointList, 1);
                    expect(wayPointList, 263);
                    validCall.addFrom(wayPointList);
                }

                wayPointList.copyFrom(oldValue);
                expectedTokens = new int[0];
                if (checkLAToken(wayPointList, expectedTokens)) {
                    addWayNode(wayPointList, 2);
                    expect(wayPointList, 264);
                    validCall.addFrom(wayPointList);
                }

                wayPointList.copyFrom(oldValue);
                expectedTokens = new int[0];
                if (checkLAToken(wayPointList, expectedTokens)) {
                    addWayNode(wayPointList, 3);
                    expect(wayPointList, 265);
                    validCall.addFrom(wayPointList);
                }

                wayPointList.copyFrom(oldValue);
                expectedTokens = new int[0];
                if (checkLAToken(wayPointList, expectedTokens)) {
                    addWayNode(wayPointList, 4);
                    expect(wayPointList, 266);
                    validCall.addFrom(wayPointList);
                }

                wayPointList.copyFrom(oldValue);
                expectedTokens = new int[0];
                if (checkLAToken(wayPointList, expectedTokens)) {
                    addWayNode(wayPointList, 5);
                    expect(wayPointList, 267);
                    validCall.addFrom(wayPointList);
                }

                wayPointList.copyFrom(oldValue);
                expectedTokens = new int[0];
                if (checkLAToken(wayPointList, expectedTokens)) {
                    addWayNode(wayPointList, 6);
                    expect(wayPointList, 268);
                    validCall.addFrom(wayPointList);
                }

                wayPointList.copyFrom(oldValue);
                expectedTokens = new int[0];
                if (checkLAToken(wayPointList, expectedTokens)) {
                    addWayNode(wayPointList, 7);
                    expect(wayPointList, 269);
                    validCall.addFrom(wayPointList);
                }

                wayPointList.copyFrom(oldValue);
                expectedTokens = new int[0];
                if (checkLAToken(wayPointList, expectedTokens)) {
                    addWayNode(wayPointList, 8);
                    expect(wayPointList, 270);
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

}
