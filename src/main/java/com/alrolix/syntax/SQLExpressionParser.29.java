package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.WayPoint;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

//////////////////////////////////////////////////////////////////////////////////////////////////////////
//                               SQL Expression grammar parser 
//////////////////////////////////////////////////////////////////////////////////////////////////////////

@SuppressWarnings({"unchecked", "unused"})
class SQLExpressionParser extends BaseParser {
    // Alternatives: every branch starts from a copy of the incoming way points,
    // and the way points of all matching branches are merged afterwards.
    protected void optionalSchemaPrefixWayCalc(WayPointList way) {
        if (way.size() == 0) return;
        WayPointList na = new WayPointList();
        try {
            na.moveFrom(way);
            WayPointList tr = new WayPointList();
            try {
                way.copyFrom(na);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 0);
                    expect(way, 26);
                    expect(way, 27);
                    tr.addFrom(way);
                }
                way.copyFrom(na);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    expect(way, 28);
                    expect(way, 29);
                    identifierWayCalc(way);
                    repeatedIdentifierPartWayCalc(way);
                    tr.addFrom(way);
                }
                way.moveFrom(tr);
            } finally {
                tr.clear();
            }
        } finally {
            na.clear();
        }
    }

    public void subTableSource(Wrapper<SQLFromSource> subTableSource)
            throws ParsingException {
        switch (getWayNode().getData()) {
            case 0: {
                for (; ; ) {
                    get();
                    subTableSource.value = new SQLFromGroup(sqlContext);
                    tableSource((SQLFromGroup) subTableSource.value);
                    get();
                    break;
                }
                break;
            }
            case 1: {
                subTableSource.value = new SQLFromFunction(sqlContext);
                Wrapper<SQLDatabaseObject> tr0 = new Wrapper<>();
                dbObject(tr0);
                ((SQLFromFunction) (subTableSource.value)).name = tr0.value;
                Wrapper<SQLExpressionList> tr1 = new Wrapper<>();
                get();
                functionParametersList(tr1);
                get();
                ((SQLFromFunction) (subTableSource.value)).params = tr1.value;
                if (getWayNode().getData() == 1) {
                    Wrapper<SQLAliasObjectAlias> tr2 = new Wrapper<>();
                    aliasObject(tr2);
                    subTableSource.value.alias = tr2.value;
                }
                break;
            }
            case 2: {
                subTableSource.value = new SQLFromObject(sqlContext);
                Wrapper<SQLDatabaseObject> tr0 = new Wrapper<>();
                dbObject(tr0);
                ((SQLFromObject) (subTableSource.value)).fromObj = tr0.value;
                if (getWayNode().getData() == 1) {
                    Wrapper<SQLAliasObjectAlias> tr1 = new Wrapper<>();
                    aliasObject(tr1);
                    subTableSource.value.alias = tr1.value;
                }
                break;
            }
            default:
                throw new ParsingException(BaseParser.decrypt(""));
        }
    }

    protected void tableReferenceWayCalc(WayPointList way) {
        if (way.size() == 0) return;
        WayPointList na = new WayPointList();
        try {
            na.moveFrom(way);
            WayPointList tr = new WayPointList();
            try {
                way.copyFrom(na);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 0);
                    optionalDbObjectPrefixWayCalc(way);
                    tr.addFrom(way);
                }
                way.copyFrom(na);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    expect(way, 73);
                    expect(way, 1);
                    expect(way, 1);
                    optionalPairedNameTailWayCalc(way);
                    tr.addFrom(way);
                }
                way.copyFrom(na);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 2);
                    expect(way, 1);
                    optionalDotIdentifierWayCalc(way);
                    tr.addFrom(way);
                }
                way.copyFrom(na);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 3);
                    expect(way, 181);
                    expect(way, 1);
                    optionalDotNameTailWayCalc(way);
                    tr.addFrom(way);
                }
                way.copyFrom(na);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 4);
                    expect(way, 181);
                    expect(way, 2);
                    tr.addFrom(way);
                }
                way.moveFrom(tr);
            } finally {
                tr.clear();
            }
        } finally {
            na.clear();
        }
    }

    protected void selectQuantifierWayCalc(WayPointList way) {
        if (way.size() == 0) return;
        WayPointList na = new WayPointList();
        try {
            na.moveFrom(way);
            WayPointList tr = new WayPointList();
            try {
                way.copyFrom(na);
                addWayNode(way, 0);
                tr.addFrom(way);
                way.copyFrom(na);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    expect(way, 36);
                    tr.addFrom(way);
                }
                way.copyFrom(na);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 2);
                    expect(way, 46);
                    tr.addFrom(way);
                }
                way.copyFrom(na);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 3);
                    expect(way, 47);
                    tr.addFrom(way);
                }
                way.moveFrom(tr);
            } finally {
                tr.clear();
            }
        } finally {
            na.clear();
        }
    }

    public void fromClauseWayCalc(WayPointList way) {
        expect(way, 53);
        optionalFromSourcesWayCalc(way);
    }

    public void orderByItem(Wrapper<SQLOrderByItem> orderByItem)
            throws ParsingException {
        orderByItem.value = new SQLOrderByItem(sqlContext);
        Wrapper<SQLExpressionItem> tr0 = new Wrapper<>();
        expression(tr0);
        orderByItem.value.expression = tr0.value;
        if (getWayNode().getData() == 1) {
            switch (getWayNode().getData()) {
                case 0: {
                    for (; ; ) {
                        get();
                        break;
                    }
                    break;
                }
                case 1: {
                    get();
                    orderByItem.value.sort = SQLOrderByOrders.Desc;
                    break;
                }
                default:
                    throw new ParsingException(WayPoint.decrypt(""));
            }
        }
    }

    // Optional part: the skipping branch keeps its own copy, which is added back at the end.
    protected void optionalDotIdentifierWayCalc(WayPointList way) {
        if (way.size() == 0) return;
        WayPointList loseless = new WayPointList();
        try {
            loseless.copyFrom(way);
            if (checkLAToken(loseless, new int[]{})) {
                addWayNode(loseless, 0);
            }
            if (checkLAToken(way, new int[]{})) {
                addWayNode(way, 1);
                expect(way, 181);
                expect(way, 1);
                optionalNameTailWayCalc(way);
            }
            way.addFrom(loseless);
        } finally {
            loseless.clear();
        }
    }

    protected void repeatedCommaExpressionWayCalc(WayPointList way) {
        if (way.size() == 0) return;
        WayPointList loseless = new WayPointList();
        try {
            loseless.copyFrom(way);
            addWayNode(loseless, 0);
            do {
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    expect(way, 30);
                    expressionWayCalc(way);
                    listAddWithWayNode(loseless, way, 0);
                }

                if (way.size() == 0) break;
            } while (true);
            way.moveFrom(loseless);
        } finally {
            loseless.clear();
        }
    }

    protected void optionalNamedIdentifierWayCalc(WayPointList way) {
        if (way.size() == 0) return;
        WayPointList na = new WayPointList();
        try {
            na.moveFrom(way);
            WayPointList tr = new WayPointList();
            try {
                way.copyFrom(na);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 0);
                    identifierWayCalc(way);
                    tr.addFrom(way);
                }
                way.copyFrom(na);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    tr.addFrom(way);
                }
                way.moveFrom(tr);
            } finally {
                tr.clear();
            }
        } finally {
            na.clear();
        }
    }

    public void tableSourceWayCalc(WayPointList way) {
        subTableSourceWayCalc(way);
        joinedTablesWayCalc(way);
    }

    public void selectStatement(Wrapper<SQLSelectStatement> selectStatement)
            throws ParsingException {
        selectStatement.value = new SQLSelectStatement(sqlContext);
        InformixSQLSelectStatementExtender ext = (InformixSQLSelectStatementExtender) (selectStatement.value.extender);
        queryExpression(selectStatement.value);
        if (getWayNode().getData() == 1) {
            Wrapper<SQLOrderByClause> tr0 = new Wrapper<>();
            orderByClause(tr0);
            selectStatement.value.orderBy = tr0.value;
        }
        if (getWayNode().getData() == 1) {
            Wrapper<AstNode> tr1 = new Wrapper<>();
            forClause(tr1);
            ext.forClause = tr1.value;
        }
        if (getWayNode().getData() == 1) {
            get();
        }
    }

    public void selectClauseWayCalc(WayPointList way) {
        expect(way, 41);
        optionalModifierWayCalc(way);
        optionalSelectPrefixWayCalc(way);
        selectQuantifierWayCalc(way);
        selectListWayCalc(way);
    }

    public void subQueryExpressionWayCalc(WayPointList way) {
        alternativeQueryOrParenthesized(way);
    }

    protected void wildcardWayCalc(WayPointList way) {
        if (way.size() == 0) return;
        WayPointList na = new WayPointList();
        try {
            na.moveFrom(way);
            WayPointList tr = new WayPointList();
            try {
                way.copyFrom(na);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 0);
                    expect(way, 36);
                    tr.addFrom(way);
                }
                way.copyFrom(na);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    expect(way, 70);
                    tr.addFrom(way);
                }
                way.copyFrom(na);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 2);
                    expect(way, 71);
                    tr.addFrom(way);
                }
                way.moveFrom(tr);
            } finally {
                tr.clear();
            }
        } finally {
            na.clear();
        }
    }

    public void aliasExpressionWayCalc(WayPointList way) {
        identifierOrStringLiteralWayCalc(way);
    }

    protected void setOperatorWayCalc(WayPointList way) {
        if (way.size() == 0) return;
        WayPointList na = new WayPointList();
        try {
            na.moveFrom(way);
            WayPointList tr = new WayPointList();
            try {
                way.copyFrom(na);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 0);
                    expect(way, 57);
                    tr.addFrom(way);
                }
                way.copyFrom(na);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    expect(way, 58);
                    tr.addFrom(way);
                }
                way.copyFrom(na);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 2);
                    expect(way, 59);
                    tr.addFrom(way);
                }
                way.moveFrom(tr);
            } finally {
                tr.clear();
            }
        } finally {
            na.clear();
        }
    }

    protected void optionalIdentifierWayCalc(WayPointList way) {
        if (way.size() == 0) return;
        WayPointList na = new WayPointList();
        try {
            na.moveFrom(way);
            WayPointList tr = new WayPointList();
            try {
                way.copyFrom(na);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 0);
                    identifierWayCalc(way);
                    tr.addFrom(way);
                }
                way.copyFrom(na);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    tr.addFrom(way);
                }
                way.moveFrom(tr);
            } finally {
                tr.clear();
            }
        } finally {
            na.clear();
        }
    }

    public void odbcFunCallWayCalc(WayPointList way) {
        expect(way, 81);
        expect(way, 89);
        SQLFunctionWayCalc(way);
        expect(way, 85);
    }

    protected void unaryOperatorWayCalc(WayPointList way) {
        if (way.size() == 0) return;
        WayPointList na = new WayPointList();
        try {
            na.moveFrom(way);
            WayPointList tr = new WayPointList();
            try {
                way.copyFrom(na);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 0);
                    expect(way, 128);
                    tr.addFrom(way);
                }
                way.copyFrom(na);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    expect(way, 129);
                    tr.addFrom(way);
                }
                way.copyFrom(na);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 2);
                    expect(way, 120);
                    expect(way, 130);
                    tr.addFrom(way);
                }
                way.copyFrom(na);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 3);
                    expect(way, 131);
                    tr.addFrom(way);
                }
                way.copyFrom(na);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 4);
                    expect(way, 132);
                    tr.addFrom(way);
                }
                way.copyFrom(na);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 5);
                    expect(way, 133);
                    tr.addFrom(way);
                }
                way.copyFrom(na);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 6);
                    expect(way, 134);
                    tr.addFrom(way);
                }
                way.moveFrom(tr);
            } finally {
                tr.clear();
            }
        } finally {
            na.clear();
        }
    }

    protected void optionalTokenDotWayCalc(WayPointList way) {
        if (way.size() == 0) return;
        WayPointList loseless = new WayPointList();
        try {
            loseless.copyFrom(way);
            if (checkLAToken(loseless, new int[]{})) {
                addWayNode(loseless, 0);
            }
            if (checkLAToken(way, new int[]{})) {
                addWayNode(way, 1);
                expect(way, 181);
                tokenOneOrTwoWayCalc(way);
            }
            way.addFrom(loseless);
        } finally {
            loseless.clear();
        }
    }

    protected void optionalTokenWayCalc(WayPointList way) {
        if (way.size() == 0) return;
        WayPointList na = new WayPointList();
        try {
            na.moveFrom(way);
            WayPointList tr = new WayPointList();
            try {
                way.copyFrom(na);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 0);
                    identifierWayCalc(way);
                    tr.addFrom(way);
                }
                way.copyFrom(na);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    tr.addFrom(way);
                }
                way.moveFrom(tr);
            } finally {
                tr.clear();
            }
        } finally {
            na.clear();
        }
    }

    @Override
    public SQLExpressionItem parseLogicalExpression() throws ParsingException {
        Wrapper<SQLExpressionItem> result = new Wrapper<>();
        expressionLogical(result);
        return result.value;
    }

    public void SQLFunction(Wrapper<SQLExpressionItem> result)
            throws ParsingException {
        Wrapper<SQLQualifiedName> name = new Wrapper<>();
        Wrapper<SQLExpressionList> params = new Wrapper<>();
        SQLAggregateParamPrefix rezPrefix = SQLAggregateParamPrefix.All;
        qualifiedName(name);
        get();
        switch (getWayNode().getData()) {
            case 0: {
                for (; ; ) {
                    get();
                    result.value = new SQLExpressionAggregate(sqlContext);
                    ((SQLExpressionAggregate) (result.value)).name = name.value;
                    break;
                }
                break;
            }
            case 1: {
                if (getWayNode().getData() == 1) {
                    switch (getWayNode().getData()) {
                        case 0: {
                            for (; ; ) {
                                get();
                                break;
                            }
                            break;
                        }
                        case 1: {
                            get();
                            rezPrefix = SQLAggregateParamPrefix.Distinct;
                            break;
                        }
                        default:
                            throw new ParsingException(BaseParser.decrypt(""));
                    }
                }
                functionParametersList(params);
                if (sqlContext.isNameOfPrefixedAggregate(name.value)
                        || sqlContext.isNameOfAggregate(name.value)
                        || sqlContext.isNameOfCustomAggregate(name.value)) {
                    result.value = new SQLExpressionAggregate(sqlContext);
                    ((SQLExpressionAggregate) (result.value)).name = name.value;
                    sqlContext.aggregateNormalize(((SQLExpressionAggregate) (result.value)).name);
                    ((SQLExpressionAggregate) (result.value)).prefix = rezPrefix;
                    ((SQLExpressionAggregate) (result.value)).params = params.value;
                } else {
                    result.value = new SQLExpressionFunction(sqlContext);
                    ((SQLExpressionFunction) (result.value)).name = name.value;
                    ((SQLExpressionFunction) (result.value)).params = params.value;
                }
                break;
            }
            default:
                throw new ParsingException(WayPoint.decrypt(""));
        }
        get();
    }

    public void expression(Wrapper<SQLExpressionItem> expression)
            throws ParsingException {
        expressionOperatorBinary(expression);
    }

    public void tableSource(SQLFromGroup fromGroup) throws ParsingException {
        Wrapper<SQLFromSource> tr0 = new Wrapper<>();
        subTableSource(tr0);
        if (tr0.value != null) {
            fromGroup.add(tr0.value);
        }
        for (; ; ) {
            if (getWayNode().getData() != 1) break;
            joinedTable(tr0);
            if (tr0.value != null) {
                fromGroup.add(tr0.value);
            }
        }
    }

    protected void comparisonOperatorWayCalc3(WayPointList way) {
        if (way.size() == 0) return;
        WayPointList na = new WayPointList();
        try {
            na.moveFrom(way);
            WayPointList tr = new WayPointList();
            try {
                way.copyFrom(na);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 0);
                    expect(way, 99);
                    tr.addFrom(way);
                }
                way.copyFrom(na);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    expect(way, 100);
                    tr.addFrom(way);
                }
                way.copyFrom(na);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 2);
                    expect(way, 101);
                    tr.addFrom(way);
                }
                way.copyFrom(na);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 3);
                    expect(way, 102);
                    tr.addFrom(way);
                }
                way.copyFrom(na);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 4);
                    expect(way, 103);
                    tr.addFrom(way);
                }
                way.copyFrom(na);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 5);
                    expect(way, 104);
                    tr.addFrom(way);
                }
                way.copyFrom(na);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 6);
                    expect(way, 105);
                    tr.addFrom(way);
                }
                way.moveFrom(tr);
            } finally {
                tr.clear();
            }
        } finally {
            na.clear();
        }
    }

    protected void optionalModifierWayCalc(WayPointList way) {
        if (way.size() == 0) return;
        WayPointList loseless = new WayPointList();
        try {
            loseless.copyFrom(way);
            addWayNode(loseless, 0);
            if (checkLAToken(way, new int[]{})) {
                addWayNode(way, 1);
                expect(way, 42);
                expect(way, 1);
            }
            way.addFrom(loseless);
        } finally {
            loseless.clear();
        }
    }
}
