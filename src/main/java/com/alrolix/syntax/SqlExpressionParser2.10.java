package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasEqualsExpression;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

class SqlExpressionParser2 extends BaseParser {

    public void nationalCharacterLargeObjectType(AstNodeWithList node) throws ParsingException {

        switch (getWayNode().getData()) {
            case 0:
                get();
                get();
                get();
                get();
                node.addKeyword(WayPointList.decrypt(""), false, 2);
                node.addSpace(2);
                node.addKeyword(ConstraintColumnList.decrypt(""), false, 2);
                node.addSpace(2);
                node.addKeyword(WayPointList.decrypt(""), false, 2);
                node.addSpace(2);
                node.addKeyword(ConstraintColumnList.decrypt(""), false, 2);
                if (getWayNode().getData() == 1) {
                    get();
                    node.addSymbol(WayPointList.decrypt(""), false, 2);
                    largeObjectLength(node);
                    get();
                    node.addSymbol(ConstraintColumnList.decrypt(""), false, 2);
                    return;
                }
                return;
            case 1:
                get();
                get();
                get();
                node.addKeyword(WayPointList.decrypt(""), false, 2);
                node.addSpace(2);
                node.addKeyword(ConstraintColumnList.decrypt(""), false, 2);
                node.addSpace(2);
                node.addKeyword(WayPointList.decrypt(""), false, 2);
                if (getWayNode().getData() == 1) {
                    get();
                    node.addSymbol(ConstraintColumnList.decrypt(""), false, 2);
                    largeObjectLength(node);
                    get();
                    node.addSymbol(WayPointList.decrypt(""), false, 2);
                    return;
                }
                break;
            case 2:
                get();
                node.addKeyword(ConstraintColumnList.decrypt(""), false, 2);
                if (getWayNode().getData() == 1) {
                    get();
                    node.addSymbol(WayPointList.decrypt(""), false, 2);
                    largeObjectLength(node);
                    get();
                    node.addSymbol(ConstraintColumnList.decrypt(""), false, 2);
                    return;
                }
                break;
            default:
                throw new ParsingException(WayPointList.decrypt(""));
        }
    }

    protected void Opt24(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(wayPoints);
            addWayNode(list, 0);
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                aliasObjectWayCalc(wayPoints);
            }
            wayPoints.addFrom(list);
        } finally {
            list.clear();
        }
    }

    @Override
    public void parseQualifiedNameWayCalc(WayPointList wayPoints) {
        qualifiedNameWayCalc(wayPoints);
    }

    protected void Opt6(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(wayPoints);
            if (checkLAToken(list, new int[]{})) {
                addWayNode(list, 0);
            }
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 305);
                aliasExpressionListWayCalc(wayPoints);
                expect(wayPoints, 306);
            }
            wayPoints.addFrom(list);
        } finally {
            list.clear();
        }
    }

    public void charLengthUnitsWayCalc(WayPointList wayPoints) {
        Alt53(wayPoints);
    }

    protected void Opt44(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(wayPoints);
            addWayNode(list, 0);
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                collateClauseWayCalc(wayPoints);
            }
            wayPoints.addFrom(list);
        } finally {
            list.clear();
        }
    }

    protected void Alt41(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }

        WayPointList list = new WayPointList();
        try {
            list.moveFrom(wayPoints);

            WayPointList list1 = new WayPointList();
            try {

                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    dataTypeUserWayCalc(wayPoints);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    Alt42(wayPoints);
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

    protected void Opt43(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(wayPoints);
            addWayNode(list, 0);
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                collateClauseWayCalc(wayPoints);
            }
            wayPoints.addFrom(list);
        } finally {
            list.clear();
        }
    }

    protected void Opt7(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(wayPoints);
            addWayNode(list, 0);
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                orderByClauseWayCalc(wayPoints);
            }
            wayPoints.addFrom(list);
        } finally {
            list.clear();
        }
    }

    protected void Opt33(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(wayPoints);
            if (checkLAToken(list, new int[]{})) {
                addWayNode(list, 0);
            }
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 178);
            }
            wayPoints.addFrom(list);
        } finally {
            list.clear();
        }
    }

    protected void Opt66(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(wayPoints);
            addWayNode(list, 0);
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 305);
                expect(wayPoints, 1);
                Opt67(wayPoints);
                expect(wayPoints, 306);
            }
            wayPoints.addFrom(list);
        } finally {
            list.clear();
        }
    }

    public void expressionCompWithSet(Wrapper<SQLExpressionItem> result) throws ParsingException {
        SQLCompareWithSet compWithSet = SQLCompareWithSet.All;

        SqlExpressionParser2 parent = this;

        // ( All | Some | Any )
        switch (getWayNode().getData()) {
            case 0:// All
                parent.get();
                compWithSet = SQLCompareWithSet.All;
                break;
            case 1:// Some
                parent.get();
                compWithSet = SQLCompareWithSet.Some;
                break;
            case 2:// Any
                parent.get();
                compWithSet = SQLCompareWithSet.Any;
                break;
            default:
                throw new ParsingException(ConstraintColumnList.decrypt(""));
        }
        get();

        // SQLSubSelectStatement
        result.value = new SQLExpressionCompWithSubQuery(sqlContext);

        Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
        subSelectStatement(subQuery);

        ((SQLExpressionCompWithSubQuery) (result.value)).subQuery = subQuery.value;

        get();

        ((SQLExpressionCompWithSet) (result.value)).compareType = compWithSet;

    }

    protected void Opt17(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(wayPoints);
            if (checkLAToken(list, new int[]{})) {
                addWayNode(list, 0);
            }
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 22);
            }
            wayPoints.addFrom(list);
        } finally {
            list.clear();
        }
    }

    public void expressionAddWayCalc(WayPointList wayPoints) {
        expressionFactorWayCalc(wayPoints);
        Iter13(wayPoints);
    }

    public void subSelectStatement(Wrapper<SQLSubSelectStatement> result) throws ParsingException {

        result.value = new SQLSubSelectStatement(sqlContext);

        queryExpression(result.value);

        if (getWayNode().getData() == 1) {	//order_by_clause          
            Wrapper<SQLOrderByClause> orderby = new Wrapper<>();
            orderByClause(orderby);
            result.value.orderBy = orderby.value;
        }
    }

    protected void Alt2(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }

        WayPointList list = new WayPointList();
        try {
            list.moveFrom(wayPoints);

            WayPointList list1 = new WayPointList();
            try {

                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    identifierWayCalc(wayPoints);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    stringLiteralWayCalc(wayPoints);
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

    protected void Alt23(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }

        WayPointList list = new WayPointList();
        try {
            list.moveFrom(wayPoints);

            WayPointList list1 = new WayPointList();
            try {

                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 313);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 337);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 2);
                    expect(wayPoints, 338);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 3);
                    expect(wayPoints, 339);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 4);
                    expect(wayPoints, 340);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 5);
                    expect(wayPoints, 341);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 6);
                    expect(wayPoints, 342);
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

    @Override
    public void parseSelectItemWayCalc(WayPointList wayPoints) {
        selectItemWayCalc(wayPoints);
    }

    public void builtinFunctionName(Wrapper<SQLQualifiedName> result) throws ParsingException {
        result.value = new SQLQualifiedName(sqlContext);

        switch (getWayNode().getData()) {
            case 0:
                get();
                result.value.addBuiltin(WayPointList.decrypt(""));
                return;
            case 1:
                get();
                result.value.addBuiltin(ConstraintColumnList.decrypt(""));
                return;
            case 2:
                get();
                result.value.addBuiltin(WayPointList.decrypt(""));
                return;
            case 3:
                get();
                result.value.addBuiltin(ConstraintColumnList.decrypt(""));
                return;
            case 4:
                get();
                result.value.addBuiltin(WayPointList.decrypt(""));
                return;
            case 5:
                get();
                result.value.addBuiltin(ConstraintColumnList.decrypt(""));
                return;
            case 6:
                get();
                result.value.addBuiltin(WayPointList.decrypt(""));
                return;
            case 7:
                get();
                result.value.addBuiltin(ConstraintColumnList.decrypt(""));
                return;
            case 8:
                get();
                result.value.addBuiltin(WayPointList.decrypt(""));
                return;
            case 9:
                get();
                result.value.addBuiltin(ConstraintColumnList.decrypt(""));
                return;
            case 10:
                get();
                result.value.addBuiltin(WayPointList.decrypt(""));
                return;
            case 11:
                get();
                result.value.addBuiltin(ConstraintColumnList.decrypt(""));
                return;
            case 12:
                get();
                result.value.addBuiltin(WayPointList.decrypt(""));
                return;
            case 13:
                get();
                result.value.addBuiltin(ConstraintColumnList.decrypt(""));
                return;
            case 14:
                get();
                result.value.addBuiltin(WayPointList.decrypt(""));
                return;
            case 15:
                get();
                result.value.addBuiltin(ConstraintColumnList.decrypt(""));
                return;
            case 16:
                get();
                result.value.addBuiltin(WayPointList.decrypt(""));
                return;
            case 17:
                get();
                result.value.addBuiltin(ConstraintColumnList.decrypt(""));
                return;
            case 18:
                get();
                result.value.addBuiltin(WayPointList.decrypt(""));
                return;
            case 19:
                get();
                result.value.addBuiltin(ConstraintColumnList.decrypt(""));
                return;
            case 20:
                get();
                result.value.addBuiltin(WayPointList.decrypt(""));
                return;
            case 21:
                get();
                result.value.addBuiltin(ConstraintColumnList.decrypt(""));
                return;
            case 22:
                get();
                result.value.addBuiltin(WayPointList.decrypt(""));
                return;
            case 23:
                get();
                result.value.addBuiltin(ConstraintColumnList.decrypt(""));
                return;
            case 24:
                get();
                result.value.addBuiltin(WayPointList.decrypt(""));
                return;
            case 25:
                get();
                result.value.addBuiltin(ConstraintColumnList.decrypt(""));
                return;
            case 26:
                get();
                result.value.addBuiltin(WayPointList.decrypt(""));
                return;
            case 27:
                get();
                result.value.addBuiltin(ConstraintColumnList.decrypt(""));
                return;
            case 28:
                get();
                result.value.addBuiltin(WayPointList.decrypt(""));
                return;
            case 29:
                get();
                result.value.addBuiltin(ConstraintColumnList.decrypt(""));
                return;
            case 30:
                get();
                result.value.addBuiltin("Set");
                return;
            default:
                throw new ParsingException(WayPointList.decrypt(""));
        }
    }

    protected void Alt58(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }

        WayPointList list = new WayPointList();
        try {
            list.moveFrom(wayPoints);

            WayPointList list1 = new WayPointList();
            try {

                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    nonSecondPrimaryDatetimeFieldWayCalc(wayPoints);
                    Opt73(wayPoints);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 238);
                    Opt74(wayPoints);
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

    protected void Opt74(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(wayPoints);
            addWayNode(list, 0);
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 305);
                expect(wayPoints, 1);
                Opt75(wayPoints);
                expect(wayPoints, 306);
            }
            wayPoints.addFrom(list);
        } finally {
            list.clear();
        }
    }

    protected void Alt40(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.moveFrom(wayPoints);

            WayPointList list1 = new WayPointList();
            try {

                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 301);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 168);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 2);
                    expect(wayPoints, 82);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 3);
                    expect(wayPoints, 131);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 4);
                    expect(wayPoints, 164);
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

    public void selectItemWayCalc(WayPointList wayPoints) {
        Alt8(wayPoints);
    }

    public void selectItem(Wrapper<SQLSelectItem> result) throws ParsingException {
        result.value = null;

        switch (getWayNode().getData()) {
            case 0:// *
                get();
                result.value = new SQLSelectItemAllColumns(sqlContext);
                return;
            case 1:// column-alias = expression
            {
                SQLAliasEqualsExpression alias2 = new SQLAliasEqualsExpression(sqlContext);
                aliasExpression(alias2);

                //=
                get();

                result.value = new SQLSelectItemExpression(sqlContext);

                Wrapper<SQLExpressionItem> expr = new Wrapper<>();
                expression(expr);

                ((SQLSelectItemExpression) result.value).expression = expr.value;
                ((SQLSelectItemExpression) result.value).alias = alias2;

            }
            break;
            case 2:// X.*
            {
                result.value = new SQLSelectItemAllTableColumns(sqlContext);

                Wrapper<SQLDatabaseObject> object = new Wrapper<>();

                dbObject(object);

                // .
                get();
                ((SQLSelectItemAllTableColumns) (result.value)).databaseObject = object.value;

            }
            break;
            case 3:
                // expression [ AS column-alias ]
                result.value = new SQLSelectItemExpression(sqlContext);

                Wrapper<SQLExpressionItem> expr = new Wrapper<>();
                expression(expr);
                ((SQLSelectItemExpression) (result.value)).expression = expr.value;

                if (getWayNode().getData() == 1) {
                    SQLAliasExpressionAlias alias1 = new SQLAliasExpressionAlias(sqlContext);

                    if (getWayNode().getData() == 1) { // AS
                        get();
                        alias1.asKeyword = true;
                    }

                    aliasExpression(alias1);
                    ((SQLSelectItemExpression) (result.value)).alias = alias1;
                }
                break;
            default:
                throw new ParsingException(ConstraintColumnList.decrypt(""));
        }
    }

    protected void Opt39(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(wayPoints);
            if (checkLAToken(list, new int[]{})) {
                addWayNode(list, 0);
            }
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 100);
                expressionWayCalc(wayPoints);
            }
            wayPoints.addFrom(list);
        } finally {
            list.clear();
        }
    }

    protected void Iter3(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(wayPoints);
            addWayNode(list, 0);
            do {
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 13);
                    orderByItemWayCalc(wayPoints);
                    listAddWithWayNode(list, wayPoints, 0);
                }
            } while (wayPoints.size() != 0);
            wayPoints.moveFrom(list);
        } finally {
            list.clear();
        }
    }

    @Override
    public void parseExpressionWayCalc(WayPointList wayPoints) {
        expressionWayCalc(wayPoints);
    }
}
