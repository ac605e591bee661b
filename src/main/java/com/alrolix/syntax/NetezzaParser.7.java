package com.alrolix.syntax;

import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.ComponentDestroyingEvent;
import com.alrolix.querybuilder.LinkPainters;
import com.alrolix.utils.Wrapper;

/**
 * Parses a sequence of terminals and produces SQL objects represented by certain AST nodes.
 */

class NetezzaParser extends BaseParser {

    public void expressionList(Wrapper<SQLExpressionList> list) throws ParsingException {
        Wrapper<SQLExpressionItem> temp = new Wrapper<>();
        list.value = new SQLExpressionList(sqlContext);
        expression(temp);
        list.value.add(temp.value);
        for (; getWayNode().getData() == 1;) {
            get();
            expression(temp);
            list.value.add(temp.value);
        }
    }

    public void rowType(AstNodeWithList node) throws ParsingException {
        get();
        node.addKeyword("Row", false, 2);
        rowTypeBody(node);
    }

    public void querySpecificationWayCalc(WayPointList wayPointList) {
        selectClauseWayCalc(wayPointList);
        Opt12(wayPointList);
        Opt13(wayPointList);
        Opt14(wayPointList);
        Opt15(wayPointList);
    }

    protected void Opt55(WayPointList wayPointList) {
        if (wayPointList.size() == 0) return;
        {
            WayPointList nextSeq = new WayPointList();
            try {
                nextSeq.copyFrom(wayPointList);
                addWayNode(nextSeq, 0);
                {
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 1);
                        withOrWithoutTimeZoneWayCalc(wayPointList);
                    } /* if */
                } /* Block */
                wayPointList.addFrom(nextSeq);
            } finally {
                nextSeq.clear();
            }
        }
    }

    public void intervalTypeWayCalc(WayPointList wayPointList) {
        expect(wayPointList, 92);
        intervalQualifierWayCalc(wayPointList);
    }

    public void subTableSource(Wrapper<SQLFromSource> source) throws ParsingException {
        int alt;
        Wrapper<SQLSubSelectStatement> subSelect;
        Wrapper<SQLExpressionList> fromFnParamList;
        Wrapper<SQLDatabaseObject> dbObject;
        alt = getWayNode().getData();
        switch (alt) {
            case 0:
                get();
                alt = getWayNode().getData();
                switch (alt) {
                    case 0:
                        source.value = new SQLFromGroup(sqlContext);
                        tableSource((SQLFromGroup) source.value);
                        get();
                        break;
                    case 1:
                        source.value = new SQLFromQuery(sqlContext);
                        subSelect = new Wrapper<>();
                        subSelectStatement(subSelect);
                        get();
                        ((SQLFromQuery) source.value).subQuery = subSelect.value;
                        if (getWayNode().getData() == 1) {
                            Wrapper<SQLAliasObjectAlias> alias = new Wrapper<>();
                            aliasObject(alias);
                            source.value.alias = alias.value;
                        }
                        if (getWayNode().getData() == 1) {
                            Wrapper<AstAliasExpressionsList> names = new Wrapper<>();
                            get();
                            aliasExpressionList(names);
                            get();
                            ((SQLFromQuery) source.value).columnNamesList = names.value;
                        }
                        break;
                    default:
                        throw new ParsingException(ComponentDestroyingEvent.decryptString(""));
                }
                break;
            case 1:
                source.value = new SQLFromFunction(sqlContext);
                dbObject = new Wrapper<>();
                dbObject(dbObject);
                ((SQLFromFunction) source.value).name = dbObject.value;
                fromFnParamList = new Wrapper<>();
                get();
                functionParametersList(fromFnParamList);
                get();
                ((SQLFromFunction) source.value).params = fromFnParamList.value;
                if (getWayNode().getData() == 1) {
                    Wrapper<SQLAliasObjectAlias> alias = new Wrapper<>();
                    aliasObject(alias);
                    source.value.alias = alias.value;
                }
                break;
            case 2:
                source.value = new SQLFromObject(sqlContext);
                dbObject = new Wrapper<>();
                dbObject(dbObject);
                ((SQLFromObject) source.value).fromObj = dbObject.value;
                if (getWayNode().getData() == 1) {
                    Wrapper<SQLAliasObjectAlias> alias = new Wrapper<>();
                    aliasObject(alias);
                    source.value.alias = alias.value;
                }
                break;
            default:
                throw new ParsingException(LinkPainters.decodeText(""));
        }
    }

    public void datetimeFieldWayCalc(WayPointList wayPointList) {
        Alt41(wayPointList);
    }

    public void odbcFunCall(Wrapper<SQLExpressionItem> objFn) throws ParsingException {
        Wrapper fn = new Wrapper<>();
        SQLExpressionNodeList item = new SQLExpressionNodeList(sqlContext);
        objFn.value = item;
        AstNodeWithList fnName = new AstNodeWithList(sqlContext);
        item.items = fnName;
        get();
        fnName.symbol(ComponentDestroyingEvent.decryptString(""));
        get();
        fnName.builtin(LinkPainters.decodeText("")).space();
        this.SQLFunction(fn);
        fnName.add((AstNode) fn.value);
        get();
        fnName.symbol(ComponentDestroyingEvent.decryptString(""));
    }

    public void characterLargeObjectType(AstNodeWithList node) throws ParsingException {
        int alt = getWayNode().getData();
        switch (alt) {
            case 0:
                alt = 1;
                while (alt-- != 0) {
                    get();
                    get();
                    get();
                    node.addKeyword(LinkPainters.decodeText(""), false, 2);
                    node.addSpace(2);
                    node.addKeyword(ComponentDestroyingEvent.decryptString(""), false, 2);
                    node.addSpace(2);
                    node.addKeyword(LinkPainters.decodeText(""), false, 2);
                    if (getWayNode().getData() == 1) {
                        get();
                        node.addSymbol(ComponentDestroyingEvent.decryptString(""), false, 2);
                        largeObjectLength(node);
                        get();
                        node.addSymbol(LinkPainters.decodeText(""), false, 2);
                    }
                }
                break;
            case 1:
                alt = 1;
                while (alt-- != 0) {
                    get();
                    get();
                    get();
                    node.addKeyword(ComponentDestroyingEvent.decryptString(""), false, 2);
                    node.addSpace(2);
                    node.addKeyword(LinkPainters.decodeText(""), false, 2);
                    node.addSpace(2);
                    node.addKeyword(ComponentDestroyingEvent.decryptString(""), false, 2);
                    if (getWayNode().getData() == 1) {
                        get();
                        node.addSymbol(LinkPainters.decodeText(""), false, 2);
                        largeObjectLength(node);
                        get();
                        node.addSymbol(ComponentDestroyingEvent.decryptString(""), false, 2);
                    }
                }
                break;
            case 2:
                alt = 1;
                while (alt-- != 0) {
                    get();
                    node.addKeyword(LinkPainters.decodeText(""), false, 2);
                    if (getWayNode().getData() == 1) {
                        get();
                        node.addSymbol(ComponentDestroyingEvent.decryptString(""), false, 2);
                        largeObjectLength(node);
                        get();
                        node.addSymbol(LinkPainters.decodeText(""), false, 2);
                    }
                }
                break;
            default:
                throw new ParsingException(ComponentDestroyingEvent.decryptString(""));
        }
    }

    public void caseFunction(Wrapper<SQLExpressionItem> wfun) throws ParsingException {
        Wrapper<SQLExpressionItem> wexpr;
        SQLExpressionCaseFunction fn = new SQLExpressionCaseFunction(sqlContext);
        wfun.value = fn;
        get();
        switch (getWayNode().getData()) {
            case 0: {
                wexpr = new Wrapper<>();
                expression(wexpr);
                fn.value = wexpr.value;
                SQLCaseFunctionItem item = new SQLCaseFunctionItem(sqlContext);
                fn.add(item);
                Wrapper<SQLExpressionItem> test = new Wrapper<>();
                get();
                expression(test);
                item.test = test.value;
                Wrapper<SQLExpressionItem> result = new Wrapper<>();
                get();
                expression(result);
                item.result = result.value;
                while (getWayNode().getData() == 1) {
                    item = new SQLCaseFunctionItem(sqlContext);
                    fn.add(item);
                    get();
                    expression(test);
                    item.test = test.value;
                    get();
                    expression(result);
                    item.result = result.value;
                }
                break;
            }
            case 1: {
                SQLCaseFunctionItem item = new SQLCaseFunctionItem(sqlContext);
                fn.add(item);
                Wrapper<SQLExpressionItem> test = new Wrapper<>();
                get();
                expressionLogical(test);
                item.test = test.value;
                Wrapper<SQLExpressionItem> result = new Wrapper<>();
                get();
                expression(result);
                item.result = result.value;
                while (getWayNode().getData() == 1) {
                    item = new SQLCaseFunctionItem(sqlContext);
                    fn.add(item);
                    get();
                    expressionLogical(test);
                    item.test = test.value;
                    get();
                    expression(result);
                    item.result = result.value;
                }
                break;
            }
            default:
                throw new ParsingException(LinkPainters.decodeText(""));
        }
        if (getWayNode().getData() == 1) {
            wexpr = new Wrapper<>();
            get();
            expression(wexpr);
            fn.elseExpression = wexpr.value;
        }
        get();
    }

    protected void Opt63(WayPointList wayPointList) {
        if (wayPointList.size() == 0) return;
        {
            WayPointList nextSeq = new WayPointList();
            try {
                nextSeq.copyFrom(wayPointList);
                addWayNode(nextSeq, 0);
                {
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 1);
                        charLengthUnitsWayCalc(wayPointList);
                    } /* if */
                } /* Block */
                wayPointList.addFrom(nextSeq);
            } finally {
                nextSeq.clear();
            }
        }
    }

    protected void Alt1(WayPointList wayPointList) {
        if (wayPointList.size() == 0) return;
        {
            WayPointList currPath = new WayPointList();
            try {
                currPath.moveFrom(wayPointList);
                WayPointList nextPath = new WayPointList();
                try {
                    wayPointList.copyFrom(currPath);
                    {
                        if (checkLAToken(wayPointList, new int[]{})) {
                            addWayNode(wayPointList, 0);
                            Alt2(wayPointList);
                            nextPath.addFrom(wayPointList);
                        } /* if */
                    } /* Block */
                    wayPointList.copyFrom(currPath);
                    {
                        if (checkLAToken(wayPointList, new int[]{})) {
                            addWayNode(wayPointList, 1);
                            Alt3(wayPointList);
                            nextPath.addFrom(wayPointList);
                        } /* if */
                    } /* Block */
                    wayPointList.moveFrom(nextPath);
                } finally {
                    nextPath.clear();
                }
            } finally {
                currPath.clear();
            }
        }
    }

    public void selectItemWayCalc(WayPointList wayPointList) {
        Alt10(wayPointList);
    }

    protected void Alt43(WayPointList wayPointList) {
        if (wayPointList.size() == 0) return;
        {
            WayPointList currPath = new WayPointList();
            try {
                currPath.moveFrom(wayPointList);
                WayPointList nextPath = new WayPointList();
                try {
                    wayPointList.copyFrom(currPath);
                    {
                        if (checkLAToken(wayPointList, new int[]{})) {
                            addWayNode(wayPointList, 0);
                            expect(wayPointList, 205);
                            nextPath.addFrom(wayPointList);
                        } /* if */
                    } /* Block */
                    wayPointList.copyFrom(currPath);
                    {
                        if (checkLAToken(wayPointList, new int[]{})) {
                            addWayNode(wayPointList, 1);
                            expect(wayPointList, 206);
                            nextPath.addFrom(wayPointList);
                        } /* if */
                    } /* Block */
                    wayPointList.copyFrom(currPath);
                    {
                        if (checkLAToken(wayPointList, new int[]{})) {
                            addWayNode(wayPointList, 2);
                            expect(wayPointList, 207);
                            nextPath.addFrom(wayPointList);
                        } /* if */
                    } /* Block */
                    wayPointList.copyFrom(currPath);
                    {
                        if (checkLAToken(wayPointList, new int[]{})) {
                            addWayNode(wayPointList, 3);
                            expect(wayPointList, 208);
                            nextPath.addFrom(wayPointList);
                        } /* if */
                    } /* Block */
                    wayPointList.copyFrom(currPath);
                    {
                        if (checkLAToken(wayPointList, new int[]{})) {
                            addWayNode(wayPointList, 4);
                            expect(wayPointList, 209);
                            nextPath.addFrom(wayPointList);
                        } /* if */
                    } /* Block */
                    wayPointList.moveFrom(nextPath);
                } finally {
                    nextPath.clear();
                }
            } finally {
                currPath.clear();
            }
        }
    }

    public void collateClauseWayCalc(WayPointList wayPointList) {
        expect(wayPointList, 34);
        qualifiedNameWayCalc(wayPointList);
    }

    public void dataTypeUser(Wrapper<SQLType> type) throws ParsingException {
        type.value = new SQLTypeUser(sqlContext);
        Wrapper<SQLQualifiedName> name = new Wrapper<>();
        qualifiedName(name);
        ((SQLTypeUser) type.value).typeName = name.value;
    }

    protected void Iter5(WayPointList wayPointList) {
        if (wayPointList.size() == 0) return;
        {
            WayPointList currPath = new WayPointList();
            try {
                currPath.copyFrom(wayPointList);
                addWayNode(currPath, 0);
                {
                    do {
                        if (checkLAToken(wayPointList, new int[]{})) {
                            addWayNode(wayPointList, 1);
                            expect(wayPointList, 122);
                            expressionAndWayCalc(wayPointList);
                            listAddWithWayNode(currPath, wayPointList, 0);
                        } /* if */
                    } while (wayPointList.size() != 0);
                } /* Block */
                wayPointList.moveFrom(currPath);
            } finally {
                currPath.clear();
            }
        }
    }

    public void collateClause(AstNodeWithList c) throws ParsingException {
        Wrapper<SQLQualifiedName> name = new Wrapper<>();
        get();
        c.addKeyword(ComponentDestroyingEvent.decryptString(""), false, 2);
        c.addSpace(2);
        qualifiedName(name);
        c.add(name.value);
    }

    protected void Opt56(WayPointList wayPointList) {
        if (wayPointList.size() == 0) return;
        {
            WayPointList nextSeq = new WayPointList();
            try {
                nextSeq.copyFrom(wayPointList);
                addWayNode(nextSeq, 0);
                {
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 1);
                        expect(wayPointList, 177);
                        expect(wayPointList, 1);
                        expect(wayPointList, 178);
                    } /* if */
                } /* Block */
                wayPointList.addFrom(nextSeq);
            } finally {
                nextSeq.clear();
            }
        }
    }

    public void castFunction(Wrapper<SQLExpressionItem> expr) throws ParsingException {
        SQLExpressionCast c = new SQLExpressionCast(sqlContext);
        expr.value = c;
        get();
        get();
        Wrapper<SQLExpressionItem> lExpr = new Wrapper<>();
        expression(lExpr);
        c.lExpression = lExpr.value;
        get();
        Wrapper<SQLType> type = new Wrapper<>();
        dataType(type);
        c.castToType = type.value;
        get();
    }

    public void rowTypeBodyWayCalc(WayPointList wayPointList) {
        expect(wayPointList, 177);
        fieldDefinitionWayCalc(wayPointList);
        Iter18(wayPointList);
        expect(wayPointList, 178);
    }

    protected void Alt12(WayPointList wayPointList) {
        if (wayPointList.size() == 0) return;
        {
            WayPointList currPath = new WayPointList();
            try {
                currPath.moveFrom(wayPointList);
                WayPointList nextPath = new WayPointList();
                try {
                    wayPointList.copyFrom(currPath);
                    {
                        if (checkLAToken(wayPointList, new int[]{})) {
                            addWayNode(wayPointList, 0);
                            expect(wayPointList, 177);
                            Alt13(wayPointList);
                            nextPath.addFrom(wayPointList);
                        } /* if */
                    } /* Block */
                    wayPointList.copyFrom(currPath);
                    {
                        if (checkLAToken(wayPointList, new int[]{})) {
                            addWayNode(wayPointList, 1);
                            dbObjectWayCalc(wayPointList);
                            expect(wayPointList, 177);
                            functionParametersListWayCalc(wayPointList);
                            expect(wayPointList, 178);
                            Opt24(wayPointList);
                            nextPath.addFrom(wayPointList);
                        } /* if */
                    } /* Block */
                    wayPointList.copyFrom(currPath);
                    {
                        if (checkLAToken(wayPointList, new int[]{})) {
                            addWayNode(wayPointList, 2);
                            dbObjectWayCalc(wayPointList);
                            Opt25(wayPointList);
                            nextPath.addFrom(wayPointList);
                        } /* if */
                    } /* Block */
                    wayPointList.moveFrom(nextPath);
                } finally {
                    nextPath.clear();
                }
            } finally {
                currPath.clear();
            }
        }
    }

    protected void Opt30(WayPointList wayPointList) {
        if (wayPointList.size() == 0) return;
        {
            WayPointList nextSeq = new WayPointList();
            try {
                nextSeq.copyFrom(wayPointList);
                {
                    if (checkLAToken(nextSeq, new int[]{})) {
                        addWayNode(nextSeq, 0);
                    } /* if */
                } /* Block */
                {
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 1);
                        expect(wayPointList, 108);
                    } /* if */
                } /* Block */
                wayPointList.addFrom(nextSeq);
            } finally {
                nextSeq.clear();
            }
        }
    }

    public void queryExpression(SQLSubQueryExpressions list) throws ParsingException {
        Wrapper<SQLSubQueryExpression> item = new Wrapper<>();
        subQueryExpression(item);
        if (item.value != null) list.add(item.value);
        for (; getWayNode().getData() == 1; ) {
            String subQueryType;
            switch (getWayNode().getData()) {
                case 0:
                    switch (getWayNode().getData()) {
                        case 0:
                            get();
                            break;
                        case 1:
                            get();
                            break;
                        default:
                            throw new ParsingException(LinkPainters.decodeText(""));
                    }
                    subQueryType = t.val;
                    break;
                case 1:
                    switch (getWayNode().getData()) {
                        case 0:
                            get();
                            break;
                        case 1:
                            get();
                            break;
                        default:
                            throw new ParsingException(ComponentDestroyingEvent.decryptString(""));
                    }
                    subQueryType = "";
                    break;
                default:
                    throw new ParsingException(LinkPainters.decodeText(""));
            }
            boolean all = false;
            if (getWayNode().getData() == 1) {
                get();
                all = true;
            }
            subQueryExpression(item);
            if (item.value == null) continue;
            list.add(item.value);
            item.value.setUnionOperator(subQueryType);
            item.value.setAll(all);
        }
    }

    public void booleanType(AstNodeWithList node) throws ParsingException {
        get();
        node.addKeyword(ComponentDestroyingEvent.decryptString(""), false, 2);
    }

    protected void Alt45(WayPointList wayPointList) {
        if (wayPointList.size() == 0) return;
        {
            WayPointList currPath = new WayPointList();
            try {
                currPath.moveFrom(wayPointList);
                WayPointList nextPath = new WayPointList();
                try {
                    wayPointList.copyFrom(currPath);
                    {
                        if (checkLAToken(wayPointList, new int[]{})) {
                            addWayNode(wayPointList, 0);
                            predefinedTypeWayCalc(wayPointList);
                            nextPath.addFrom(wayPointList);
                        } /* if */
                    } /* Block */
                    wayPointList.copyFrom(currPath);
                    {
                        if (checkLAToken(wayPointList, new int[]{})) {
                            addWayNode(wayPointList, 1);
                            rowTypeWayCalc(wayPointList);
                            nextPath.addFrom(wayPointList);
                        } /* if */
                    } /* Block */
                    wayPointList.copyFrom(currPath);
                    {
                        if (checkLAToken(wayPointList, new int[]{})) {
                            addWayNode(wayPointList, 2);
                            referenceTypeWayCalc(wayPointList);
                            nextPath.addFrom(wayPointList);
                        } /* if */
                    } /* Block */
                    wayPointList.moveFrom(nextPath);
                } finally {
                    nextPath.clear();
                }
            } finally {
                currPath.clear();
            }
        }
    }

    public void predefinedTypeWayCalc(WayPointList wayPointList) {
        Alt46(wayPointList);
    }

    public void limitClauseWayCalc(WayPointList wayPointList) {
        expect(wayPointList, 97);
        expressionWayCalc(wayPointList);
    }

    protected void Alt8(WayPointList wayPointList) {
        if (wayPointList.size() == 0) return;
        {
            WayPointList currPath = new WayPointList();
            try {
                currPath.moveFrom(wayPointList);
                WayPointList nextPath = new WayPointList();
                try {
                    wayPointList.copyFrom(currPath);
                    {
                        if (checkLAToken(wayPointList, new int[]{})) {
                            addWayNode(wayPointList, 0);
                            querySpecificationWayCalc(wayPointList);
                            nextPath.addFrom(wayPointList);
                        } /* if */
                    } /* Block */
                    wayPointList.copyFrom(currPath);
                    {
                        if (checkLAToken(wayPointList, new int[]{})) {
                            addWayNode(wayPointList, 1);
                            expect(wayPointList, 177);
                            queryExpressionWayCalc(wayPointList);
                            expect(wayPointList, 178);
                            nextPath.addFrom(wayPointList);
                        } /* if */
                    } /* Block */
                    wayPointList.moveFrom(nextPath);
                } finally {
                    nextPath.clear();
                }
            } finally {
                currPath.clear();
            }
        }
    }
}
