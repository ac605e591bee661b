package com.alrolix.syntax;

import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLWithClauseItem;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

class SqlExpressionParser2 extends BaseParser {

    public void expression(Wrapper<SQLExpressionItem> result) throws ParsingException {
        expressionAdd(result);
    }

    protected void optionalCharLengthUnits(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList cpW = new WayPointList();
        try {
            cpW.copyFrom(ways);
            addWayNode(cpW, 0);
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                charLengthUnitsWayCalc(ways);
            }
            ways.addFrom(cpW);
        } finally {
            cpW.clear();
        }
    }

    public void caseFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
        SQLExpressionCaseFunction caseExpr = new SQLExpressionCaseFunction(sqlContext);
        result.value = caseExpr;
        get();
        switch (getWayNode().getData()) {
            case 0: {
                Wrapper<SQLExpressionItem> e = new Wrapper<>();
                expression(e);
                caseExpr.value = e.value;
                SQLCaseFunctionItem caseItem = new SQLCaseFunctionItem(sqlContext);
                caseExpr.add(caseItem);
                Wrapper<SQLExpressionItem> test = new Wrapper<>();
                get();
                expression(test);
                caseItem.test = test.value;
                Wrapper<SQLExpressionItem> resultExpr = new Wrapper<>();
                get();
                expression(resultExpr);
                caseItem.result = resultExpr.value;
                while (true) {
                    if (getWayNode().getData() != 1) {
                        break;
                    }
                    SQLCaseFunctionItem caseItem1 = new SQLCaseFunctionItem(sqlContext);
                    caseExpr.add(caseItem1);
                    get();
                    expression(test);
                    caseItem1.test = test.value;
                    get();
                    expression(resultExpr);
                    caseItem1.result = resultExpr.value;
                }
            }
            break;
            case 1: {
                SQLCaseFunctionItem caseItem = new SQLCaseFunctionItem(sqlContext);
                caseExpr.add(caseItem);
                Wrapper<SQLExpressionItem> test = new Wrapper<>();
                get();
                expressionLogical(test);
                caseItem.test = test.value;
                Wrapper<SQLExpressionItem> thenExpr = new Wrapper<>();
                get();
                expression(thenExpr);
                caseItem.result = thenExpr.value;
                while (true) {
                    if (getWayNode().getData() != 1) {
                        break;
                    }
                    SQLCaseFunctionItem caseItem2 = new SQLCaseFunctionItem(sqlContext);
                    caseExpr.add(caseItem2);
                    get();
                    expressionLogical(test);
                    caseItem2.test = test.value;
                    get();
                    expression(thenExpr);
                    caseItem2.result = thenExpr.value;
                }
            }
            break;
            default:
                throw new ParsingException(WayPointList.decrypt(""));
        }
        if (getWayNode().getData() == 1) {
            Wrapper<SQLExpressionItem> elseExpr = new Wrapper<>();
            get();
            expression(elseExpr);
            caseExpr.elseExpression = elseExpr.value;
        }
        get();
    }

    protected void optionalLargeObjectLength(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList cpW = new WayPointList();
        try {
            cpW.copyFrom(ways);
            addWayNode(cpW, 0);
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                expect(ways, 305);
                largeObjectLengthWayCalc(ways);
                expect(ways, 306);
            }
            ways.addFrom(cpW);
        } finally {
            cpW.clear();
        }
    }

    protected void optionalBracketedIdentifier(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList cpW = new WayPointList();
        try {
            cpW.copyFrom(ways);
            addWayNode(cpW, 0);
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                expect(ways, 305);
                expect(ways, 1);
                expect(ways, 306);
            }
            ways.addFrom(cpW);
        } finally {
            cpW.clear();
        }
    }

    protected void optionalKeywordBeforeTail(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList cpW = new WayPointList();
        try {
            cpW.copyFrom(ways);
            if (checkLAToken(cpW, new int[]{})) {
                addWayNode(cpW, 0);
            }
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                expect(ways, 178);
            }
            ways.addFrom(cpW);
        } finally {
            cpW.clear();
        }
    }

    protected void qualifiedNameOrToken(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList cpW = new WayPointList();
        try {
            cpW.moveFrom(ways);
            WayPointList errorWays = new WayPointList();
            try {
                ways.copyFrom(cpW);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    qualifiedNameWayCalc(ways);
                    errorWays.addFrom(ways);
                }
                ways.copyFrom(cpW);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 167);
                    errorWays.addFrom(ways);
                }
                ways.moveFrom(errorWays);
            } finally {
                errorWays.clear();
            }
        } finally {
            cpW.clear();
        }
    }

    public void withClauseItem(Wrapper<SQLWithClauseItem> result) throws ParsingException {
        result.value = new SQLWithClauseItem(sqlContext);
        Wrapper<AstTokenIdentifier> id = new Wrapper<>();
        identifier(id);
        result.value.name = id.value;
        if (getWayNode().getData() == 1) {
            Wrapper<AstAliasExpressionsList> aliases = new Wrapper<>();
            get();
            aliasExpressionList(aliases);
            get();
            result.value.columnNamesList = aliases.value;
        }
        Wrapper<SQLSubSelectStatement> sub = new Wrapper<>();
        get();
        get();
        subSelectStatement(sub);
        get();
        result.value.subQuery = sub.value;
    }

    public void referencedType(AstNodeWithList result) throws ParsingException {
        Wrapper<AstNode> node = new Wrapper<>();
        qualifiedName(node);
        result.add(node.value);
    }

    public void charactedSetSpecificationWayCalc(WayPointList ways) {
        qualifiedNameWayCalc(ways);
    }

    protected void datetimeFieldRange(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList cpW = new WayPointList();
        try {
            cpW.moveFrom(ways);
            WayPointList errorWays = new WayPointList();
            try {
                ways.copyFrom(cpW);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    startFieldWayCalc(ways);
                    expect(ways, 270);
                    endFieldWayCalc(ways);
                    errorWays.addFrom(ways);
                }
                ways.copyFrom(cpW);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    singleDatetimeFieldWayCalc(ways);
                    errorWays.addFrom(ways);
                }
                ways.moveFrom(errorWays);
            } finally {
                errorWays.clear();
            }
        } finally {
            cpW.clear();
        }
    }

    protected void optionalTimeZone(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList cpW = new WayPointList();
        try {
            cpW.copyFrom(ways);
            addWayNode(cpW, 0);
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                withOrWithoutTimeZoneWayCalc(ways);
            }
            ways.addFrom(cpW);
        } finally {
            cpW.clear();
        }
    }

    protected void optionalScopeClause(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList cpW = new WayPointList();
        try {
            cpW.copyFrom(ways);
            addWayNode(cpW, 0);
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                scopeClauseWayCalc(ways);
            }
            ways.addFrom(cpW);
        } finally {
            cpW.clear();
        }
    }

    public void intervalType(AstNodeWithList result) throws ParsingException {
        get();
        result.addKeyword(WayPointList.decrypt(""), false, 2);
        result.addSpace(2);
        intervalQualifier(result);
    }

    public void lengthWayCalc(WayPointList ways) {
        expect(ways, 1);
        optionalLength(ways);
    }

    protected void sortDirection(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList cpW = new WayPointList();
        try {
            cpW.moveFrom(ways);
            WayPointList errorWays = new WayPointList();
            try {
                ways.copyFrom(cpW);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 268);
                    errorWays.addFrom(ways);
                }
                ways.copyFrom(cpW);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 269);
                    errorWays.addFrom(ways);
                }
                ways.moveFrom(errorWays);
            } finally {
                errorWays.clear();
            }
        } finally {
            cpW.clear();
        }
    }

    public void tableSourceWayCalc(WayPointList ways) {
        subTableSourceWayCalc(ways);
        repeatedTableSource(ways);
    }

    protected void optionalNullsOrder(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList cpW = new WayPointList();
        try {
            cpW.copyFrom(ways);
            if (checkLAToken(cpW, new int[]{})) {
                addWayNode(cpW, 0);
            }
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                nullsOrderAlternatives(ways);
            }
            ways.addFrom(cpW);
        } finally {
            cpW.clear();
        }
    }

    protected void repeatedUnaryExpression(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList cpW = new WayPointList();
        try {
            cpW.copyFrom(ways);
            addWayNode(cpW, 0);
            do {
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    choiceKeywordToken(ways);
                    expressionUnaryWayCalc(ways);
                    listAddWithWayNode(cpW, ways, 0);
                }
            } while (ways.size() != 0);
            ways.moveFrom(cpW);
        } finally {
            cpW.clear();
        }
    }

    protected void optionalIdentifierClause(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList cpW = new WayPointList();
        try {
            cpW.copyFrom(ways);
            if (checkLAToken(cpW, new int[]{})) {
                addWayNode(cpW, 0);
            }
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                optionalIdentifierPrefix(ways);
                identifierWayCalc(ways);
                expect(ways, 12);
            }
            ways.addFrom(cpW);
        } finally {
            cpW.clear();
        }
    }

    protected void comparisonOperator2(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList cpW = new WayPointList();
        try {
            cpW.moveFrom(ways);
            WayPointList errorWays = new WayPointList();
            try {
                ways.copyFrom(cpW);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 28);
                    errorWays.addFrom(ways);
                }
                ways.copyFrom(cpW);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 159);
                    errorWays.addFrom(ways);
                }
                ways.copyFrom(cpW);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 2);
                    expect(ways, 163);
                    errorWays.addFrom(ways);
                }
                ways.copyFrom(cpW);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 3);
                    expect(ways, 259);
                    errorWays.addFrom(ways);
                }
                ways.copyFrom(cpW);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 4);
                    expect(ways, 63);
                    errorWays.addFrom(ways);
                }
                ways.copyFrom(cpW);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 5);
                    expect(ways, 277);
                    errorWays.addFrom(ways);
                }
                ways.copyFrom(cpW);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 6);
                    expect(ways, 112);
                    errorWays.addFrom(ways);
                }
                ways.copyFrom(cpW);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 7);
                    expect(ways, 330);
                    errorWays.addFrom(ways);
                }
                ways.copyFrom(cpW);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 8);
                    expect(ways, 331);
                    errorWays.addFrom(ways);
                }
                ways.copyFrom(cpW);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 9);
                    expect(ways, 332);
                    errorWays.addFrom(ways);
                }
                ways.copyFrom(cpW);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 10);
                    expect(ways, 323);
                    errorWays.addFrom(ways);
                }
                ways.copyFrom(cpW);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 11);
                    expect(ways, 322);
                    errorWays.addFrom(ways);
                }
                ways.copyFrom(cpW);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 12);
                    expect(ways, 324);
                    errorWays.addFrom(ways);
                }
                ways.copyFrom(cpW);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 13);
                    expect(ways, 326);
                    errorWays.addFrom(ways);
                }
                ways.copyFrom(cpW);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 14);
                    expect(ways, 37);
                    errorWays.addFrom(ways);
                }
                ways.copyFrom(cpW);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 15);
                    expect(ways, 328);
                    errorWays.addFrom(ways);
                }
                ways.moveFrom(errorWays);
            } finally {
                errorWays.clear();
            }
        } finally {
            cpW.clear();
        }
    }

    public void singleDatetimeFieldWayCalc(WayPointList ways) {
        datetimeFieldAlternatives(ways);
    }

    public void nationalCharacterLargeObjectTypeWayCalc(WayPointList ways) {
        clauseFormChoice(ways);
    }

    public void odbcDateTimeWayCalc(WayPointList ways) {
        expect(ways, 321);
        directionKeywordChoice(ways);
        expect(ways, 5);
        expect(ways, 325);
    }

    protected void optionalExpressionWithKeyword(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList cpW = new WayPointList();
        try {
            cpW.copyFrom(ways);
            if (checkLAToken(cpW, new int[]{})) {
                addWayNode(cpW, 0);
            }
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                expect(ways, 117);
                expressionWayCalc(ways);
            }
            ways.addFrom(cpW);
        } finally {
            cpW.clear();
        }
    }

    protected void pairedKeywordAlternative(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList cpW = new WayPointList();
        try {
            cpW.moveFrom(ways);
            WayPointList errorWays = new WayPointList();
            try {
                ways.copyFrom(cpW);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 277);
                    errorWays.addFrom(ways);
                }
                ways.copyFrom(cpW);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 112);
                    errorWays.addFrom(ways);
                }
                ways.moveFrom(errorWays);
            } finally {
                errorWays.clear();
            }
        } finally {
            cpW.clear();
        }
    }

    protected void optionalKeyword(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList cpW = new WayPointList();
        try {
            cpW.copyFrom(ways);
            addWayNode(cpW, 0);
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                expect(ways, 304);
            }
            ways.addFrom(cpW);
        } finally {
            cpW.clear();
        }
    }

    protected void optionalOrderByClause(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList cpW = new WayPointList();
        try {
            cpW.copyFrom(ways);
            addWayNode(cpW, 0);
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                orderByClauseWayCalc(ways);
            }
            ways.addFrom(cpW);
        } finally {
            cpW.clear();
        }
    }

    protected void repeatedSelectItem(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList cpW = new WayPointList();
        try {
            cpW.copyFrom(ways);
            addWayNode(cpW, 0);
            do {
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 13);
                    selectItemWayCalc(ways);
                    listAddWithWayNode(cpW, ways, 0);
                }
            } while (ways.size() != 0);
            ways.moveFrom(cpW);
        } finally {
            cpW.clear();
        }
    }

    @Override
    public SQLSelectItem parseSelectItem() throws ParsingException {
        Wrapper<SQLSelectItem> sel = new Wrapper<>();
        selectItem(sel);
        return sel.value;
    }

    public void expressionNot(Wrapper<SQLExpressionItem> result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0: {
                get();
                expressionNot(result);
                result.value = new SQLExpressionNot(sqlContext, result.value);
                return;
            }
            case 1: {
                expressionLogicalTerm(result);
                return;
            }
            default:
                throw new ParsingException(ConstraintColumnList.decrypt(""));
        }
    }

    protected void repeatedAndExpression(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList cpW = new WayPointList();
        try {
            cpW.copyFrom(ways);
            addWayNode(cpW, 0);
            do {
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 188);
                    expressionAndWayCalc(ways);
                    listAddWithWayNode(cpW, ways, 0);
                }
            } while (ways.size() != 0);
            ways.moveFrom(cpW);
        } finally {
            cpW.clear();
        }
    }

    protected void optionalKeywordTail(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList cpW = new WayPointList();
        try {
            cpW.copyFrom(ways);
            if (checkLAToken(cpW, new int[]{})) {
                addWayNode(cpW, 0);
            }
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                expect(ways, 327);
            }
            ways.addFrom(cpW);
        } finally {
            cpW.clear();
        }
    }

    protected void alternativeClause(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList cpW = new WayPointList();
        try {
            cpW.moveFrom(ways);
            WayPointList errorWays = new WayPointList();
            try {
                ways.copyFrom(cpW);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 115);
                    optionalBracketedIdentifier(ways);
                    errorWays.addFrom(ways);
                }
                ways.copyFrom(cpW);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 209);
                    errorWays.addFrom(ways);
                }
                ways.copyFrom(cpW);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 2);
                    expect(ways, 95);
                    expect(ways, 202);
                    errorWays.addFrom(ways);
                }
                ways.moveFrom(errorWays);
            } finally {
                errorWays.clear();
            }
        } finally {
            cpW.clear();
        }
    }

    public void referenceTypeWayCalc(WayPointList ways) {
        expect(ways, 211);
        expect(ways, 305);
        referencedTypeWayCalc(ways);
        expect(ways, 306);
        optionalScopeClause(ways);
    }

    public void groupByList(Wrapper<SQLGroupByList> result) throws ParsingException {
        Wrapper<SQLExpressionItem> expression = new Wrapper<>();
        result.value = new SQLGroupByList(sqlContext);
        get();
        get();
        expression(expression);
        result.value.add(expression.value);
        while (true) {
            if (getWayNode().getData() != 1) {
                return;
            }
            get();
            expression(expression);
            result.value.add(expression.value);
        }
    }

    public void keywordAsIdentifier() throws ParsingException {
        switch (getWayNode().getData()) {
            case 0: {
                get();
                return;
            }
            case 1: {
                get();
                return;
            }
            case 2: {
                get();
                return;
            }
            case 3: {
                get();
                return;
            }
            case 4: {
                get();
                return;
            }
            case 5: {
                get();
                return;
            }
            case 6: {
                get();
                return;
            }
            case 7: {
                get();
                return;
            }
            case 8: {
                get();
                return;
            }
            case 9: {
                get();
                return;
            }
            case 10: {
                get();
                return;
            }
            case 11: {
                get();
                return;
            }
            case 12: {
                get();
                return;
            }
            case 13: {
                get();
                return;
            }
            case 14: {
                get();
                return;
            }
            case 15: {
                get();
                return;
            }
            default:
                throw new ParsingException(ConstraintColumnList.decrypt(""));
        }
    }
}
