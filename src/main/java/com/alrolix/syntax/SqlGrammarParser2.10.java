package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasEqualsExpression;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubQueryFirstSkipClause;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubQueryTopRows;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.FieldListDrawItemEvent;
import com.alrolix.querybuilder.GetProcedureParametersEvent;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser2 extends BaseParser {
    public void odbcDateTime(Wrapper<SQLExpressionItem> expression2) throws ParsingException {
        SQLExpressionNodeList ret = new SQLExpressionNodeList(sqlContext);
        expression2.value = ret;

        AstNodeWithList parent = ret.items = new AstNodeWithList(sqlContext);

        get();
        parent.symbol(FieldListDrawItemEvent.decodeString(""));
        switch (getWayNode().getData()) {
            case 0: {
                for (;;) {
                    {
                        if (0 == 0) {
                            get();
                            parent.builtin(GetProcedureParametersEvent.decodeString(""));
                            break;
                        }
                    }
                }
            }
            break;

            case 1: {
                get();
                parent.builtin(FieldListDrawItemEvent.decodeString(""));
            }
            break;

            case 2: {
                get();
                parent.builtin(GetProcedureParametersEvent.decodeString(""));
            }
            break;

            default:
                throw new ParsingException(FieldListDrawItemEvent.decodeString(""));
        }
        get();
        parent.space().string(t.val);
        get();
        parent.symbol(GetProcedureParametersEvent.decodeString(""));
    }


    protected void parseParenthesizedCondition(final WayPointList _ways) {
        if (_ways.size() == 0)
            return;
        WayPointList _saved = new WayPointList();
        try {
            _saved.moveFrom(_ways);
            WayPointList _alt = new WayPointList();
            try {
                _ways.copyFrom(_saved);
                if (checkLAToken(_ways, new int[]{})) {
                    addWayNode(_ways, 0);
                    expect(_ways, 26);
                    expressionLogicalWayCalc(_ways);
                    expect(_ways, 27);
                    _alt.addFrom(_ways);
                }
                _ways.copyFrom(_saved);
                if (checkLAToken(_ways, new int[]{})) {
                    addWayNode(_ways, 1);
                    logicalOperandWayCalc(_ways);
                    comparisonPredicateAlternatives(_ways);
                    _alt.addFrom(_ways);
                }
                _ways.copyFrom(_saved);
                if (checkLAToken(_ways, new int[]{})) {
                    addWayNode(_ways, 2);
                    expect(_ways, 80);
                    expect(_ways, 26);
                    subSelectStatementWayCalc(_ways);
                    expect(_ways, 27);
                    _alt.addFrom(_ways);
                }
                _ways.moveFrom(_alt);
            } finally {
                _alt.clear();
            }
        } finally {
            _saved.clear();
        }
    }


    protected void parseParenthesizedSource(final WayPointList _ways) {
        if (_ways.size() == 0)
            return;
        WayPointList _saved = new WayPointList();
        try {
            _saved.moveFrom(_ways);
            WayPointList _alt = new WayPointList();
            try {
                _ways.copyFrom(_saved);
                if (checkLAToken(_ways, new int[]{})) {
                    addWayNode(_ways, 0);
                    tableSourceWayCalc(_ways);
                    expect(_ways, 27);
                    _alt.addFrom(_ways);
                }
                _ways.copyFrom(_saved);
                if (checkLAToken(_ways, new int[]{})) {
                    addWayNode(_ways, 1);
                    subSelectStatementWayCalc(_ways);
                    expect(_ways, 27);
                    optionalSubSelectSuffix(_ways);
                    _alt.addFrom(_ways);
                }
                _ways.moveFrom(_alt);
            } finally {
                _alt.clear();
            }
        } finally {
            _saved.clear();
        }
    }


    protected void optionalSymbolToken(final WayPointList _out) {
        if (_out.size() == 0)
            return;
        WayPointList _saved = new WayPointList();
        try {
            _saved.copyFrom(_out);
            if (checkLAToken(_saved, new int[]{})) {
                addWayNode(_saved, 0);
            }
            if (checkLAToken(_out, new int[]{})) {
                addWayNode(_out, 1);
                expect(_out, 25);
            }
            _out.addFrom(_saved);
        } finally {
            _saved.clear();
        }
    }


    @Override
    public SQLExpressionItem parseExpression() throws ParsingException {
        Wrapper<SQLExpressionItem> result = new Wrapper<>();
        expression(result);
        return result.value;
    }


    public void selectItem(Wrapper<SQLSelectItem> select_item) throws ParsingException {
        select_item.value = null;
        switch (getWayNode().getData()) {
            case 0: {
                for (;;) {
                    {
                        if (0 == 0) {
                            get();
                            select_item.value = new SQLSelectItemAllColumns(sqlContext);
                            break;
                        }
                    }
                }
            }
            break;

            case 1: {
                SQLAliasEqualsExpression keyword_expression = new SQLAliasEqualsExpression(sqlContext);
                aliasExpression(keyword_expression);
                get();
                select_item.value = new SQLSelectItemExpression(sqlContext);
                Wrapper<SQLExpressionItem> expr = new Wrapper<>();
                expression(expr);
                ((SQLSelectItemExpression) select_item.value).expression = expr.value;
                ((SQLSelectItemExpression) select_item.value).alias = keyword_expression;
            }
            break;

            case 2: {
                select_item.value = new SQLSelectItemAllTableColumns(sqlContext);
                Wrapper<SQLDatabaseObject> dbobject = new Wrapper<>();
                dbObject(dbobject);
                get();
                ((SQLSelectItemAllTableColumns) select_item.value).databaseObject = dbobject.value;
            }
            break;

            case 3: {
                select_item.value = new SQLSelectItemExpression(sqlContext);
                Wrapper<SQLExpressionItem> expr = new Wrapper<>();
                expression(expr);
                ((SQLSelectItemExpression) select_item.value).expression = expr.value;
                if (getWayNode().getData() == 1) {
                    SQLAliasExpressionAlias alias_expr = new SQLAliasExpressionAlias(sqlContext);
                    if (getWayNode().getData() == 1) {
                        get();
                        ((SQLAliasExpressionAlias) alias_expr).asKeyword = true;
                    }
                    aliasExpression(alias_expr);
                    ((SQLSelectItemExpression) select_item.value).alias = alias_expr;
                }
            }
            break;

            default:
                throw new ParsingException(FieldListDrawItemEvent.decodeString(""));
        }
    }


    @Override
    public void parseSubQueryWayCalc(WayPointList list) {
        subSelectStatementWayCalc(list);
    }


    public void selectList(Wrapper<SQLSelectItems> select_items) throws ParsingException {
        Wrapper<SQLSelectItem> select_item = new Wrapper<>();
        select_items.value = new SQLSelectItems(sqlContext);
        if (getWayNode().getData() == 1) {
            selectItem(select_item);
            select_items.value.add(select_item.value);
            for (; getWayNode().getData() == 1; ) {
                get();
                selectItem(select_item);
                select_items.value.add(select_item.value);
            }
        }
    }


    protected void joinedTableIteration(final WayPointList _out) {
        if (_out.size() == 0)
            return;
        WayPointList _r = new WayPointList();
        try {
            _r.copyFrom(_out);
            if (checkLAToken(_r, new int[]{})) {
                addWayNode(_r, 0);
            }
            for (; ; ) {
                if (checkLAToken(_out, new int[]{})) {
                    addWayNode(_out, 1);
                    joinedTableWayCalc(_out);
                    listAddWithWayNode(_r, _out, 0);
                }
                if (_out.size() == 0) {
                    break;
                }
            }
            _out.moveFrom(_r);
        } finally {
            _r.clear();
        }
    }

    protected void optionalKeywordToken(final WayPointList _out) {
        if (_out.size() == 0)
            return;
        WayPointList _saved = new WayPointList();
        try {
            _saved.copyFrom(_out);
            if (checkLAToken(_saved, new int[]{})) {
                addWayNode(_saved, 0);
            }
            if (checkLAToken(_out, new int[]{})) {
                addWayNode(_out, 1);
                expect(_out, 149);
            }
            _out.addFrom(_saved);
        } finally {
            _saved.clear();
        }
    }

    public SqlGrammarParser2(BaseScanner scanner, BaseSQLContext sqlContext) {
        super(scanner, sqlContext);
    }


    protected void parseNullTest(final WayPointList _ways) {
        if (_ways.size() == 0)
            return;
        WayPointList _saved = new WayPointList();
        try {
            _saved.moveFrom(_ways);
            WayPointList _or = new WayPointList();
            try {
                _ways.copyFrom(_saved);
                if (checkLAToken(_ways, new int[]{})) {
                    addWayNode(_ways, 0);
                    alternativeSingleTokenChoice(_ways);
                    _or.addFrom(_ways);
                }
                _ways.copyFrom(_saved);
                if (checkLAToken(_ways, new int[]{})) {
                    addWayNode(_ways, 1);
                    expect(_ways, 89);
                    expect(_ways, 73);
                    _or.addFrom(_ways);
                }
                _ways.copyFrom(_saved);
                if (checkLAToken(_ways, new int[]{})) {
                    addWayNode(_ways, 2);
                    expect(_ways, 73);
                    expect(_ways, 89);
                    _or.addFrom(_ways);
                }
                _ways.moveFrom(_or);
            } finally {
                _or.clear();
            }
        } finally {
            _saved.clear();
        }
    }


    public void identifierWayCalc(final WayPointList _o) {
        alternativeKeywordOrIdentifier(_o);
    }


    protected void optionalGroupByList(final WayPointList _dst) {
        if (_dst.size() == 0)
            return;
        WayPointList _saved = new WayPointList();
        try {
            _saved.copyFrom(_dst);
            addWayNode(_saved, 0);
            if (checkLAToken(_dst, new int[]{})) {
                addWayNode(_dst, 1);
                groupByListWayCalc(_dst);
            }
            _dst.addFrom(_saved);
        } finally {
            _saved.clear();
        }
    }


    public void selectClause(SQLSubQuerySelectExpression sub_query_select_expr) throws ParsingException {
        get();
        switch (getWayNode().getData()) {
            case 0: {
                for (;;) {
                    {
                        if (0 == 0) {
                            sub_query_select_expr.selectMode = null;
                            break;
                        }
                    }
                }
            }
            break;

            case 1: {
                get();
                sub_query_select_expr.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
            }
            break;

            case 2: {
                get();
                sub_query_select_expr.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
            }
            break;

            default:
                throw new ParsingException(GetProcedureParametersEvent.decodeString(""));
        }
        if (getWayNode().getData() == 1) {
            switch (getWayNode().getData()) {
                case 0: {
                    for (;;) {
                        {
                            if (0 == 0) {
                                get();
                                ((SybaseSubQuerySelectExpressionExtender) sub_query_select_expr.extender).top = new SQLSubQueryFirstSkipClause(sqlContext);
                                break;
                            }
                        }
                    }
                }
                break;

                case 1: {
                    get();
                    SybaseSubQuerySelectExpressionExtender parent = (SybaseSubQuerySelectExpressionExtender) sub_query_select_expr.extender;
                    parent.top = new SQLSubQueryTopRows(sqlContext);
                    Wrapper<SQLExpressionItem> count = new Wrapper<>();
                    expression(count);
                    ((SQLSubQueryTopRows) parent.top).count = count.value;
                    if (getWayNode().getData() == 1) {
                        Wrapper<SQLExpressionItem> start = new Wrapper<>();
                        get();
                        get();
                        expression(start);
                        ((SQLSubQueryTopRows) parent.top).starting = start.value;
                    }
                }
                break;

                default:
                    throw new ParsingException(FieldListDrawItemEvent.decodeString(""));
            }
        }
        Wrapper<SQLSelectItems> items = new Wrapper<>();
        selectList(items);
        sub_query_select_expr.selectItems = items.value;
    }


    protected void parsePrimaryExpression(final WayPointList _out) {
        if (_out.size() == 0)
            return;
        WayPointList _saved = new WayPointList();
        try {
            _saved.moveFrom(_out);
            WayPointList _z = new WayPointList();
            try {
                _out.copyFrom(_saved);
                if (checkLAToken(_out, new int[]{})) {
                    addWayNode(_out, 0);
                    expect(_out, 26);
                    expressionWayCalc(_out);
                    expect(_out, 27);
                    _z.addFrom(_out);
                }
                _out.copyFrom(_saved);
                if (checkLAToken(_out, new int[]{})) {
                    addWayNode(_out, 1);
                    constantWayCalc(_out);
                    _z.addFrom(_out);
                }
                _out.copyFrom(_saved);
                if (checkLAToken(_out, new int[]{})) {
                    addWayNode(_out, 2);
                    expect(_out, 93);
                    identifierWayCalc(_out);
                    _z.addFrom(_out);
                }
                _out.copyFrom(_saved);
                if (checkLAToken(_out, new int[]{})) {
                    addWayNode(_out, 3);
                    dbColumnWayCalc(_out);
                    _z.addFrom(_out);
                }
                _out.copyFrom(_saved);
                if (checkLAToken(_out, new int[]{})) {
                    addWayNode(_out, 4);
                    SQLFunctionWayCalc(_out);
                    optionalFunctionSuffix(_out);
                    _z.addFrom(_out);
                }
                _out.copyFrom(_saved);
                if (checkLAToken(_out, new int[]{})) {
                    addWayNode(_out, 5);
                    expect(_out, 26);
                    subSelectStatementWayCalc(_out);
                    expect(_out, 27);
                    _z.addFrom(_out);
                }
                _out.copyFrom(_saved);
                if (checkLAToken(_out, new int[]{})) {
                    addWayNode(_out, 6);
                    caseFunctionWayCalc(_out);
                    _z.addFrom(_out);
                }
                _out.copyFrom(_saved);
                if (checkLAToken(_out, new int[]{})) {
                    addWayNode(_out, 7);
                    ifExpressionWayCalc(_out);
                    _z.addFrom(_out);
                }
                _out.copyFrom(_saved);
                if (checkLAToken(_out, new int[]{})) {
                    addWayNode(_out, 8);
                    castFunctionWayCalc(_out);
                    _z.addFrom(_out);
                }
                _out.copyFrom(_saved);
                if (checkLAToken(_out, new int[]{})) {
                    addWayNode(_out, 9);
                    convertFunctionWayCalc(_out);
                    _z.addFrom(_out);
                }
                _out.copyFrom(_saved);
                if (checkLAToken(_out, new int[]{})) {
                    addWayNode(_out, 10);
                    convertFunctionWayCalc(_out);
                    _z.addFrom(_out);
                }
                _out.copyFrom(_saved);
                if (checkLAToken(_out, new int[]{})) {
                    addWayNode(_out, 11);
                    odbcDateTimeWayCalc(_out);
                    _z.addFrom(_out);
                }
                _out.copyFrom(_saved);
                if (checkLAToken(_out, new int[]{})) {
                    addWayNode(_out, 12);
                    odbcGuidWayCalc(_out);
                    _z.addFrom(_out);
                }
                _out.copyFrom(_saved);
                if (checkLAToken(_out, new int[]{})) {
                    addWayNode(_out, 13);
                    odbcStoredProcCallWayCalc(_out);
                    _z.addFrom(_out);
                }
                _out.copyFrom(_saved);
                if (checkLAToken(_out, new int[]{})) {
                    addWayNode(_out, 14);
                    odbcFunCallWayCalc(_out);
                    _z.addFrom(_out);
                }
                _out.copyFrom(_saved);
                if (checkLAToken(_out, new int[]{})) {
                    addWayNode(_out, 15);
                    expect(_out, 8);
                    _z.addFrom(_out);
                }
                _out.copyFrom(_saved);
                if (checkLAToken(_out, new int[]{})) {
                    addWayNode(_out, 16);
                    expect(_out, 9);
                    _z.addFrom(_out);
                }
                _out.copyFrom(_saved);
                if (checkLAToken(_out, new int[]{})) {
                    addWayNode(_out, 17);
                    expect(_out, 10);
                    _z.addFrom(_out);
                }
                _out.moveFrom(_z);
            } finally {
                _z.clear();
            }
        } finally {
            _saved.clear();
        }
    }


    public void subSelectStatement(Wrapper<SQLSubSelectStatement> select_statement) throws ParsingException {
        select_statement.value = new SQLSubSelectStatement(sqlContext);
        queryExpression(select_statement.value);
        if (getWayNode().getData() == 1) {
            Wrapper<SQLOrderByClause> order_by = new Wrapper<>();
            orderByClause(order_by);
            select_statement.value.orderBy = order_by.value;
        }
    }

}
