package com.alrolix.syntax;

import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSetSetOfExpressions;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.ComponentCreatedEvent;
import com.alrolix.utils.Wrapper;

class SqlExpressionParser3 extends BaseParser {

    protected void Opt13(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;

        WayPointList wayPoints2 = new WayPointList();
        try {
            wayPoints2.copyFrom(wayPoints);
            addWayNode(wayPoints2, 0);
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                groupByListWayCalc(wayPoints);
            }
            wayPoints.addFrom(wayPoints2);
        } finally {
            wayPoints2.clear();
        }
    }

    // Each alternative is tried on a copy of the incoming way points; the results are merged.
    protected void Alt14(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;

        WayPointList wayPoints2 = new WayPointList();
        try {
            wayPoints2.moveFrom(wayPoints);
            WayPointList wayPoints3 = new WayPointList();
            try {
                wayPoints.copyFrom(wayPoints2);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    tableSourceWayCalc(wayPoints);
                    expect(wayPoints, 489);
                    wayPoints3.addFrom(wayPoints);
                }

                wayPoints.copyFrom(wayPoints2);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    subSelectStatementWayCalc(wayPoints);
                    expect(wayPoints, 489);
                    Opt22(wayPoints);
                    Opt23(wayPoints);
                    wayPoints3.addFrom(wayPoints);
                }
                wayPoints.moveFrom(wayPoints3);
            } finally {
                wayPoints3.clear();
            }
        } finally {
            wayPoints2.clear();
        }

    }

    public void keywordAsIdentifierWayCalc(WayPointList wayPoints) {
        Alt78(wayPoints);
    }

    @Override
    public void parseSubQueryWayCalc(WayPointList wayPoints) {
        subSelectStatementWayCalc(wayPoints);
    }

    protected void Alt31(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;

        WayPointList wayPoints2 = new WayPointList();
        try {
            wayPoints2.moveFrom(wayPoints);
            WayPointList wayPoints3 = new WayPointList();
            try {
                wayPoints.copyFrom(wayPoints2);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 493);
                    wayPoints3.addFrom(wayPoints);
                }

                wayPoints.copyFrom(wayPoints2);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 501);
                    wayPoints3.addFrom(wayPoints);
                }

                wayPoints.copyFrom(wayPoints2);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 2);
                    expect(wayPoints, 502);
                    wayPoints3.addFrom(wayPoints);
                }

                wayPoints.copyFrom(wayPoints2);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 3);
                    expect(wayPoints, 503);
                    wayPoints3.addFrom(wayPoints);
                }

                wayPoints.copyFrom(wayPoints2);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 4);
                    expect(wayPoints, 260);
                    wayPoints3.addFrom(wayPoints);
                }

                wayPoints.moveFrom(wayPoints3);
            } finally {
                wayPoints3.clear();
            }
        } finally {
            wayPoints2.clear();
        }

    }

    protected void Opt73(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;

        WayPointList wayPoints2 = new WayPointList();
        try {
            wayPoints2.copyFrom(wayPoints);
            addWayNode(wayPoints2, 0);
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                typeLengthWayCalc(wayPoints);
            }
            wayPoints.addFrom(wayPoints2);
        } finally {
            wayPoints2.clear();
        }
    }

    public void expressionNotWayCalc(WayPointList wayPoints) {
        Alt19(wayPoints);
    }

    protected void Opt57(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;

        WayPointList wayPoints2 = new WayPointList();
        try {
            wayPoints2.copyFrom(wayPoints);
            addWayNode(wayPoints2, 0);
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                typeLengthWayCalc(wayPoints);
            }
            wayPoints.addFrom(wayPoints2);
        } finally {
            wayPoints2.clear();
        }
    }

    public void expressionTermWayCalc(WayPointList wayPoints) {
        Alt37(wayPoints);
    }

    protected void Alt38(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;

        WayPointList wayPoints2 = new WayPointList();
        try {
            wayPoints2.moveFrom(wayPoints);
            WayPointList wayPoints3 = new WayPointList();
            try {
                wayPoints.copyFrom(wayPoints2);
                if (checkLAToken(wayPoints,
                        new int[]{})) {
                    addWayNode(wayPoints, 0);
                    dataTypeWayCalc(wayPoints);
                    wayPoints3.addFrom(wayPoints);
                }

                wayPoints.copyFrom(wayPoints2);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 505);
                    dbColumnWayCalc(wayPoints);
                    wayPoints3.addFrom(wayPoints);
                }

                wayPoints.moveFrom(wayPoints3);
            } finally {
                wayPoints3.clear();
            }
        } finally {
            wayPoints2.clear();
        }
    }

    public void identifierWayCalc(WayPointList wayPoints) {
        Alt2(wayPoints);
    }


    protected void Opt44(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;

        WayPointList wayPoints2 = new WayPointList();
        try {
            wayPoints2.copyFrom(wayPoints);
            addWayNode(wayPoints2, 0);
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                precisionSpecifierWayCalc(wayPoints);
            }
            wayPoints.addFrom(wayPoints2);
        } finally {
            wayPoints2.clear();
        }
    }

    public void constantWayCalc(WayPointList wayPoints) {
        Alt39(wayPoints);
    }

    public void builtInFunctionNameWayCalc(WayPointList wayPoints) {
        Alt77(wayPoints);
    }

    protected void Alt82(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;

        WayPointList wayPoints2 = new WayPointList();
        try {
            wayPoints2.moveFrom(wayPoints);
            WayPointList wayPoints3 = new WayPointList();
            try {
                wayPoints.copyFrom(wayPoints2);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 195);
                    wayPoints3.addFrom(wayPoints);
                }

                wayPoints.copyFrom(wayPoints2);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 257);
                    wayPoints3.addFrom(wayPoints);
                }

                wayPoints.copyFrom(wayPoints2);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 2);
                    expect(wayPoints, 378);
                    wayPoints3.addFrom(wayPoints);
                }

                wayPoints.moveFrom(wayPoints3);
            } finally {
                wayPoints3.clear();
            }
        } finally {
            wayPoints2.clear();
        }
    }

    protected void Alt59(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;

        WayPointList wayPoints2 = new WayPointList();
        try {
            wayPoints2.moveFrom(wayPoints);
            WayPointList wayPoints3 = new WayPointList();
            try {
                wayPoints.copyFrom(wayPoints2);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 51);
                    wayPoints3.addFrom(wayPoints);
                }

                wayPoints.copyFrom(wayPoints2);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 56);
                    wayPoints3.addFrom(wayPoints);
                }

                wayPoints.copyFrom(wayPoints2);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 2);
                    expect(wayPoints, 467);
                    wayPoints3.addFrom(wayPoints);
                }

                wayPoints.copyFrom(wayPoints2);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 3);
                    expect(wayPoints, 50);
                    expect(wayPoints, 224);
                    expect(wayPoints, 288);
                    wayPoints3.addFrom(wayPoints);
                }

                wayPoints.moveFrom(wayPoints3);
            } finally {
                wayPoints3.clear();
            }
        } finally {
            wayPoints2.clear();
        }
    }

    protected void Opt1(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;

        WayPointList wayPoints2 = new WayPointList();
        try {
            wayPoints2.copyFrom(wayPoints);
            addWayNode(wayPoints2, 0);
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 487);
            }
            wayPoints.addFrom(wayPoints2);
        } finally {
            wayPoints2.clear();
        }
    }

    public void expressionCompWithSet(Wrapper<SQLExpressionItem> result) throws ParsingException {
        SQLCompareWithSet compareType = SQLCompareWithSet.All;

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
                throw new ParsingException(ConstraintColumnList.decode(""));
        }
        get();
        switch (getWayNode().getData()) {
            case 0:
                result.value = new SQLExpressionCompWithSubQuery(sqlContext);
                Wrapper<SQLSubSelectStatement> sourceSQLSubQuery = new Wrapper<>();
                subSelectStatement(sourceSQLSubQuery);
                ((SQLExpressionCompWithSubQuery) result.value).subQuery = sourceSQLSubQuery.value;
                get();
                break;
            case 1:
                result.value = new SQLExpressionCompWithSetSetOfExpressions(sqlContext);
                Wrapper<SQLExpressionList> sourceExprList = new Wrapper<>();
                expressionsList(sourceExprList);
                ((SQLExpressionCompWithSetSetOfExpressions) result.value).items = sourceExprList.value;
                get();
                break;
            default:
                throw new ParsingException(ComponentCreatedEvent.decode(""));
        }
        ((SQLExpressionCompWithSet) result.value).compareType = compareType;
    }

    public void precisionSpecifierWayCalc(WayPointList wayPoints) {
        expect(wayPoints, 488);
        expect(wayPoints, 1);
        expect(wayPoints, 489);
    }

    @Override
    public void parseSelectItemWayCalc(WayPointList wayPoints) {
        selectItemWayCalc(wayPoints);
    }

    protected void Alt42(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;

        WayPointList wayPoints2 = new WayPointList();
        try {
            wayPoints2.moveFrom(wayPoints);
            WayPointList wayPoints3 = new WayPointList();
            try {
                wayPoints.copyFrom(wayPoints2);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 26);
                    wayPoints3.addFrom(wayPoints);
                }

                wayPoints.copyFrom(wayPoints2);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 133);
                    wayPoints3.addFrom(wayPoints);
                }

                wayPoints.moveFrom(wayPoints3);
            } finally {
                wayPoints3.clear();
            }
        } finally {
            wayPoints2.clear();
        }
    }

    protected void Alt73(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;

        WayPointList wayPoints2 = new WayPointList();
        try {
            wayPoints2.moveFrom(wayPoints);
            WayPointList wayPoints3 = new WayPointList();
            try {
                wayPoints.copyFrom(wayPoints2);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 545);
                    wayPoints3.addFrom(wayPoints);
                }

                wayPoints.copyFrom(wayPoints2);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 546);
                    wayPoints3.addFrom(wayPoints);
                }

                wayPoints.copyFrom(wayPoints2);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 2);
                    expect(wayPoints, 547);
                    wayPoints3.addFrom(wayPoints);
                }

                wayPoints.copyFrom(wayPoints2);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 3);
                    expect(wayPoints, 548);
                    wayPoints3.addFrom(wayPoints);
                }

                wayPoints.copyFrom(wayPoints2);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 4);
                    expect(wayPoints, 549);
                    wayPoints3.addFrom(wayPoints);
                }

                wayPoints.moveFrom(wayPoints3);
            } finally {
                wayPoints3.clear();
            }
        } finally {
            wayPoints2.clear();
        }
    }

    public void timeZoneSpecifierWayCalc(WayPointList wayPoints) {
        expect(wayPoints, 37);
        Alt80(wayPoints);
    }

    public void comparisonOperatorWayCalc(WayPointList wayPoints) {
        Alt28(wayPoints);
    }

    public void functionParametersListWayCalc(WayPointList wayPoints) {
        Opt29(wayPoints);
    }

    public void aliasExpression(SQLAliasExpression sourceSQL) throws ParsingException {
        Wrapper sourceSQLItem = new Wrapper<>();

        identifier(sourceSQLItem);
        sourceSQL.alias = (AstToken) sourceSQLItem.value;
    }

    public void timeZoneField(Wrapper<AstTokenKeyword> sourceIdentifier) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                get();
                sourceIdentifier.value = new AstTokenKeyword(sqlContext, ConstraintColumnList.decode(""));
                break;
            case 1:
                get();
                sourceIdentifier.value = new AstTokenKeyword(sqlContext, ComponentCreatedEvent.decode(""));
                break;
            default:
                throw new ParsingException(ConstraintColumnList.decode(""));
        }
    }

    public void odbcGuid(Wrapper<SQLExpressionItem> sourceExpressionItem) throws ParsingException {
        AstNodeWithList sourceSQLNode;
        SQLExpressionNodeList sourceSQLExprItem = new SQLExpressionNodeList(sqlContext);
        sourceExpressionItem.value = sourceSQLExprItem;
        {
            sourceSQLNode = new AstNodeWithList(sqlContext);
            sourceSQLExprItem.items = sourceSQLNode;
            {
                get();
                sourceSQLNode.symbol(ComponentCreatedEvent.decode(""));
                get();
                sourceSQLNode.builtin(ConstraintColumnList.decode(""));
                get();
                sourceSQLNode.space().string(t.val);
                get();
                sourceSQLNode.symbol(ComponentCreatedEvent.decode(""));
            }
        }
    }

    protected void Iter8(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;

        WayPointList wayPoints2 = new WayPointList();
        try {
            wayPoints2.copyFrom(wayPoints);
            addWayNode(wayPoints2, 0);
            for (;;) {
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    joinedTableWayCalc(wayPoints);
                    listAddWithWayNode(wayPoints2, wayPoints, 0);
                }
                if (wayPoints.size() == 0)
                    break;
            }
            wayPoints.moveFrom(wayPoints2);
        } finally {
            wayPoints2.clear();
        }
    }

    protected void Iter3(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;

        WayPointList wayPoints2 = new WayPointList();
        try {
            wayPoints2.copyFrom(wayPoints);
            addWayNode(wayPoints2, 0);
            for (;;) {
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 13);
                    orderByItemWayCalc(wayPoints);
                    listAddWithWayNode(wayPoints2, wayPoints, 0);
                }
                if (wayPoints.size() == 0)
                    break;
            }
            wayPoints.moveFrom(wayPoints2);
        } finally {
            wayPoints2.clear();
        }
    }

    public void withClauseWayCalc(WayPointList wayPoints) {
        expect(wayPoints, 478);
        Opt5(wayPoints);
        withClauseItemWayCalc(wayPoints);
        Iter1(wayPoints);
    }

    public void aliasExpressionList(Wrapper<AstAliasExpressionsList> sourceAliasList) throws ParsingException {
        sourceAliasList.value = new AstAliasExpressionsList(sqlContext);
        SQLAliasExpression sourceAliasExpression = new SQLAliasExpression(sqlContext);
        aliasExpression(sourceAliasExpression);
        sourceAliasList.value.add(sourceAliasExpression);

        while (getWayNode().getData() == 1) {
            get();
            sourceAliasExpression = new SQLAliasExpression(sqlContext);
            aliasExpression(sourceAliasExpression);
            sourceAliasList.value.add(sourceAliasExpression);
        }

    }

    protected void Opt42(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;

        WayPointList wayPoints2 = new WayPointList();
        try {
            wayPoints2.copyFrom(wayPoints);
            addWayNode(wayPoints2, 0);
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                timeZoneSpecifierWayCalc(wayPoints);
            }
            wayPoints.addFrom(wayPoints2);
        } finally {
            wayPoints2.clear();
        }
    }

    public void timeZoneSpecifier(SQLExpressionConstant result) throws ParsingException {
        Wrapper<SQLExpressionItem> sourceExpressionItem = new Wrapper<>();
        Wrapper sourceSQLItem = new Wrapper<>();

        get();
        result.space().keyword(ConstraintColumnList.decode("")).space();
        switch (getWayNode().getData()) {
            case 0:
                {
                    get();
                    result.keyword(ComponentCreatedEvent.decode(""));
                }
                break;
            case 1:
                {
                    expression(sourceExpressionItem);
                    result.add(sourceExpressionItem.value);
                }
                break;
            case 2:
                {
                    get();
                    get();
                    stringLiteral(sourceSQLItem);
                    result.keyword(ConstraintColumnList.decode("")).space().keyword(ComponentCreatedEvent.decode("")).space()
                            .add((AstNode) sourceSQLItem.value);
                }
                break;
            default:
                throw new ParsingException(ConstraintColumnList.decode(""));
        }
    }

    public void caseFunctionWayCalc(WayPointList wayPoints) {
        expect(wayPoints, 60);
        Alt45(wayPoints);
        Opt51(wayPoints);
        expect(wayPoints, 146);
    }

    protected void Opt74(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;

        WayPointList wayPoints2 = new WayPointList();
        try {
            wayPoints2.copyFrom(wayPoints);
            addWayNode(wayPoints2, 0);
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                typeLengthWayCalc(wayPoints);
            }
            wayPoints.addFrom(wayPoints2);
        } finally {
            wayPoints2.clear();
        }
    }

    protected void Opt72(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;

        WayPointList wayPoints2 = new WayPointList();
        try {
            wayPoints2.copyFrom(wayPoints);
            addWayNode(wayPoints2, 0);
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 430);
                expect(wayPoints, 267);
            }
            wayPoints.addFrom(wayPoints2);
        } finally {
            wayPoints2.clear();
        }
    }

    protected void Iter12(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;

        WayPointList wayPoints2 = new WayPointList();
        try {
            wayPoints2.copyFrom(wayPoints);
            addWayNode(wayPoints2, 0);
            for (;;) {
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 299);
                    expressionAndWayCalc(wayPoints);
                    listAddWithWayNode(wayPoints2, wayPoints, 0);
                }
                if (wayPoints.size() == 0)
                    break;
            }
            wayPoints.moveFrom(wayPoints2);
        } finally {
            wayPoints2.clear();
        }
    }

    protected void Alt46(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;

        WayPointList wayPoints2 = new WayPointList();
        try {
            wayPoints2.moveFrom(wayPoints);
            WayPointList wayPoints3 = new WayPointList();
            try {
                wayPoints.copyFrom(wayPoints2);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 507);
                    wayPoints3.addFrom(wayPoints);
                }

                wayPoints.copyFrom(wayPoints2);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 508);
                    wayPoints3.addFrom(wayPoints);
                }

                wayPoints.copyFrom(wayPoints2);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 2);
                    expect(wayPoints, 509);
                    wayPoints3.addFrom(wayPoints);
                }

                wayPoints.moveFrom(wayPoints3);
            } finally {
                wayPoints3.clear();
            }
        } finally {
            wayPoints2.clear();
        }
    }

    protected void Opt66(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;

        WayPointList wayPoints2 = new WayPointList();
        try {
            wayPoints2.copyFrom(wayPoints);
            addWayNode(wayPoints2, 0);
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                typeLengthWayCalc(wayPoints);
            }
            wayPoints.addFrom(wayPoints2);
        } finally {
            wayPoints2.clear();
        }
    }

    public SqlExpressionParser3(BaseScanner baseScanner, BaseSQLContext baseSQLContext) {
        super(baseScanner, baseSQLContext);
    }
}
