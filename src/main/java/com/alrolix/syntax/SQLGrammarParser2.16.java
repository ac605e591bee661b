package com.alrolix.syntax;

import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByNullOrdering;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.SQLUpdatedEvent;
import com.alrolix.utils.Wrapper;

class SQLGrammarParser2 extends BaseParser {
    protected void Iter20(WayPointList per0) { // zero or more joined tables
        if (per0.size() == 0) return;

        WayPointList way0 = new WayPointList();
        try {
            way0.copyFrom(per0);

            if (checkLAToken(way0, new int[]{})) {
                addWayNode(way0, 0);

            }

            do {

                if (checkLAToken(per0, new int[]{})) {
                    addWayNode(per0, 1);

                    joinedTableWayCalc(per0);
                    listAddWithWayNode(way0, per0, 0);
                }

                if (per0.size() == 0)
                    break;
            }
            while (true);

            per0.moveFrom(way0);
        } finally {
            way0.clear();
        }
    }

    protected void Opt53(WayPointList per0) { // optional parenthesized alias expression list
        if (per0.size() == 0) return;

        WayPointList way0 = new WayPointList();
        try {
            way0.copyFrom(per0);

            addWayNode(way0, 0);

            if (checkLAToken(per0, new int[]{})) {
                addWayNode(per0, 1);

                expect(per0, 307);
                aliasExpressionListWayCalc(per0);
                expect(per0, 308);

            }

            per0.addFrom(way0);
        } finally {
            way0.clear();
        }
    }

    protected void Iter14(WayPointList per0) { // zero or more operator / expression factor pairs
        if (per0.size() == 0) return;

        WayPointList way0 = new WayPointList();
        try {
            way0.copyFrom(per0);

            addWayNode(way0, 0);

            do {

                if (checkLAToken(per0, new int[]{})) {
                    addWayNode(per0, 1);

                    Alt21(per0);
                    expressionFactorWayCalc(per0);
                    listAddWithWayNode(way0, per0, 0);
                }

                if (per0.size() == 0)
                    break;
            }
            while (true);

            per0.moveFrom(way0);
        } finally {
            way0.clear();
        }
    }

    public void subTableSource(Wrapper<SQLFromSource> subTableSource) throws ParsingException {
        // sub-select, table function or database object, each with an optional alias
        Wrapper<SQLSubSelectStatement> val0 = new Wrapper<>();

        Wrapper<SQLDatabaseObject> val1 = new Wrapper<>();
        Wrapper<SQLAliasObjectAlias> val2 = new Wrapper<>();
        Wrapper<AstAliasExpressionsList> val3 = new Wrapper<>();
        Wrapper<SQLExpressionList> val4 = new Wrapper<>();

        switch (getWayNode().getData()) {
            case 0:
                while (true) {
                    if (0 == 0) {
                        get();

                        subTableSource.value = new SQLFromQuery(sqlContext);
                        subSelectStatement(val0);
                        get();
                        ((SQLFromQuery) subTableSource.value).subQuery = val0.value;

                        if (getWayNode().getData() == 1) {

                            aliasObject(val2);
                            subTableSource.value.alias = val2.value;

                            if (getWayNode().getData() == 1) {
                                get();

                                aliasExpressionList(val3);
                                get();
                                subTableSource.value.columnNamesList = val3.value;

                            }

                        }

                        return;
                    }
                }

            case 1:

                subTableSource.value = new SQLFromFunction(sqlContext);

                dbObject(val1);
                ((SQLFromFunction) subTableSource.value).name = val1.value;

                get();

                functionParametersList(val4);
                get();
                ((SQLFromFunction) subTableSource.value).params = val4.value;

                if (getWayNode().getData() == 1) {

                    aliasObject(val2);
                    subTableSource.value.alias = val2.value;

                    if (getWayNode().getData() == 1) {
                        get();

                        aliasExpressionList(val3);
                        get();
                        subTableSource.value.columnNamesList = val3.value;

                    }

                }

                return;
            case 2:

                subTableSource.value = new SQLFromObject(sqlContext);

                dbObject(val1);
                ((SQLFromObject) subTableSource.value).fromObj = val1.value;

                if (getWayNode().getData() == 1) {

                    aliasObject(val2);
                    subTableSource.value.alias = val2.value;

                }

                return;

        } // end switch
        throw new ParsingException(ConstraintColumn.decode(""));
    }

    public void timeZoneFieldWayCalc(WayPointList per0)
    {
        Alt37(per0);
    }

    protected void Opt38(WayPointList per0) { // optional token followed by an expression
        if (per0.size() == 0) return;

        WayPointList way0 = new WayPointList();
        try {
            way0.copyFrom(per0);

            if (checkLAToken(way0, new int[]{})) {
                addWayNode(way0, 0);

            }

            if (checkLAToken(per0, new int[]{})) {
                addWayNode(per0, 1);

                expect(per0, 104);
                expressionWayCalc(per0);

            }

            per0.addFrom(way0);
        } finally {
            way0.clear();
        }
    }

    protected void Opt57(WayPointList per0) { // optional single token
        if (per0.size() == 0) return;

        WayPointList way0 = new WayPointList();
        try {
            way0.copyFrom(per0);

            if (checkLAToken(way0, new int[]{})) {
                addWayNode(way0, 0);

            }

            if (checkLAToken(per0, new int[]{})) {
                addWayNode(per0, 1);

                expect(per0, 21);

            }

            per0.addFrom(way0);
        } finally {
            way0.clear();
        }
    }

    protected void Opt29(WayPointList per0) { // optional single token
        if (per0.size() == 0) return;

        WayPointList way0 = new WayPointList();
        try {
            way0.copyFrom(per0);

            if (checkLAToken(way0, new int[]{})) {
                addWayNode(way0, 0);

            }

            if (checkLAToken(per0, new int[]{})) {
                addWayNode(per0, 1);

                expect(per0, 170);

            }

            per0.addFrom(way0);
        } finally {
            way0.clear();
        }
    }

    protected void Alt12(WayPointList per0) {
        // negated expression or logical term; each branch runs on its own copy of the ways
        if (per0.size() == 0) return;

        WayPointList way0 = new WayPointList();
        try {
            way0.moveFrom(per0);

            WayPointList way1 = new WayPointList();
            try {

                per0.copyFrom(way0);
                if (checkLA2NotToken(per0, new int[]{147, 33, 124})) {
                    if (checkLAToken(per0, new int[]{})) {
                        addWayNode(per0, 0);

                        expect(per0, 170);
                        expressionNotWayCalc(per0);

                        way1.addFrom(per0);
                    }
                }

                per0.copyFrom(way0);
                if (checkLAToken(per0, new int[]{})) {
                    addWayNode(per0, 1);

                    expressionLogicalTermWayCalc(per0);

                    way1.addFrom(per0);
                }

                per0.moveFrom(way1);
            } finally {
                way1.clear();
            }

        } finally {
            way0.clear();
        }
    }

    protected void Opt30(WayPointList per0) { // optional token followed by an expression
        if (per0.size() == 0) return;

        WayPointList way0 = new WayPointList();
        try {
            way0.copyFrom(per0);

            addWayNode(way0, 0);

            if (checkLAToken(per0, new int[]{})) {
                addWayNode(per0, 1);

                expect(per0, 92);
                expressionWayCalc(per0);

            }

            per0.addFrom(way0);
        } finally {
            way0.clear();
        }
    }

    public void selectClauseWayCalc(WayPointList per0) {
        expect(per0, 226);

        Opt19(per0);

        Opt20(per0);

        Alt5(per0);

        selectListWayCalc(per0);
    }

    protected void Iter8(WayPointList per0) { // zero or more stream retrieval items
        if (per0.size() == 0) return;

        WayPointList way0 = new WayPointList();
        try {
            way0.copyFrom(per0);

            addWayNode(way0, 0);

            do {

                if (checkLAToken(per0, new int[]{})) {
                    addWayNode(per0, 1);

                    streamRetrievalItemWayCalc(per0);
                    listAddWithWayNode(way0, per0, 0);
                }

                if (per0.size() == 0)
                    break;
            }
            while (true);

            per0.moveFrom(way0);
        } finally {
            way0.clear();
        }
    }

    protected void Alt16(WayPointList per0) { // one of two single tokens
        if (per0.size() == 0) return;

        WayPointList way0 = new WayPointList();
        try {
            way0.moveFrom(per0);

            WayPointList way1 = new WayPointList();
            try {

                per0.copyFrom(way0);
                if (checkLAToken(per0, new int[]{})) {
                    addWayNode(per0, 0);

                    expect(per0, 314);

                    way1.addFrom(per0);
                }

                per0.copyFrom(way0);
                if (checkLAToken(per0, new int[]{})) {
                    addWayNode(per0, 1);

                    expect(per0, 315);

                    way1.addFrom(per0);
                }

                per0.moveFrom(way1);
            } finally {
                way1.clear();
            }

        } finally {
            way0.clear();
        }
    }

    public void selectStatement(Wrapper<SQLSelectStatement> selectStatement) throws ParsingException {
        Wrapper<SQLWithClause> val0 = new Wrapper<>();

        Wrapper<SQLOrderByClause> val1 = new Wrapper<>();
        Wrapper<FirebirdSQLForUpdateClause> val2 = new Wrapper<>();

        selectStatement.value = new SQLSelectStatement(sqlContext);
        FirebirdSQLSelectStatementExtender extender = (FirebirdSQLSelectStatementExtender) selectStatement.value.extender;

        if (getWayNode().getData() == 1) {

            withClause(val0);
            selectStatement.value.withClause = val0.value;

        }

        queryExpression(selectStatement.value);

        if (getWayNode().getData() == 1) {

            orderByClause(val1);
            selectStatement.value.orderBy = val1.value;

        }

        if (getWayNode().getData() == 1) {

            forUpdateClause(val2);
            extender.forUpdate = val2.value;

        }

        if (getWayNode().getData() == 1) {
            get();

        }

    }

    protected void Opt48(WayPointList per0) { // optional alias expression
        if (per0.size() == 0) return;

        WayPointList way0 = new WayPointList();
        try {
            way0.copyFrom(per0);

            addWayNode(way0, 0);

            if (checkLAToken(per0,
                    new int[]{})) {
                addWayNode(per0, 1);

                Opt49(per0);
                aliasExpressionWayCalc(per0);

            }

            per0.addFrom(way0);
        } finally {
            way0.clear();
        }
    }

    public void aliasExpressionListWayCalc(WayPointList per0) {
        aliasExpressionWayCalc(per0);

        Iter5(per0);
    }

    protected void Iter7(WayPointList per0) { // zero or more separator / expression pairs
        if (per0.size() == 0) return;

        WayPointList way0 = new WayPointList();
        try {
            way0.copyFrom(per0);

            addWayNode(way0, 0);

            do {

                if (checkLAToken(per0, new int[]{})) {
                    addWayNode(per0, 1);

                    expect(per0, 306);
                    expressionWayCalc(per0);
                    listAddWithWayNode(way0, per0, 0);
                }

                if (per0.size() == 0)
                    break;
            }
            while (true);

            per0.moveFrom(way0);
        } finally {
            way0.clear();
        }
    }

    public void navigationalScan(Wrapper<AstNodeWithList> navigationalScan) throws ParsingException {
        // database object, keyword, identifier and an optional index list
        Wrapper<SQLDatabaseObject> val0 = new Wrapper<>();
        Wrapper val1 = new Wrapper<>();
        Wrapper<AstNodeWithList> val2 = new Wrapper<>();

        navigationalScan.value = new AstNodeWithList(sqlContext);

        dbObject(val0);
        navigationalScan.value.add((AstNode) val0.value);

        get();
        navigationalScan.value.addKeyword(SQLUpdatedEvent.decodeString(""), false, 2);

        identifier(val1);
        navigationalScan.value.addSpace(2);
        navigationalScan.value.add((AstNode) val1.value);

        if (getWayNode().getData() == 1) {

            indexList(val2);
            navigationalScan.value.addSpace(2);
            navigationalScan.value.add((AstNode) val2.value);

        }

    }

    protected void Opt55(WayPointList per0) { // optional single token
        if (per0.size() == 0) return;

        WayPointList way0 = new WayPointList();
        try {
            way0.copyFrom(per0);

            if (checkLAToken(way0, new int[]{})) {
                addWayNode(way0, 0);

            }

            if (checkLAToken(per0, new int[]{})) {
                addWayNode(per0, 1);

                expect(per0, 183);

            }

            per0.addFrom(way0);
        } finally {
            way0.clear();
        }
    }

    protected void Alt9(WayPointList per0) {
        // stream retrieval or a parenthesized merge streams list
        if (per0.size() == 0) return;

        WayPointList way0 = new WayPointList();
        try {
            way0.moveFrom(per0);

            WayPointList way1 = new WayPointList();
            try {

                per0.copyFrom(way0);
                if (checkLAToken(per0,
                        new int[]{})) {
                    addWayNode(per0, 0);

                    streamRetrievalWayCalc(per0);
                    Iter10(per0);

                    way1.addFrom(per0);
                }

                per0.copyFrom(way0);
                if (checkLAToken(per0, new int[]{})) {
                    addWayNode(per0, 1);

                    expect(per0, 307);
                    mergeStreamsListWayCalc(per0);
                    expect(per0, 308);

                    way1.addFrom(per0);
                }

                per0.moveFrom(way1);
            } finally {
                way1.clear();
            }

        } finally {
            way0.clear();
        }
    }

    @Override
    public void parseExpressionWayCalc(WayPointList per0) {
        expressionWayCalc(per0);
    }

    protected void Opt4(WayPointList per0) { // optional for-update clause
        if (per0.size() == 0) return;

        WayPointList way0 = new WayPointList();
        try {
            way0.copyFrom(per0);

            addWayNode(way0, 0);

            if (checkLAToken(per0, new int[]{})) {
                addWayNode(per0, 1);

                forUpdateClauseWayCalc(per0);

            }

            per0.addFrom(way0);
        } finally {
            way0.clear();
        }
    }

    public void extractExpressionWayCalc(WayPointList per0) {
        expect(per0, 336);
        expect(per0, 307);
        extractFieldWayCalc(per0);
        expect(per0, 108);
        expressionWayCalc(per0);
        expect(per0, 308);
    }

    protected void Opt37(WayPointList per0) { // optional token followed by an expression
        if (per0.size() == 0) return;

        WayPointList way0 = new WayPointList();
        try {
            way0.copyFrom(per0);

            if (checkLAToken(way0, new int[]{})) {
                addWayNode(way0, 0);

            }

            if (checkLAToken(per0, new int[]{})) {
                addWayNode(per0, 1);

                expect(per0, 89);
                expressionWayCalc(per0);

            }

            per0.addFrom(way0);
        } finally {
            way0.clear();
        }
    }

    public void orderByItem(Wrapper<SQLOrderByItem> orderByItem) throws ParsingException {
        // expression, optional sort direction and optional nulls ordering
        Wrapper<SQLExpressionItem> val0 = new Wrapper<>();

        orderByItem.value = new SQLOrderByItem(sqlContext);

        expression(val0);
        orderByItem.value.expression = val0.value;

        if (getWayNode().getData() == 1) {

            switch (getWayNode().getData()) {
                case 0:
                    while (true) {
                        if (0 == 0) {
                            get();

                            break;
                        }
                    }
                    break;

                case 1:
                    get();

                    orderByItem.value.sort = SQLOrderByOrders.Desc;
                    break;

                default:
                    throw new ParsingException(ConstraintColumn.decode(""));

            } // end switch

        }

        if (getWayNode().getData() == 1) {
            get();

            switch (getWayNode().getData()) {
                case 0:
                    while (true) {
                        if (0 == 0) {

                            get();

                            orderByItem.value.nullOrdering = SQLOrderByNullOrdering.NullsFirst;
                            break;
                        }
                    }
                    break;

                case 1:
                    get();

                    orderByItem.value.nullOrdering = SQLOrderByNullOrdering.NullsLast;
                    break;

                default:
                    throw new ParsingException(SQLUpdatedEvent.decodeString(""));

            } // end switch

        }

    }

    public void joinedStreamsWayCalc(WayPointList per0) {
        expect(per0, 139);
        expect(per0, 307);
        joinStreamsListWayCalc(per0);
        expect(per0, 308);
    }

    protected void Opt58(WayPointList per0) { // optional expression list
        if (per0.size() == 0) return;

        WayPointList way0 = new WayPointList();
        try {
            way0.copyFrom(per0);

            addWayNode(way0, 0);

            if (checkLAToken(per0,
                    new int[]{})) {
                addWayNode(per0, 1);

                expressionWayCalc(per0);
                Iter21(per0);

            }

            per0.addFrom(way0);
        } finally {
            way0.clear();
        }
    }

    public void positionFunction(Wrapper<SQLExpressionItem> positionFunction) throws ParsingException {
        // builtin call with two expressions joined by a keyword, or up to three comma-separated ones
        Wrapper<SQLExpressionItem> val0 = new Wrapper<>();
        Wrapper<SQLExpressionItem> val1 = new Wrapper<>();
        Wrapper<SQLExpressionItem> val2 = new Wrapper<>();

        get();
        get();

        positionFunction.value = new SQLExpressionNodeList(sqlContext);
        AstNodeWithList n1 = ((SQLExpressionNodeList) positionFunction.value).items = new AstNodeWithList(sqlContext);
        n1.addBuiltin(ConstraintColumn.decode(""));
        n1.addSymbol(SQLUpdatedEvent.decodeString(""));
        switch (getWayNode().getData()) {
            case 0:
                while (true) {
                    if (0 == 0) {
                        expression(val0);
                        get();

                        expression(val1);
                        n1.add((AstNode) val0.value);
                        n1.addSpace();
                        n1.addKeyword(ConstraintColumn.decode(""));
                        n1.addSpace();
                        n1.add((AstNode) val1.value);
                        get();
                        n1.addSymbol(ConstraintColumn.decode(""));

                        return;
                    }
                }

            case 1:

                expression(val0);
                get();

                expression(val1);
                n1.add((AstNode) val0.value);
                n1.addSymbol(SQLUpdatedEvent.decodeString(""));
                n1.addSpace();
                n1.add((AstNode) val1.value);

                if (getWayNode().getData() == 1) {
                    get();

                    expression(val2);
                    n1.addSymbol(ConstraintColumn.decode(""));
                    n1.addSpace();
                    n1.add((AstNode) val2.value);

                }

                get();
                n1.addSymbol(ConstraintColumn.decode(""));

                break;

            default:
                throw new ParsingException(SQLUpdatedEvent.decodeString(""));

        } // end switch

    }
}
