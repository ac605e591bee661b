package com.alrolix.syntax;

import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenBuiltin;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubQueryTopPercent;
import com.alrolix.ast.SQLSubQueryTopRows;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.FilterTableEvent;
import com.alrolix.utils.Str;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser extends BaseParser {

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
                    Opt51(points);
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

    public void containsFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper what = new Wrapper<>();
        get();
        Wrapper<SQLObjectColumn> column;
        AstTokenBuiltin contains;
        contains = new AstTokenBuiltin(sqlContext, Str.decryptString(""));
        result.value = new SQLExpressionFulltextSearchItem(sqlContext);
        ((SQLExpressionFulltextSearchItem)result.value).functionName = contains;

        get();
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
        stringLiteral(what);
        ((SQLExpressionFulltextSearchItem)result.value).what = (AstToken) what.value;
        get();
    }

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

    public void dbColumnWayCalc(WayPointList points) {
        Opt31(points);
        identifierWayCalc(points);
    }

    public void substringFunctionWayCalc(WayPointList points) {
        expect(points, 172);
        expect(points, 108);
        expressionWayCalc(points);
        expect(points, 49);
        expressionWayCalc(points);
        Opt38(points);
        expect(points, 109);
    }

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

    public void caseFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
        SQLExpressionCaseFunction function = new SQLExpressionCaseFunction(sqlContext);
        result.value = function;
        get();
        switch (getWayNode().getData()) {
            case 0: {
                // CASE value WHEN expression THEN expression ...
                Wrapper<SQLExpressionItem> value = new Wrapper<SQLExpressionItem>();
                expression(value);
                function.value = value.value;
                SQLCaseFunctionItem item = new SQLCaseFunctionItem(sqlContext);
                function.add(item);
                Wrapper<SQLExpressionItem> test = new Wrapper<SQLExpressionItem>();
                get();
                expression(test);
                item.test = test.value;
                Wrapper<SQLExpressionItem> itemResult = new Wrapper<SQLExpressionItem>();
                get();
                expression(itemResult);
                item.result = itemResult.value;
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
        if (getWayNode().getData() == 1) {
            Wrapper<SQLExpressionItem> elseExpression = new Wrapper<SQLExpressionItem>();
            get();
            expression(elseExpression);
            function.elseExpression = elseExpression.value;
        }
        get();
    }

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

    public void subSelectStatementWayCalc(WayPointList points) {
        queryExpressionWayCalc(points);
        Opt5(points);
    }

    /**
     * subSelectStatement
     *   | expressionsList
     */
    protected void Alt20(WayPointList points) {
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
}
