package com.alrolix.syntax;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasEqualsExpression;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.LinkDeletingEvent;
import com.alrolix.utils.Wrapper;

class SQLGrammarParser extends BaseParser {

    public void querySpecification(Wrapper<SQLSubQueryExpression> a) throws ParsingException {
        a.value = new SQLSubQuerySelectExpression(sqlContext);
        selectClause((SQLSubQuerySelectExpression) a.value);
        if (getWayNode().getData() == 1) {
            Wrapper<SQLFromClause> w0;
            fromClause(w0 = new Wrapper<SQLFromClause>());
            ((SQLSubQuerySelectExpression) a.value).from = w0.value;
        }
        if (getWayNode().getData() == 1) {
            Wrapper<SQLExpressionItem> w0 = new Wrapper<SQLExpressionItem>();
            get();
            expressionLogical(w0);
            ((SQLSubQuerySelectExpression) a.value).where = w0.value;
        }
        if (getWayNode().getData() == 1) {
            Wrapper<SQLGroupByList> w0;
            groupByList(w0 = new Wrapper<SQLGroupByList>());
            ((SQLSubQuerySelectExpression) a.value).groupBy = w0.value;
        }
        if (getWayNode().getData() == 1) {
            Wrapper<SQLExpressionItem> w0 = new Wrapper<SQLExpressionItem>();
            get();
            expressionLogical(w0);
            ((SQLSubQuerySelectExpression) a.value).having = w0.value;
        }
    }

    protected void optionalKeywordPair(WayPointList a) {
        if (a.size() == 0)
            return;
        WayPointList w0 = new WayPointList();
        try {
            w0.copyFrom(a);
            if(checkLAToken(w0, new int[]{})) {
                addWayNode(w0, 0);
            }
            if(checkLAToken(a, new int[]{})) {
                addWayNode(a, 1);
                expect(a, 14);
                expect(a, 1);
            }
            a.addFrom(w0);
        }
        finally {
            w0.clear();
        }
    }

    protected void notExpressionRepetition(WayPointList a) {
        if (a.size() == 0)
            return;
        WayPointList w0 = new WayPointList();
        try {
            w0.copyFrom(a);
            addWayNode(w0, 0);
            do {
                if(checkLAToken(a, new int[]{})) {
                    addWayNode(a, 1);
                    expect(a, 55);
                    expressionNotWayCalc(a);
                    listAddWithWayNode(w0, a, 0);
                }
            } while(a.size() != 0);
            a.moveFrom(w0);
        }
        finally {
            w0.clear();
        }
    }

    public void builtinFunctionNameWayCalc(WayPointList a) {
        builtinFunctionNameAlternative(a);
    }

    protected void ascOrDescKeyword(WayPointList a) {
        if (a.size() == 0)
            return;
        WayPointList w0 = new WayPointList();
        try {
            w0.moveFrom(a);
            WayPointList w1 = new WayPointList();
            try {
                a.copyFrom(w0);
                if(checkLAToken(a, new int[]{})) {
                    addWayNode(a, 0);
                    expect(a, 28);
                    w1.addFrom(a);
                }
                a.copyFrom(w0);
                if(checkLAToken(a, new int[]{})) {
                    addWayNode(a, 1);
                    expect(a, 29);
                    w1.addFrom(a);
                }
                a.moveFrom(w1);
            }
            finally {
                w1.clear();
            }
        }
        finally {
            w0.clear();
        }
    }

    public void SQLTypeWayCalc(WayPointList a) {
        typeAlternative(a);
    }

    protected void alternativeOperatorKeyword(WayPointList a) {
        if (a.size() == 0)
            return;
        WayPointList w0 = new WayPointList();
        try {
            w0.moveFrom(a);
            WayPointList w1 = new WayPointList();
            try {
                a.copyFrom(w0);
                addWayNode(a, 0);
                w1.addFrom(a);
                a.copyFrom(w0);
                if(checkLAToken(a, new int[]{})) {
                    addWayNode(a, 1);
                    expect(a, 33);
                    w1.addFrom(a);
                }
                a.copyFrom(w0);
                if(checkLAToken(a, new int[]{})) {
                    addWayNode(a, 2);
                    expect(a, 39);
                    w1.addFrom(a);
                }
                a.moveFrom(w1);
            }
            finally {
                w1.clear();
            }
        }
        finally {
            w0.clear();
        }
    }

    protected void alternativeLiteralKeyword(WayPointList a) {
        if (a.size() == 0)
            return;
        WayPointList w0 = new WayPointList();
        try {
            w0.moveFrom(a);
            WayPointList w1 = new WayPointList();
            try {
                a.copyFrom(w0);
                if(checkLAToken(a, new int[]{})) {
                    addWayNode(a, 0);
                    expect(a, 65);
                    w1.addFrom(a);
                }
                a.copyFrom(w0);
                if(checkLAToken(a, new int[]{})) {
                    addWayNode(a, 1);
                    expect(a, 66);
                    w1.addFrom(a);
                }
                a.copyFrom(w0);
                if(checkLAToken(a, new int[]{})) {
                    addWayNode(a, 2);
                    expect(a, 67);
                    w1.addFrom(a);
                }
                a.moveFrom(w1);
            }
            finally {
                w1.clear();
            }
        }
        finally {
            w0.clear();
        }
    }

    public void castFunction(Wrapper<SQLExpressionItem> a) throws ParsingException {
        SQLExpressionCast cast = new SQLExpressionCast(sqlContext);
        a.value = cast;
        Wrapper<SQLExpressionItem> w0;
        get();
        get();
        expression(w0 = new Wrapper<SQLExpressionItem>());
        cast.lExpression = w0.value;
        get();
        Wrapper<SQLType> w1;
        SQLType(w1 = new Wrapper<SQLType>());
        cast.castToType = w1.value;
        get();
    }

    protected void typeAlternative(WayPointList a) {
        if (a.size() == 0)
            return;
        WayPointList w0 = new WayPointList();
        try {
            w0.moveFrom(a);
            WayPointList w1 = new WayPointList();
            try {
                a.copyFrom(w0);
                if(checkLAToken(a, new int[]{})) {
                    addWayNode(a, 0);
                    SQLTypeUserWayCalc(a);
                    w1.addFrom(a);
                }
                a.copyFrom(w0);
                if(checkLAToken(a, new int[]{})) {
                    addWayNode(a, 1);
                    primaryAlternatives(a);
                    w1.addFrom(a);
                }
                a.moveFrom(w1);
            }
            finally {
                w1.clear();
            }
        }
        finally {
            w0.clear();
        }
    }

    protected void optionalKeywordFlag(WayPointList a) {
        if (a.size() == 0)
            return;
        WayPointList w0 = new WayPointList();
        try {
            w0.copyFrom(a);
            if(checkLAToken(w0, new int[]{})) {
                addWayNode(w0, 0);
            }
            if(checkLAToken(a, new int[]{})) {
                addWayNode(a, 1);
                expect(a, 52);
            }
            a.addFrom(w0);
        }
        finally {
            w0.clear();
        }
    }

    @Override
    public SQLSubSelectStatement parseSubQuery() throws ParsingException {
        Wrapper<SQLSubSelectStatement> w0 = new Wrapper<SQLSubSelectStatement>();
        subSelectStatement(w0);
        return w0.value;
    }

    protected void optionalQualifiedIdentifier(WayPointList a) {
        if (a.size() == 0)
            return;
        WayPointList w0 = new WayPointList();
        try {
            w0.copyFrom(a);
            if(checkLAToken(w0, new int[]{})) {
                addWayNode(w0, 0);
            }
            if(checkLAToken(a, new int[]{})) {
                addWayNode(a, 1);
                optionalIdentifierPrefix(a);
                identifierWayCalc(a);
                expect(a, 13);
            }
            a.addFrom(w0);
        }
        finally {
            w0.clear();
        }
    }

    public void dbColumnWayCalc(WayPointList a) {
        optionalDbPrefix(a);
        identifierWayCalc(a);
    }

    protected void tableSourceAlternative(WayPointList a) {
        if (a.size() == 0)
            return;
        WayPointList w0 = new WayPointList();
        try {
            w0.moveFrom(a);
            WayPointList w1 = new WayPointList();
            try {
                a.copyFrom(w0);
                if(checkLAToken(a, new int[]{})) {
                    addWayNode(a, 0);
                    tableSourceWayCalc(a);
                    expect(a, 35);
                    w1.addFrom(a);
                }
                a.copyFrom(w0);
                if(checkLAToken(a, new int[]{})) {
                    addWayNode(a, 1);
                    subSelectStatementWayCalc(a);
                    expect(a, 35);
                    optionalAliasClause(a);
                    w1.addFrom(a);
                }
                a.moveFrom(w1);
            }
            finally {
                w1.clear();
            }
        }
        finally {
            w0.clear();
        }
    }

    protected void fieldRangeAlternative(WayPointList a) {
        if (a.size() == 0)
            return;
        WayPointList w0 = new WayPointList();
        try {
            w0.moveFrom(a);
            WayPointList w1 = new WayPointList();
            try {
                a.copyFrom(w0);
                if(checkLAToken(a, new int[]{})) {
                    addWayNode(a, 0);
                    startFieldWayCalc(a);
                    expect(a, 108);
                    endFieldWayCalc(a);
                    w1.addFrom(a);
                }
                a.copyFrom(w0);
                if(checkLAToken(a, new int[]{})) {
                    addWayNode(a, 1);
                    singleDatetimeFieldWayCalc(a);
                    w1.addFrom(a);
                }
                a.moveFrom(w1);
            }
            finally {
                w1.clear();
            }
        }
        finally {
            w0.clear();
        }
    }

    protected void optionalOrderByClause(WayPointList a) {
        if (a.size() == 0)
            return;
        WayPointList w0 = new WayPointList();
        try {
            w0.copyFrom(a);
            addWayNode(w0, 0);
            if(checkLAToken(a, new int[]{})) {
                addWayNode(a, 1);
                orderByClauseWayCalc(a);
            }
            a.addFrom(w0);
        }
        finally {
            w0.clear();
        }
    }

    protected void optionalExpressionList(WayPointList a) {
        if (a.size() == 0)
            return;
        WayPointList w0 = new WayPointList();
        try {
            w0.copyFrom(a);
            addWayNode(w0, 0);
            if(checkLAToken(a, new int[]{})) {
                addWayNode(a, 1);
                expressionAlternative(a);
                trailingItemRepetition(a);
            }
            a.addFrom(w0);
        }
        finally {
            w0.clear();
        }
    }

    public void selectItem(Wrapper<SQLSelectItem> a) throws ParsingException {
        a.value = null;
        switch (getWayNode().getData()) {
            case 0:
                get();
                a.value = new SQLSelectItemAllColumns(sqlContext);
                break;
            case 1:
                SQLAliasEqualsExpression aliasEquals = new SQLAliasEqualsExpression(sqlContext);
                aliasExpression(aliasEquals);
                get();
                a.value = new SQLSelectItemExpression(sqlContext);
                Wrapper<SQLExpressionItem> w0;
                expression(w0 = new Wrapper<SQLExpressionItem>());
                ((SQLSelectItemExpression) a.value).expression = w0.value;
                ((SQLSelectItemExpression) a.value).alias = aliasEquals;
                break;
            case 2:
                a.value = new SQLSelectItemAllTableColumns(sqlContext);
                Wrapper<SQLDatabaseObject> w1;
                dbObject(w1 = new Wrapper<SQLDatabaseObject>());
                get();
                ((SQLSelectItemAllTableColumns) a.value).databaseObject = w1.value;
                break;
            case 3:
                a.value = new SQLSelectItemExpression(sqlContext);
                Wrapper<SQLExpressionItem> w2;
                expression(w2 = new Wrapper<SQLExpressionItem>());
                ((SQLSelectItemExpression) a.value).expression = w2.value;
                if (getWayNode().getData() == 1) {
                    SQLAliasExpressionAlias alias = new SQLAliasExpressionAlias(sqlContext);
                    // optional AS keyword before the alias
                    if (getWayNode().getData() == 1) {
                        get();
                        alias.asKeyword = true;
                    }
                    aliasExpression(alias);
                    ((SQLSelectItemExpression) a.value).alias = alias;
                }
                break;
            default:
                throw new ParsingException(LinkDeletingEvent.decrypt(""));
        }
    }

    public void orderByClauseWayCalc(WayPointList a) {
        expect(a, 26);
        expect(a, 27);
        orderByItemWayCalc(a);
        orderByItemRepetition(a);
    }

    public void selectClause(SQLSubQuerySelectExpression a) throws ParsingException {
        get();
        switch (getWayNode().getData()) {
            case 0:
                a.selectMode = null;
                break;
            case 1:
                get();
                a.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
                break;
            case 2:
                get();
                a.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
                break;
            default:
                throw new ParsingException(LinkDeletingEvent.decrypt(""));
        }
        Wrapper<SQLSelectItems> w0;
        selectList(w0 = new Wrapper<SQLSelectItems>());
        a.selectItems = w0.value;
    }

    public void subSelectStatementWayCalc(WayPointList a) {
        queryExpressionWayCalc(a);
        optionalOrderByClause(a);
    }

    protected void expressionAlternative(WayPointList a) {
        if (a.size() == 0)
            return;
        WayPointList w0 = new WayPointList();
        try {
            w0.moveFrom(a);
            WayPointList w1 = new WayPointList();
            try {
                a.copyFrom(w0);
                if(checkLAToken(a, new int[]{})) {
                    addWayNode(a, 0);
                    expressionWayCalc(a);
                    w1.addFrom(a);
                }
                a.copyFrom(w0);
                if(checkLAToken(a, new int[]{})) {
                    addWayNode(a, 1);
                    expressionLogicalWayCalc(a);
                    w1.addFrom(a);
                }
                a.moveFrom(w1);
            }
            finally {
                w1.clear();
            }
        }
        finally {
            w0.clear();
        }
    }

    protected void primaryExpressionAlternative(WayPointList a) {
        if (a.size() == 0)
            return;
        WayPointList w0 = new WayPointList();
        try {
            w0.moveFrom(a);
            WayPointList w1 = new WayPointList();
            try {
                a.copyFrom(w0);
                if(checkLAToken(a, new int[]{})) {
                    addWayNode(a, 0);
                    expect(a, 34);
                    expressionWayCalc(a);
                    expect(a, 35);
                    w1.addFrom(a);
                }
                a.copyFrom(w0);
                if(checkLAToken(a, new int[]{})) {
                    addWayNode(a, 1);
                    constantWayCalc(a);
                    w1.addFrom(a);
                }
                a.copyFrom(w0);
                if(checkLAToken(a, new int[]{})) {
                    addWayNode(a, 2);
                    dbColumnWayCalc(a);
                    w1.addFrom(a);
                }
                a.copyFrom(w0);
                if(checkLAToken(a, new int[]{})) {
                    addWayNode(a, 3);
                    SQLFunctionWayCalc(a);
                    w1.addFrom(a);
                }
                a.copyFrom(w0);
                if(checkLAToken(a, new int[]{})) {
                    addWayNode(a, 4);
                    SubstringFunctionWayCalc(a);
                    w1.addFrom(a);
                }
                a.copyFrom(w0);
                if(checkLAToken(a, new int[]{})) {
                    addWayNode(a, 5);
                    expect(a, 34);
                    subSelectStatementWayCalc(a);
                    expect(a, 35);
                    w1.addFrom(a);
                }
                a.copyFrom(w0);
                if(checkLAToken(a, new int[]{})) {
                    addWayNode(a, 6);
                    caseFunctionWayCalc(a);
                    w1.addFrom(a);
                }
                a.copyFrom(w0);
                if(checkLAToken(a, new int[]{})) {
                    addWayNode(a, 7);
                    castFunctionWayCalc(a);
                    w1.addFrom(a);
                }
                a.copyFrom(w0);
                if(checkLAToken(a, new int[]{})) {
                    addWayNode(a, 8);
                    odbcDateTimeWayCalc(a);
                    w1.addFrom(a);
                }
                a.copyFrom(w0);
                if(checkLAToken(a, new int[]{})) {
                    addWayNode(a, 9);
                    odbcGuidWayCalc(a);
                    w1.addFrom(a);
                }
                a.copyFrom(w0);
                if(checkLAToken(a, new int[]{})) {
                    addWayNode(a, 10);
                    odbcStoredProcCallWayCalc(a);
                    w1.addFrom(a);
                }
                a.copyFrom(w0);
                if(checkLAToken(a, new int[]{})) {
                    addWayNode(a, 11);
                    odbcFunCallWayCalc(a);
                    w1.addFrom(a);
                }
                a.copyFrom(w0);
                if(checkLAToken(a, new int[]{})) {
                    addWayNode(a, 12);
                    expect(a, 10);
                    w1.addFrom(a);
                }
                a.copyFrom(w0);
                if(checkLAToken(a, new int[]{})) {
                    addWayNode(a, 13);
                    expect(a, 11);
                    w1.addFrom(a);
                }
                a.copyFrom(w0);
                if(checkLAToken(a, new int[]{})) {
                    addWayNode(a, 14);
                    expect(a, 12);
                    w1.addFrom(a);
                }
                a.moveFrom(w1);
            }
            finally {
                w1.clear();
            }
        }
        finally {
            w0.clear();
        }
    }

    protected void optionalLogicalClause(WayPointList a) {
        if (a.size() == 0)
            return;
        WayPointList w0 = new WayPointList();
        try {
            w0.copyFrom(a);
            addWayNode(w0, 0);
            if(checkLAToken(a, new int[]{})) {
                addWayNode(a, 1);
                expect(a, 36);
                expressionLogicalWayCalc(a);
            }
            a.addFrom(w0);
        }
        finally {
            w0.clear();
        }
    }
}
