package com.alrolix.syntax;

import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLExpressionFunctionSubString;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.FilterTableEvent;
import com.alrolix.utils.Str;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser extends BaseParser {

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
        Iter10(wayPoints);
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
                Opt15(wayPoints);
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
        Iter11(wayPoints);
    }
}
