package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.FilterTableEvent;
import com.alrolix.utils.Str;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser extends BaseParser {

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
                Iter7(ways);
            }
            ways.addFrom(enterOptional);

        }
        finally {
            enterOptional.clear();
        }
    }

    public void expressionAddWayCalc(WayPointList ways) {
        expressionFactorWayCalc(ways);
        Iter12(ways);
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
                Opt17(ways);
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
        Alt37(ways);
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

}
