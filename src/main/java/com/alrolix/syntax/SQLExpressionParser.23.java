package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLExpressionItem;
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
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPoint;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

class SQLExpressionParser extends BaseParser
{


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
                SQLOperator token2 = new SQLOperator(sqlContext, t.val);
                result.value = new SQLExpressionOperatorBinary(sqlContext, result.value, token2);
                Wrapper<SQLExpressionItem> rExpression1 = new Wrapper<>();
                expressionUnary(rExpression1);
                ((SQLExpressionOperatorBinary)result.value).rExpression = rExpression1.value;
            }
    }

}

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

@Override public SQLFromSource parseFromSource() throws ParsingException
{
    Wrapper<SQLFromSource> result = new Wrapper<>();
    subTableSource(result);
    return result.value;
}

public void joinedTable(Wrapper<SQLFromSource> result) throws ParsingException
{
    switch (getWayNode().getData()){
        case 0:{
            get();
            subTableSource(result);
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
                SQLJoinKind joinKind2 = null;
                switch (getWayNode().getData()){
                    case 0:{
                        {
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
                        joinKind2 = new SQLJoinKindInner(sqlContext);
                    }
                    break;
                    default: throw new ParsingException(WayPoint.decrypt(""));

                }
                get();
                subTableSource(result);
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
                result.value.joinKind = joinKind2;
                    {
                        Wrapper<SQLExpressionItem> joinOn5 = new Wrapper<>();
                        get();
                        expressionLogical(joinOn5);
                        result.value.joinOn = joinOn5.value;
                    }
            }
        }
        break;
        default:throw new ParsingException(decrypt(""));
    }
}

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

@Override public void parseExpressionWayCalc(WayPointList wayPointList)
{
    expressionWayCalc(wayPointList);
}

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

public void qualifiedNameWayCalc(WayPointList wayPointList)
{
    Iter18(wayPointList);
    identifierWayCalc(wayPointList);
}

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

@Override public SQLSubSelectStatement parseSubQuery() throws ParsingException
{
    Wrapper result = new Wrapper<>();
    subSelectStatement(result);
    return (SQLSubSelectStatement) result.value;
}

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


}
