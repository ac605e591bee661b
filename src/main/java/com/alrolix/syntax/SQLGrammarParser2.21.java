package com.alrolix.syntax;

import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubQueryFirstSkipClause;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLWithClauseItem;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.SQLUpdatedEvent;
import com.alrolix.utils.Wrapper;

class SQLGrammarParser2 extends BaseParser {

    public SQLGrammarParser2(BaseScanner scanner, BaseSQLContext baseSQLContext) {
        super(scanner, baseSQLContext);
    }

    public void fromClauseWayCalc(WayPointList ways) {
        expect(ways, 108);
        Opt22(ways);
    }

    public void dateDiffFunction(Wrapper<SQLExpressionItem> returnValue) throws ParsingException {
        Wrapper<SQLExpressionItem> startExpression = new Wrapper<>();
        Wrapper<SQLExpressionItem> endExpression = new Wrapper<>();
        Wrapper<AstTokenKeyword> datetimePart = new Wrapper<>();
        get();
        get();
        SQLExpressionNodeList nodeList = new SQLExpressionNodeList(sqlContext);
        returnValue.value = nodeList;
        AstNodeWithList nodeWithList = new AstNodeWithList(sqlContext);
        nodeList.items = nodeWithList;
        nodeWithList.addBuiltin(ConstraintColumn.decode(""));
        nodeWithList.addSymbol(SQLUpdatedEvent.decode(""));
        switch (getWayNode().getData()) {
            case 0: {
                datetimeField(datetimePart);
                get();
                expression(startExpression);
                get();
                expression(endExpression);
                nodeWithList.add(datetimePart.value);
                nodeWithList.addSpace();
                nodeWithList.addKeyword(ConstraintColumn.decode(""));
                nodeWithList.addSpace();
                nodeWithList.add(startExpression.value);
                nodeWithList.addSpace();
                nodeWithList.addKeyword(SQLUpdatedEvent.decode(""));
                nodeWithList.addSpace();
                nodeWithList.add(endExpression.value);
                break;
            }
            case 1: {
                datetimeField(datetimePart);
                get();
                expression(startExpression);
                get();
                expression(endExpression);
                nodeWithList.add(datetimePart.value);
                nodeWithList.addSymbol(ConstraintColumn.decode(""));
                nodeWithList.addSpace();
                nodeWithList.add(startExpression.value);
                nodeWithList.addSymbol(SQLUpdatedEvent.decode(""));
                nodeWithList.addSpace();
                nodeWithList.add(endExpression.value);
                break;
            }
            default: {
                throw new ParsingException(ConstraintColumn.decode(""));
            }
        }
        get();
        nodeWithList.addSymbol(SQLUpdatedEvent.decode(""));
    }

    public void SQLTypeWayCalc(WayPointList ways) {
        Alt39(ways);
    }

    public void FirebirdWayCalc(WayPointList ways) {
        selectStatementWayCalc(ways);
        Opt1(ways);
    }

    public void expressionCompWithSet(Wrapper<SQLExpressionItem> returnValue) throws ParsingException {
        SQLCompareWithSet compareType = SQLCompareWithSet.All;
        switch (getWayNode().getData()) {
            case 0: {
                get();
                compareType = SQLCompareWithSet.All;
                break;
            }
            case 1: {
                get();
                compareType = SQLCompareWithSet.Some;
                break;
            }
            case 2: {
                get();
                compareType = SQLCompareWithSet.Any;
                break;
            }
            default: {
                throw new ParsingException(ConstraintColumn.decode(""));
            }
        }
        get();
        returnValue.value = new SQLExpressionCompWithSubQuery(sqlContext);
        Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
        subSelectStatement(subQuery);
        ((SQLExpressionCompWithSubQuery) returnValue.value).subQuery = subQuery.value;
        get();
        ((SQLExpressionCompWithSet) returnValue.value).compareType = compareType;
    }

    protected void Iter19(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList collected = new WayPointList();
        try {
            collected.copyFrom(ways);
            addWayNode(collected, 0);
            do {
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    joinedTableWayCalc(ways);
                    listAddWithWayNode(collected, ways, 0);
                }
            } while (ways.size() != 0);
            ways.moveFrom(collected);
        } finally {
            collected.clear();
        }
    }

    public void joinStreamsList(Wrapper<AstNodeWithList> returnValue) throws ParsingException {
        Wrapper<AstNodeWithList> streams = new Wrapper<>();
        switch (getWayNode().getData()) {
            case 0: {
                returnValue.value = new AstNodeWithList(sqlContext);
                streamRetrieval(streams);
                returnValue.value.add(streams.value);
                while (getWayNode().getData() == 1) {
                    get();
                    streamRetrieval(streams);
                    returnValue.value.addSymbol(SQLUpdatedEvent.decode(""), false, 2);
                    returnValue.value.addSpace(2);
                    returnValue.value.add(streams.value);
                }
                return;
            }
            case 1: {
                get();
                mergeStreamsList(streams);
                get();
                returnValue.value = new AstNodeWithList(sqlContext);
                returnValue.value.addSymbol(ConstraintColumn.decode(""), false, 2);
                returnValue.value.add(streams.value);
                returnValue.value.addSymbol(SQLUpdatedEvent.decode(""), false, 2);
                return;
            }
            default: {
                throw new ParsingException(ConstraintColumn.decode(""));
            }
        }
    }

    public void expressionAddWayCalc(WayPointList ways) {
        expressionFactorWayCalc(ways);
        Iter14(ways);
    }

    protected void Alt4(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();
        try {
            saved.moveFrom(ways);
            WayPointList merged = new WayPointList();
            try {
                ways.copyFrom(saved);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 310);
                    merged.addFrom(ways);
                }
                ways.copyFrom(saved);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 311);
                    merged.addFrom(ways);
                }
                ways.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            saved.clear();
        }
    }

    public void expressionTerm(Wrapper<SQLExpressionItem> returnValue) throws ParsingException {
        new Wrapper<>();
        switch (getWayNode().getData()) {
            case 0: {
                get();
                expression(returnValue);
                get();
                returnValue.value = new SQLExpressionBrackets(sqlContext, returnValue.value);
                return;
            }
            case 1:
                constant(returnValue);
                return;
            case 2: {
                returnValue.value = new SQLExpressionColumn(sqlContext);
                Wrapper<SQLObjectColumn> column = new Wrapper<>();
                dbColumn(column);
                ((SQLExpressionColumn) returnValue.value).column = column.value;
                return;
            }
            case 3:
                SQLFunction(returnValue);
                return;
            case 4: {
                returnValue.value = new SQLExpressionSelect(sqlContext);
                Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
                get();
                subSelectStatement(subQuery);
                get();
                ((SQLExpressionSelect) returnValue.value).subQuery = subQuery.value;
                return;
            }
            case 5:
                caseFunction(returnValue);
                return;
            case 6:
                castFunction(returnValue);
                return;
            case 7:
                iifFunction(returnValue);
                return;
            case 8:
                extractExpression(returnValue);
                return;
            case 9:
                substringFunction(returnValue);
                return;
            case 10:
                dateAddFunction(returnValue);
                return;
            case 11:
                dateDiffFunction(returnValue);
                return;
            case 12:
                overlayFunction(returnValue);
                return;
            case 13:
                positionFunction(returnValue);
                return;
            case 14:
                odbcDateTime(returnValue);
                return;
            case 15:
                odbcGuid(returnValue);
                return;
            case 16:
                odbcStoredProcCall(returnValue);
                return;
            case 17:
                odbcFunCall(returnValue);
                return;
            case 18:
                get();
                returnValue.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter) returnValue.value).symbol = new AstTokenSymbol(sqlContext, SQLUpdatedEvent.decode(""));
                // a parameter token longer than its prefix symbol carries a name
                if (t.val.length() > 1) {
                    ((SQLExpressionParameter) returnValue.value).name = new AstToken(sqlContext,
                            t.val.substring(1, t.val.length()));
                    return;
                }
                break;
            case 19:
                get();
                returnValue.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter) returnValue.value).symbol = new AstTokenSymbol(sqlContext, ConstraintColumn.decode(""));
                if (t.val.length() > 1) {
                    ((SQLExpressionParameter) returnValue.value).name = new AstToken(sqlContext,
                            t.val.substring(1, t.val.length()));
                    return;
                }
                break;
            case 20:
                get();
                returnValue.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter) returnValue.value).symbol = new AstTokenSymbol(sqlContext, SQLUpdatedEvent.decode(""));
                if (t.val.length() > 1) {
                    ((SQLExpressionParameter) returnValue.value).name = new AstToken(sqlContext,
                            t.val.substring(1, t.val.length()));
                    return;
                }
                break;
            default:
                throw new ParsingException(ConstraintColumn.decode(""));
        }
    }

    public void dbObject(Wrapper<SQLDatabaseObject> returnValue) throws ParsingException {
        Wrapper<AstTokenIdentifier> wrapper = new Wrapper<>();
        returnValue.value = new SQLDatabaseObject(sqlContext);
        identifier(wrapper);
        returnValue.value.insert(0, wrapper.value);
    }

    public void selectItemWayCalc(WayPointList ways) {
        Alt45(ways);
    }

    public void orderByItemWayCalc(WayPointList ways) {
        expressionWayCalc(ways);
        Opt12(ways);
        Opt13(ways);
    }

    public void SQLFunctionWayCalc(WayPointList ways) {
        Alt26(ways);
        expect(ways, 307);
        Alt27(ways);
        expect(ways, 308);
    }

    @Override
    public void parseObjectNameWayCalc(WayPointList ways) {
        dbObjectWayCalc(ways);
    }

    public void expressionAndWayCalc(WayPointList ways) {
        expressionNotWayCalc(ways);
        Iter13(ways);
    }

    public void withClauseItem(Wrapper<SQLWithClauseItem> returnValue) throws ParsingException {
        returnValue.value = new SQLWithClauseItem(sqlContext);
        Wrapper<AstTokenIdentifier> name = new Wrapper<>();
        identifier(name);
        returnValue.value.name = name.value;
        if (getWayNode().getData() == 1) {
            Wrapper<AstAliasExpressionsList> columnNames = new Wrapper<>();
            get();
            aliasExpressionList(columnNames);
            get();
            returnValue.value.columnNamesList = columnNames.value;
        }
        Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
        get();
        get();
        subSelectStatement(subQuery);
        get();
        returnValue.value.subQuery = subQuery.value;
    }

    protected void Opt15(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList skipped = new WayPointList();
        try {
            skipped.copyFrom(ways);
            addWayNode(skipped, 0);
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                expect(ways, 278);
                expressionLogicalWayCalc(ways);
            }
            ways.addFrom(skipped);
        } finally {
            skipped.clear();
        }
    }

    public void functionParametersListWayCalc(WayPointList ways) {
        Opt58(ways);
    }

    public void aliasExpressionList(Wrapper<AstAliasExpressionsList> returnValue) throws ParsingException {
        returnValue.value = new AstAliasExpressionsList(sqlContext);
        SQLAliasExpression expression = new SQLAliasExpression(sqlContext);
        aliasExpression(expression);
        returnValue.value.add(expression);
        while (getWayNode().getData() == 1) {
            get();
            SQLAliasExpression nextExpression = new SQLAliasExpression(sqlContext);
            aliasExpression(nextExpression);
            returnValue.value.add(nextExpression);
        }
    }

    public void naturalScan(Wrapper<AstNodeWithList> returnValue) throws ParsingException {
        Wrapper<SQLDatabaseObject> source = new Wrapper<>();
        returnValue.value = new AstNodeWithList(sqlContext);
        dbObject(source);
        returnValue.value.add(source.value);
        get();
        returnValue.value.addSpace(2);
        returnValue.value.addKeyword(SQLUpdatedEvent.decode(""), false, 2);
    }

    public void selectClause(SQLSubQuerySelectExpression selectExpression) throws ParsingException {
        get();
        FirebirdSQLSubQuerySelectExpressionExtender extender = (FirebirdSQLSubQuerySelectExpressionExtender) selectExpression.extender;
        if (getWayNode().getData() == 1) {
            Wrapper<AstTokenIdentifier> transaction = new Wrapper<>();
            get();
            identifier(transaction);
            extender.transaction = transaction.value;
        }
        if (getWayNode().getData() == 1) {
            get();
            extender.first = new SQLSubQueryFirstSkipClause(sqlContext);
            Wrapper<SQLExpressionItem> count = new Wrapper<>();
            expressionTerm(count);
            extender.first.count = count.value;
            if (getWayNode().getData() == 1) {
                get();
                Wrapper<SQLExpressionItem> skip = new Wrapper<>();
                expressionTerm(skip);
                extender.first.skip = skip.value;
            }
        }
        switch (getWayNode().getData()) {
            case 0:
                selectExpression.selectMode = null;
                break;
            case 1:
                get();
                selectExpression.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
                break;
            case 2:
                get();
                selectExpression.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
                break;
            default:
                throw new ParsingException(ConstraintColumn.decode(""));
        }
        Wrapper<SQLSelectItems> selectItems = new Wrapper<>();
        selectList(selectItems);
        selectExpression.selectItems = selectItems.value;
    }

    public void aliasExpression(SQLAliasExpression aliasExpression) throws ParsingException {
        Wrapper<AstTokenIdentifier> identifierAlias = new Wrapper<>();
        Wrapper<AstTokenString> stringAlias = new Wrapper<>();
        switch (getWayNode().getData()) {
            case 0:
                identifier(identifierAlias);
                aliasExpression.alias = identifierAlias.value;
                return;
            case 1:
                stringLiteral(stringAlias);
                aliasExpression.alias = stringAlias.value;
                return;
            default:
                throw new ParsingException(SQLUpdatedEvent.decode(""));
        }
    }
}
