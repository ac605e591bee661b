package com.alrolix.syntax;

import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPoint;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

class SQLExpressionParser extends BaseParser
{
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

    public void expressionTermWayCalc(WayPointList wayPoints)
    {
        termAlternativesWayCalc(wayPoints);
    }

    @Override
    public void parseSubQueryWayCalc(WayPointList wayPoints)
    {
        subSelectStatementWayCalc(wayPoints);
    }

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
                    optionalExpressionListWayCalc(wayPoints);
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
                    optionalFirstExpressionWayCalc(wayPoints);
                    expect(wayPoints, 20);
                    expressionWayCalc(wayPoints);
                    expect(wayPoints, 63);
                    expressionWayCalc(wayPoints);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int []{})) {
                    addWayNode(wayPoints, 5);
                    optionalKeywordWayCalc(wayPoints);
                    expect(wayPoints, 21);
                    expect(wayPoints, 37);
                    alternativeSubSelectOrExpressionList(wayPoints);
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
                expressionTailRepeatWayCalc(wayPoints);
            }
            wayPoints.addFrom(list);
        } finally {
            list.clear();
        }
    }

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
                groupAlternativesWayCalc(wayPoints);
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

    public void odbcStoredProcCall(Wrapper<SQLExpressionItem> result)  throws ParsingException
    {
        Wrapper<SQLExpressionItem> fncall = new Wrapper<SQLExpressionItem>();
        Wrapper<SQLExpressionItem> system = new Wrapper<SQLExpressionItem>();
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

    public void orderByClauseWayCalc(WayPointList wayPoints)
    {
        expect(wayPoints, 31);
        expect(wayPoints, 32);
        orderByItemWayCalc(wayPoints);
        orderByItemsTailWayCalc(wayPoints);
    }

    public void odbcGuidWayCalc(WayPointList wayPoints)
    {
        expect(wayPoints, 81);
        expect(wayPoints, 86);
        expect(wayPoints, 7);
        expect(wayPoints, 85);
    }

    @Override
    public void parseLogicalExpressionWayCalc(WayPointList wayPoints)
    {
        expressionLogicalWayCalc(wayPoints);
    }

    public void expressionWayCalc(WayPointList wayPoints)
    {
        expressionOperatorBinaryWayCalc(wayPoints);
    }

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
                    optionalExpressionWayCalc(wayPoints);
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

}
