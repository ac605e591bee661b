package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.FocusedDiagramPaneControlChangedEvent;
import com.alrolix.querybuilder.UserMessageEvent;
import com.alrolix.utils.Wrapper;

class PostgreSQLParser extends BaseParser {

    protected void Iter17(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList wayPoints_1 = new WayPointList();
        try {
            wayPoints_1.copyFrom(wayPoints);
            addWayNode((wayPoints_1), 0);
            do {
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode((wayPoints), 1);
                    Opt43((wayPoints));
                    expect(wayPoints, 27);
                    expressionOperWayCalc((wayPoints));
                    expect(wayPoints, 72);
                    expressionOperWayCalc((wayPoints));
                    listAddWithWayNode(wayPoints_1, wayPoints, 0);
                }
            } while (wayPoints.size() != 0);
            wayPoints.moveFrom(wayPoints_1);
        } finally {
            wayPoints_1.clear();
        }
    }

    protected void Opt10(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList wayPoints_1 = new WayPointList();
        try {
            wayPoints_1.copyFrom(wayPoints);
            addWayNode((wayPoints_1), 0);
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode((wayPoints), 1);
                orderByClauseWayCalc((wayPoints));
            }
            wayPoints.addFrom(wayPoints_1);
        } finally {
            wayPoints_1.clear();
        }
    }

    /**
     * Parses a cast expression followed by any number of array subscripts,
     * each with a begin index and an optional end index.
     */
    public void expressionArrayElement(Wrapper<SQLExpressionItem> rtnVal) throws ParsingException {
        expressionCast(rtnVal);
        while (getWayNode().getData() == 1) {
            PostgreSQLExpressionArraySelection selection = new PostgreSQLExpressionArraySelection(sqlContext, rtnVal.value);
            rtnVal.value = selection;
            Wrapper<SQLExpressionItem> bIdx = new Wrapper<>();
            get();
            expression(bIdx);
            selection.beginIndex = bIdx.value;
            if (getWayNode().getData() == 1) {
                Wrapper<SQLExpressionItem> eIdx = new Wrapper<>();
                get();
                expression(eIdx);
                selection.endIndex = eIdx.value;
            }
            get();
        }
    }

    protected void Alt72(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList wayPoints_1 = new WayPointList();
        try {
            wayPoints_1.moveFrom(wayPoints);
            WayPointList wayPoints_2 = new WayPointList();
            try {
                wayPoints.copyFrom(wayPoints_1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode((wayPoints), 0);
                    expect(wayPoints, 51);
                    wayPoints_2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPoints_1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode((wayPoints), 1);
                    expect(wayPoints, 59);
                    wayPoints_2.addFrom(wayPoints);
                }
                wayPoints.moveFrom(wayPoints_2);
            } finally {
                wayPoints_2.clear();
            }
        } finally {
            wayPoints_1.clear();
        }
    }

    /**
     * <pre>   SubTableSource(:SQLFromSource ) ::= 
     *     '(' TableSource(SQLFromGroup) ')' 
     *   / '(' SubSelectStatement(SQLFromQuery) ')' AliasObject?
     *   / FunctionObject(SQLFromFunction) '(' FunctionParametersList ')' AliasObject?
     *   / DbObject(SQLFromObject) Alias ?
     * </pre>
     *
     */
    public void subTableSource(Wrapper<SQLFromSource> rtnVal) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0: {
                get();
                switch (getWayNode().getData()) {
                    case 1: {
                        rtnVal.value = new SQLFromQuery(sqlContext);
                        Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
                        subSelectStatement(subQuery);
                        get();
                        ((SQLFromQuery) rtnVal.value).subQuery = subQuery.value;
                        if (getWayNode().getData() == 1) {
                            Wrapper<SQLAliasObjectAlias> alias = new Wrapper<>();
                            aliasObject(alias);
                            rtnVal.value.alias = alias.value;
                        }
                        break;
                    }
                    case 0: {
                        rtnVal.value = new SQLFromGroup(sqlContext);
                        tableSource((SQLFromGroup) rtnVal.value);
                        get();
                        break;
                    }
                    default: {
                        throw new ParsingException(UserMessageEvent.decodeString(""));
                    }

                }
                break;
            }
            case 1: {
                rtnVal.value = new SQLFromFunction(sqlContext);
                Wrapper<SQLDatabaseObject> name = new Wrapper<>();
                dbObject(name);
                ((SQLFromFunction) rtnVal.value).name = name.value;
                Wrapper<SQLExpressionList> params = new Wrapper<>();
                get();
                functionParametersList(params);
                get();
                ((SQLFromFunction) rtnVal.value).params = params.value;
                if (getWayNode().getData() == 1) {
                    Wrapper<SQLAliasObjectAlias> alias = new Wrapper<>();
                    aliasObject(alias);
                    rtnVal.value.alias = alias.value;
                }
                break;
            }
            case 2: {
                rtnVal.value = new SQLFromObject(sqlContext);
                Wrapper<SQLDatabaseObject> object = new Wrapper<>();
                dbObject(object);
                ((SQLFromObject) rtnVal.value).fromObj = object.value;
                if (getWayNode().getData() == 1) {
                    Wrapper<SQLAliasObjectAlias> alias = new Wrapper<>();
                    aliasObject(alias);
                    rtnVal.value.alias = alias.value;
                }
                break;
            }
            default: {
                throw new ParsingException(FocusedDiagramPaneControlChangedEvent.decodeString(""));
            }

        }
    }

    /**
     * Parses the element list of an array constructor; each element is either
     * an expression or a nested array constructor.
     */
    public void arrayConstructorInternal(Wrapper<AstNodeWithList> rtnValue) throws ParsingException {
        Wrapper<SQLExpressionItem> expression = new Wrapper<SQLExpressionItem>();
        Wrapper<AstNodeWithList> internal = new Wrapper<>();
        rtnValue.value = new AstNodeWithList(this.sqlContext);
        get();
        rtnValue.value.symbol(UserMessageEvent.decodeString(""));
        switch (getWayNode().getData()) {
            case 0: {
                expression(expression);
                rtnValue.value.node(expression.value);
                break;
            }
            case 1: {
                arrayConstructorInternal(internal);
                rtnValue.value.node(internal.value);
                break;
            }
            default: {
                throw new ParsingException(FocusedDiagramPaneControlChangedEvent.decodeString(""));
            }

        }
        while (getWayNode().getData() == 1) {
            get();
            rtnValue.value.symbol(UserMessageEvent.decodeString("")).space();
            switch (getWayNode().getData()) {
                case 0: {
                    expression(expression);
                    rtnValue.value.node(expression.value);
                    break;
                }
                case 1: {
                    arrayConstructorInternal(internal);
                    rtnValue.value.node(internal.value);
                    break;
                }
                default: {
                    throw new ParsingException(FocusedDiagramPaneControlChangedEvent.decodeString(""));
                }

            }
        }
        get();
        rtnValue.value.symbol(UserMessageEvent.decodeString(""));
    }

    public void SQLFunctionWayCalc(WayPointList wayPoints) {
        Alt70((wayPoints));
        expect(wayPoints, 36);
        Alt71((wayPoints));
        expect(wayPoints, 37);
    }

    protected void Iter31(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList wayPoints_1 = new WayPointList();
        try {
            wayPoints_1.copyFrom(wayPoints);
            if (checkLAToken(wayPoints_1, new int[]{})) {
                addWayNode((wayPoints_1), 0);
            }
            do {
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode((wayPoints), 1);
                    expect(wayPoints, 33);
                    expressionWayCalc((wayPoints));
                    listAddWithWayNode(wayPoints_1, wayPoints, 0);
                }
            } while (wayPoints.size() != 0);
            wayPoints.moveFrom(wayPoints_1);
        } finally {
            wayPoints_1.clear();
        }
    }

    protected void Alt68(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList wayPoints_1 = new WayPointList();
        try {
            wayPoints_1.moveFrom(wayPoints);
            WayPointList wayPoints_2 = new WayPointList();
            try {
                wayPoints.copyFrom(wayPoints_1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode((wayPoints), 0);
                    identifierWayCalc((wayPoints));
                    wayPoints_2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPoints_1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode((wayPoints), 1);
                    wayPoints_2.addFrom(wayPoints);
                }
                wayPoints.moveFrom(wayPoints_2);
            } finally {
                wayPoints_2.clear();
            }
        } finally {
            wayPoints_1.clear();
        }
    }

    protected void Opt33(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList wayPoints_1 = new WayPointList();
        try {
            wayPoints_1.copyFrom(wayPoints);
            if (checkLAToken(wayPoints_1, new int[]{})) {
                addWayNode((wayPoints_1), 0);
            }
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode((wayPoints), 1);
                Alt16((wayPoints));
                expect(wayPoints, 97);
            }
            wayPoints.addFrom(wayPoints_1);
        } finally {
            wayPoints_1.clear();
        }
    }

    protected void Alt62(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList wayPoints_1 = new WayPointList();
        try {
            wayPoints_1.moveFrom(wayPoints);
            WayPointList wayPoints_2 = new WayPointList();
            try {
                wayPoints.copyFrom(wayPoints_1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode((wayPoints), 0);
                    Alt63((wayPoints));
                    expressionAddWayCalc((wayPoints));
                    wayPoints_2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPoints_1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode((wayPoints), 1);
                    expect(wayPoints, 36);
                    expressionWayCalc((wayPoints));
                    Alt65((wayPoints));
                    wayPoints_2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPoints_1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode((wayPoints), 2);
                    constantWayCalc((wayPoints));
                    wayPoints_2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPoints_1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode((wayPoints), 3);
                    expect(wayPoints, 98);
                    expect(wayPoints, 3);
                    Iter30((wayPoints));
                    wayPoints_2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPoints_1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode((wayPoints), 4);
                    dbColumnWayCalc((wayPoints));
                    Opt57((wayPoints));
                    wayPoints_2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPoints_1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode((wayPoints), 5);
                    SQLFunctionWayCalc((wayPoints));
                    wayPoints_2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPoints_1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode((wayPoints), 6);
                    expect(wayPoints, 36);
                    subSelectStatementWayCalc((wayPoints));
                    expect(wayPoints, 37);
                    wayPoints_2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPoints_1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode((wayPoints), 7);
                    analyticExpressionWayCalc((wayPoints));
                    wayPoints_2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPoints_1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode((wayPoints), 8);
                    caseFunctionWayCalc((wayPoints));
                    wayPoints_2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPoints_1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode((wayPoints), 9);
                    castFunctionWayCalc((wayPoints));
                    wayPoints_2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPoints_1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode((wayPoints), 10);
                    substringFunctionWayCalc((wayPoints));
                    wayPoints_2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPoints_1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode((wayPoints), 11);
                    numericValueFunctionWayCalc((wayPoints));
                    wayPoints_2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPoints_1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode((wayPoints), 12);
                    expect(wayPoints, 100);
                    expect(wayPoints, 36);
                    subSelectStatementWayCalc((wayPoints));
                    expect(wayPoints, 37);
                    wayPoints_2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPoints_1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode((wayPoints), 13);
                    odbcDateTimeWayCalc((wayPoints));
                    wayPoints_2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPoints_1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode((wayPoints), 14);
                    odbcGuidWayCalc((wayPoints));
                    wayPoints_2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPoints_1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode((wayPoints), 15);
                    odbcStoredProcCallWayCalc((wayPoints));
                    wayPoints_2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPoints_1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode((wayPoints), 16);
                    odbcFunCallWayCalc((wayPoints));
                    wayPoints_2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPoints_1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode((wayPoints), 17);
                    expect(wayPoints, 11);
                    wayPoints_2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPoints_1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode((wayPoints), 18);
                    expect(wayPoints, 12);
                    wayPoints_2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPoints_1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode((wayPoints), 19);
                    expect(wayPoints, 13);
                    wayPoints_2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPoints_1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode((wayPoints), 20);
                    expect(wayPoints, 14);
                    wayPoints_2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPoints_1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode((wayPoints), 21);
                    arrayConstructorWayCalc((wayPoints));
                    wayPoints_2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPoints_1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode((wayPoints), 22);
                    rowConstructorWayCalc((wayPoints));
                    wayPoints_2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPoints_1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode((wayPoints), 23);
                    positionFunctionWayCalc((wayPoints));
                    wayPoints_2.addFrom(wayPoints);
                }
                wayPoints.moveFrom(wayPoints_2);
            } finally {
                wayPoints_2.clear();
            }
        } finally {
            wayPoints_1.clear();
        }
    }

    protected void Alt50(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList wayPoints_1 = new WayPointList();
        try {
            wayPoints_1.moveFrom(wayPoints);
            WayPointList wayPoints_2 = new WayPointList();
            try {
                wayPoints.copyFrom(wayPoints_1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode((wayPoints), 0);
                    expressionExpWayCalc((wayPoints));
                    wayPoints_2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPoints_1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode((wayPoints), 1);
                    expressionCompWithSetWayCalc((wayPoints));
                    wayPoints_2.addFrom(wayPoints);
                }
                wayPoints.moveFrom(wayPoints_2);
            } finally {
                wayPoints_2.clear();
            }
        } finally {
            wayPoints_1.clear();
        }
    }
}
