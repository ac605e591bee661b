package com.alrolix.syntax;

import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionFunctionSubString;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindCross;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.LinkDeletingEvent;
import com.alrolix.utils.Wrapper;

class SQLGrammarParser extends BaseParser {

    public void joinedTable(Wrapper<SQLFromSource> result) throws ParsingException {
        Wrapper<SQLFromSource> tmp1;
        switch (getWayNode().getData()) {
            case 0: {
                get();
                subTableSource(result);
                result.value.joinKind = null;
                break;
            }

            case 1: {
                get();
                get();
                subTableSource(result);
                result.value.joinKind = new SQLJoinKindCross(sqlContext);

                break;
            }
            case 2: {
                SQLJoinKind kind = null;

                switch (getWayNode().getData()) {
                    case 0: {
                        switch (getWayNode().getData()) {
                            case 0: {
                                get();
                                kind = new SQLJoinKindInner(sqlContext);
                                break;
                            }
                            case 1: {
                                switch (getWayNode().getData()) {
                                    case 0: {
                                        get();
                                        kind = new SQLJoinKindLeft(sqlContext);
                                        break;
                                    }
                                    case 1: {
                                        get();
                                        kind = new SQLJoinKindRight(sqlContext);
                                        break;
                                    }
                                    case 2: {
                                        get();
                                        kind = new SQLJoinKindFull(sqlContext);
                                        break;
                                    }
                                    default:
                                        throw new ParsingException(LinkDeletingEvent.decode(""));
                                }
                                if (getWayNode().getData() == 1) {
                                    get();
                                    ((SQLJoinKindOuter) kind).outer = true;
                                }
                                break;
                            }
                            default:
                                throw new ParsingException(LinkDeletingEvent.decode(""));
                        }
                        break;
                    }

                    case 1: {
                        kind = new SQLJoinKindInner(sqlContext);
                        break;
                    }
                    default:
                        throw new ParsingException(LinkDeletingEvent.decode(""));
                }
                get();
                subTableSource(result);

                // further joined tables turn the source into a group
                if (getWayNode().getData() == 1) {
                    Wrapper<SQLFromSource> tmp;
                    SQLFromSource tmpRec = result.value;
                    SQLFromGroup group = new SQLFromGroup(sqlContext);
                    result.value = group;
                    group.add(tmpRec);
                    joinedTable((tmp1 = new Wrapper<>()));
                    group.add(tmp1.value);
                    while (getWayNode().getData() == 1) {
                        joinedTable((tmp = new Wrapper<>()));
                        group.add(tmp.value);
                    }
                }
                result.value.joinKind = kind;
                Wrapper<SQLExpressionItem> joinCondition = new Wrapper<>();
                get();
                expressionLogical(joinCondition);
                result.value.joinOn = joinCondition.value;
                break;
            }

            default:
                throw new ParsingException(LinkDeletingEvent.decode(""));
        }
    }

    protected void primaryAlternatives(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList wayPoints0 = new WayPointList();
        try {
            wayPoints0.moveFrom(wayPoints);
            WayPointList wayPoints1 = new WayPointList();
            try {
                wayPoints.copyFrom(wayPoints0);
                {
                    int[] kinds = new int[]{};
                    boolean match = checkLAToken(wayPoints, kinds);
                    if (match) {
                        addWayNode(wayPoints, 0);
                        comparisonOperatorWayCalc2(wayPoints);
                        wayPoints1.addFrom(wayPoints);
                    }
                }

                wayPoints.copyFrom(wayPoints0);
                {
                    int[] kinds = new int[]{};
                    boolean match = checkLAToken(wayPoints, kinds);
                    if (match) {
                        addWayNode(wayPoints, 1);
                        predicateSuffixWayCalc(wayPoints);
                        optionalPredicateSuffix(wayPoints);
                        wayPoints1.addFrom(wayPoints);
                    }
                }

                wayPoints.copyFrom(wayPoints0);
                {
                    int[] kinds = new int[]{};
                    boolean match = checkLAToken(wayPoints, kinds);
                    if (match) {
                        addWayNode(wayPoints, 2);
                        logicalOperatorAlternative(wayPoints);
                        optionalLogicalOperator(wayPoints);
                        wayPoints1.addFrom(wayPoints);
                    }
                }

                wayPoints.copyFrom(wayPoints0);
                {
                    int[] kinds = new int[]{};
                    boolean match = checkLAToken(wayPoints, kinds);
                    if (match) {
                        addWayNode(wayPoints, 3);
                        optionalSortDirection(wayPoints);
                        optionalParenthesized(wayPoints);
                        optionalSortOrder(wayPoints);
                        wayPoints1.addFrom(wayPoints);
                    }
                }

                wayPoints.copyFrom(wayPoints0);
                {
                    int[] kinds = new int[]{};
                    boolean match = checkLAToken(wayPoints, kinds);
                    if (match) {
                        addWayNode(wayPoints, 4);
                        expect(wayPoints, 107);
                        fieldRangeAlternative(wayPoints);
                        wayPoints1.addFrom(wayPoints);
                    }
                }

                wayPoints.moveFrom(wayPoints1);
            } finally {
                wayPoints1.clear();
            }
        } finally {
            wayPoints0.clear();
        }
    }

    protected void unaryOrTermAlternatives(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList wayPoints0 = new WayPointList();
        try {
            wayPoints0.moveFrom(wayPoints);
            WayPointList wayPoints1 = new WayPointList();
            try {
                wayPoints.copyFrom(wayPoints0);
                {
                    int[] kinds = new int[]{};
                    boolean match = checkLAToken(wayPoints, kinds);
                    if (match) {
                        addWayNode(wayPoints, 0);
                        joinTypeAlternatives(wayPoints);
                        expressionUnaryWayCalc(wayPoints);
                        wayPoints1.addFrom(wayPoints);
                    }
                }

                wayPoints.copyFrom(wayPoints0);
                {
                    int[] kinds = new int[]{};
                    boolean match = checkLAToken(wayPoints, kinds);
                    if (match) {
                        addWayNode(wayPoints, 1);
                        expressionTermWayCalc(wayPoints);
                        wayPoints1.addFrom(wayPoints);
                    }
                }

                wayPoints.moveFrom(wayPoints1);
            } finally {
                wayPoints1.clear();
            }
        } finally {
            wayPoints0.clear();
        }
    }

    public void odbcDateTime(Wrapper<SQLExpressionItem> result) throws ParsingException {
        SQLExpressionNodeList token0 = new SQLExpressionNodeList(sqlContext);
        result.value = token0;
        AstNodeWithList token1 = new AstNodeWithList(sqlContext);
        token0.items = token1;
        get();
        token1.symbol(LinkDeletingEvent.decode(""));
        switch (getWayNode().getData()) {
            case 0: {
                get();
                token1.builtin(LinkDeletingEvent.decode(""));
                break;
            }

            case 1: {
                get();
                token1.builtin(LinkDeletingEvent.decode(""));
                break;
            }

            case 2: {
                get();
                token1.builtin(LinkDeletingEvent.decode(""));
                break;
            }

            default:
                throw new ParsingException(LinkDeletingEvent.decode(""));
        }
        get();
        token1.space().string(t.val);
        get();
        token1.symbol(LinkDeletingEvent.decode(""));
    }

    public void SQLTypeUserWayCalc(WayPointList wayPoints) {
        qualifiedNameWayCalc(wayPoints);
    }

    public void selectList(Wrapper<SQLSelectItems> result) throws ParsingException {
        Wrapper<SQLSelectItem> tmp;
        result.value = new SQLSelectItems(sqlContext);

        if (getWayNode().getData() == 1) {
            selectItem(tmp = new Wrapper<>());
            result.value.add(tmp.value);
            while (getWayNode().getData() == 1) {
                get();
                selectItem(tmp = new Wrapper<>());
                result.value.add(tmp.value);
            }
        }
    }

    protected void optionalSelectKeyword(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList wayPoints0 = new WayPointList();
        try {
            wayPoints0.copyFrom(wayPoints);
            {
                int[] kinds = new int[]{};
                boolean match = checkLAToken(wayPoints0, kinds);
                if (match) {
                    addWayNode(wayPoints0, 0);
                }
            }
            {
                int[] kinds = new int[]{};
                boolean match = checkLAToken(wayPoints, kinds);
                if (match) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 56);
                }
            }
            wayPoints.addFrom(wayPoints0);
        } finally {
            wayPoints0.clear();
        }
    }

    protected void optionalIdentifierAlias(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList wayPoints0 = new WayPointList();
        try {
            wayPoints0.copyFrom(wayPoints);
            {
                int[] kinds = new int[]{};
                boolean match = checkLAToken(wayPoints0, kinds);
                if (match) {
                    addWayNode(wayPoints0, 0);
                }
            }
            {
                int[] kinds = new int[]{};
                boolean match = checkLAToken(wayPoints, kinds);
                if (match) {
                    addWayNode(wayPoints, 1);
                    identifierWayCalc(wayPoints);
                    expect(wayPoints, 13);
                }
            }
            wayPoints.addFrom(wayPoints0);
        } finally {
            wayPoints0.clear();
        }
    }

    public void SubstringFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper<SQLExpressionItem> tmp;
        get();
        get();
        expression(tmp = new Wrapper<>());
        result.value = new SQLExpressionFunctionSubString(sqlContext);
        ((SQLExpressionFunctionSubString) result.value).params = new SQLExpressionList(sqlContext);
        ((SQLExpressionFunctionSubString) result.value).params.add(tmp.value);
        get();
        expression(tmp = new Wrapper<>());
        ((SQLExpressionFunctionSubString) result.value).params.add(tmp.value);
        if (getWayNode().getData() == 1) {
            get();
            expression(tmp = new Wrapper<>());
            ((SQLExpressionFunctionSubString) result.value).params.add(tmp.value);
        }
        get();
    }

    public void qualifiedNameWayCalc(WayPointList wayPoints) {
        repeatedQualifier(wayPoints);
        identifierWayCalc(wayPoints);
    }

    protected void optionalParenthesized(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList wayPoints0 = new WayPointList();
        try {
            wayPoints0.copyFrom(wayPoints);
            addWayNode(wayPoints0, 0);
            {
                int[] kinds = new int[]{};
                boolean match = checkLAToken(wayPoints, kinds);
                if (match) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 34);
                    expect(wayPoints, 1);
                    expect(wayPoints, 35);
                }
            }
            wayPoints.addFrom(wayPoints0);
        } finally {
            wayPoints0.clear();
        }
    }

    protected void repeatedAndExpression(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList wayPoints0 = new WayPointList();
        try {
            wayPoints0.copyFrom(wayPoints);
            addWayNode(wayPoints0, 0);
            // repeat while some way points still match another iteration
            do {
                {
                    int[] kinds = new int[]{};
                    boolean match = checkLAToken(wayPoints, kinds);
                    if (match) {
                        addWayNode(wayPoints, 1);
                        expect(wayPoints, 54);
                        expressionAndWayCalc(wayPoints);
                        listAddWithWayNode(wayPoints0, wayPoints, 0);
                    }
                }
                if (wayPoints.size() == 0) {
                    break;
                }
            } while (true);
            wayPoints.moveFrom(wayPoints0);
        } finally {
            wayPoints0.clear();
        }
    }

    public void odbcDateTimeWayCalc(WayPointList wayPoints) {
        expect(wayPoints, 71);
        operatorAlternatives(wayPoints);
        expect(wayPoints, 9);
        expect(wayPoints, 75);
    }

    public void SQLType(Wrapper<SQLType> result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0: {
                SQLTypeUser(result);
                break;
            }

            case 1: {
                SQLTypeStandard tmp = new SQLTypeStandard(sqlContext);
                AstNodeWithList tmp0 = new AstNodeWithList(sqlContext);
                tmp.tokens = tmp0;
                result.value = tmp;
                switch (getWayNode().getData()) {
                    case 0: {
                        switch (getWayNode().getData()) {
                            case 0: {
                                get();
                                tmp0.addKeyword(LinkDeletingEvent.decode(""));
                                break;
                            }
                            case 1: {
                                get();
                                tmp0.addKeyword(LinkDeletingEvent.decode(""));
                                break;
                            }
                            case 2: {
                                get();
                                tmp0.addKeyword(LinkDeletingEvent.decode(""));
                                break;
                            }
                            case 3: {
                                get();
                                tmp0.addKeyword(LinkDeletingEvent.decode(""));
                                break;
                            }
                            case 4: {
                                get();
                                get();
                                tmp0.addKeyword(LinkDeletingEvent.decode(""));
                                tmp0.addKeyword(LinkDeletingEvent.decode(""), true);
                                break;
                            }
                            case 5: {
                                get();
                                tmp0.addKeyword(LinkDeletingEvent.decode(""));
                                break;
                            }
                            default:
                                throw new ParsingException(LinkDeletingEvent.decode(""));
                        }
                        break;
                    }

                    case 1: {
                        switch (getWayNode().getData()) {
                            case 0: {
                                if (getWayNode().getData() == 1) {
                                    get();
                                    tmp0.addKeyword(LinkDeletingEvent.decode(""));
                                    tmp0.addSpace();
                                }
                                switch (getWayNode().getData()) {
                                    case 0: {
                                        get();
                                        tmp0.addKeyword(LinkDeletingEvent.decode(""));
                                        break;
                                    }

                                    case 1: {
                                        get();
                                        tmp0.addKeyword(LinkDeletingEvent.decode(""));
                                        break;
                                    }

                                    default:
                                        throw new ParsingException(LinkDeletingEvent.decode(""));
                                }
                                if (getWayNode().getData() == 1) {
                                    get();
                                    tmp0.addKeyword(LinkDeletingEvent.decode(""), true);
                                }
                                break;
                            }

                            case 1: {
                                get();
                                tmp0.addKeyword(LinkDeletingEvent.decode(""));
                                break;
                            }

                            case 2: {
                                get();
                                tmp0.addKeyword(LinkDeletingEvent.decode(""));
                                if (getWayNode().getData() == 1) {
                                    get();
                                    tmp0.addKeyword(LinkDeletingEvent.decode(""), true);
                                }
                                break;
                            }

                            case 3: {
                                get();
                                tmp0.addKeyword(LinkDeletingEvent.decode(""));
                                if (getWayNode().getData() == 1) {
                                    get();
                                    tmp0.addKeyword(LinkDeletingEvent.decode(""), true);
                                }
                                break;
                            }

                            case 4: {
                                get();
                                tmp0.addKeyword(LinkDeletingEvent.decode(""));
                                break;
                            }

                            default:
                                throw new ParsingException(LinkDeletingEvent.decode(""));
                        }
                        if (getWayNode().getData() == 1) {
                            get();
                            get();
                            tmp0.addSymbol(LinkDeletingEvent.decode(""));
                            tmp0.addNumber(t.val);
                            tmp0.addSymbol(LinkDeletingEvent.decode(""));
                            get();
                        }
                        break;
                    }

                    case 2: {
                        switch (getWayNode().getData()) {
                            case 0: {
                                get();
                                tmp0.addKeyword(LinkDeletingEvent.decode(""));
                                break;
                            }

                            case 1: {
                                get();
                                tmp0.addKeyword(LinkDeletingEvent.decode(""));
                                break;
                            }

                            case 2: {
                                get();
                                tmp0.addKeyword(LinkDeletingEvent.decode(""));
                                break;
                            }

                            default:
                                throw new ParsingException(LinkDeletingEvent.decode(""));
                        }
                        if (getWayNode().getData() == 1) {
                            get();
                            get();
                            tmp0.addSymbol(LinkDeletingEvent.decode(""));
                            tmp0.addNumber(t.val);
                            if (getWayNode().getData() == 1) {
                                get();
                                get();
                                tmp0.addSymbol(LinkDeletingEvent.decode(""));
                                tmp0.addNumber(t.val);
                            }
                            tmp0.addSymbol(LinkDeletingEvent.decode(""));
                            get();
                        }
                        break;
                    }

                    case 3: {
                        switch (getWayNode().getData()) {
                            case 0: {
                                get();
                                tmp0.addKeyword(LinkDeletingEvent.decode(""));
                                break;
                            }

                            case 1: {
                                get();
                                tmp0.addKeyword(LinkDeletingEvent.decode(""));
                                break;
                            }

                            default:
                                throw new ParsingException(LinkDeletingEvent.decode(""));
                        }
                        if (getWayNode().getData() == 1) {
                            get();
                            get();
                            tmp0.addSymbol(LinkDeletingEvent.decode(""));
                            tmp0.addNumber(t.val);
                            tmp0.addSymbol(LinkDeletingEvent.decode(""));
                            get();
                        }
                        if (getWayNode().getData() == 1) {
                            get();
                            get();
                            get();
                            tmp0.addKeyword(LinkDeletingEvent.decode(""), true);
                            tmp0.addKeyword(LinkDeletingEvent.decode(""), true);
                            tmp0.addKeyword(LinkDeletingEvent.decode(""), true);
                        }
                        break;
                    }

                    case 4: {
                        get();
                        tmp0.addKeyword(LinkDeletingEvent.decode(""));
                        tmp0.addSpace();
                        switch (getWayNode().getData()) {
                            case 0: {
                                startField(tmp0);
                                get();
                                tmp0.addSpace();
                                tmp0.addKeyword(LinkDeletingEvent.decode(""), true);
                                tmp0.addSpace();
                                endField(tmp0);
                                break;
                            }

                            case 1: {
                                singleDatetimeField(tmp0);
                                break;
                            }

                            default:
                                throw new ParsingException(LinkDeletingEvent.decode(""));
                        }
                        break;
                    }

                    default:
                        throw new ParsingException(LinkDeletingEvent.decode(""));
                }
                break;
            }

            default:
                throw new ParsingException(LinkDeletingEvent.decode(""));
        }
    }
}
