package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.FocusedDiagramPaneControlChangedEvent;
import com.alrolix.querybuilder.UserMessageEvent;
import com.alrolix.utils.Wrapper;

class PostgreSQLParser extends BaseParser {

    public void queryExpression(SQLSubQueryExpressions subQueryExpressions) throws ParsingException {

        Wrapper<SQLSubQueryExpression> subQueryExpression;
        String unionOperator;
        boolean isAll;

        subQueryExpression = new Wrapper<>();
        subQueryExpression(subQueryExpression);

        if (subQueryExpression.value != null)
            subQueryExpressions.add(subQueryExpression.value);

        while (getWayNode().getData() == 1) {
            switch (getWayNode().getData()) {
                case 0:
                    get();
                    break;
                case 1:
                    get();
                    break;
                case 2:
                    get();
                    break;
                default:
                    throw new ParsingException(FocusedDiagramPaneControlChangedEvent.decodeString(""));
            }

            unionOperator = t.val;

            isAll = false;

            if (getWayNode().getData() == 1) {
                get();

                isAll = true;
            }

            subQueryExpression(subQueryExpression);

            if (subQueryExpression.value == null)
                continue;

            subQueryExpressions.add(subQueryExpression.value);

            subQueryExpression.value.setUnionOperator(unionOperator);
            subQueryExpression.value.setAll(isAll);
        }
    }

    protected void Opt29(WayPointList WRKPTL) {
        if (WRKPTL.size() == 0)
            return;

        WayPointList WRKLST = new WayPointList();

        try {

            WRKLST.copyFrom(WRKPTL);

            if (checkLAToken(WRKLST, new int[] {})) {
                addWayNode(WRKLST, 0);

            }
            if (checkLAToken(WRKPTL, new int[] {})) {
                addWayNode(WRKPTL, 1);

                joinedTableWayCalc(WRKPTL);

                Iter10(WRKPTL);
            }

            WRKPTL.addFrom(WRKLST);

        } finally {
            WRKLST.clear();
        }
    }

    public void expressionAddWayCalc(WayPointList WRKPTL) {

        expressionFactorWayCalc(WRKPTL);

        Iter22(WRKPTL);

    }

    protected void Alt95(WayPointList WRKPTL) {
        if (WRKPTL.size() == 0)
            return;

        WayPointList WRKLST = new WayPointList();

        try {

            WRKLST.moveFrom(WRKPTL);

            WayPointList WRKLSTL = new WayPointList();

            try {

                WRKPTL.copyFrom(WRKLST);

                if (checkLAToken(WRKPTL, new int[] {})) {
                    addWayNode(WRKPTL, 0);

                    nonSecondDatetimeFieldWayCalc(WRKPTL);

                    Opt79(WRKPTL);

                    WRKLSTL.addFrom(WRKPTL);

                }
                WRKPTL.copyFrom(WRKLST);

                if (checkLAToken(WRKPTL, new int[] {})) {
                    addWayNode(WRKPTL, 1);
                    expect(WRKPTL, 135);

                    Opt80(WRKPTL);

                    WRKLSTL.addFrom(WRKPTL);

                }

                WRKPTL.moveFrom(WRKLSTL);

            } finally {
                WRKLSTL.clear();
            }

        } finally {
            WRKLST.clear();
        }
    }

    protected void Alt9(WayPointList WRKPTL) {
        if (WRKPTL.size() == 0)
            return;

        WayPointList WRKLST = new WayPointList();

        try {

            WRKLST.moveFrom(WRKPTL);

            WayPointList WRKLSTL = new WayPointList();

            try {

                WRKPTL.copyFrom(WRKLST);

                if (checkLAToken(WRKPTL, new int[] {})) {
                    addWayNode(WRKPTL, 0);
                    expect(WRKPTL, 61);

                    WRKLSTL.addFrom(WRKPTL);

                }
                WRKPTL.copyFrom(WRKLST);

                if (checkLAToken(WRKPTL, new int[] {})) {
                    addWayNode(WRKPTL, 1);
                    expressionWayCalc(WRKPTL);

                    Opt23(WRKPTL);

                    WRKLSTL.addFrom(WRKPTL);

                }

                WRKPTL.moveFrom(WRKLSTL);

            } finally {
                WRKLSTL.clear();
            }

        } finally {
            WRKLST.clear();
        }
    }

    public void expressionInWayCalc(WayPointList WRKPTL) {

        Alt34(WRKPTL);

        Iter14(WRKPTL);

    }

    public void selectClause(SQLSubQuerySelectExpression subQuerySelectExpression)
            throws ParsingException {

        Wrapper<SQLSelectItems> selectItems;
        get();
        switch (getWayNode().getData()) {
            case 0: /*empty*/
                subQuerySelectExpression.selectMode = null;
                break;
            case 1: /*allSelectMode*/
                get();
                subQuerySelectExpression.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
                break;
            case 2: /*distinctSelectMode*/
                get();
                subQuerySelectExpression.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
                break;
            default:
                throw new ParsingException(UserMessageEvent.decodeString(""));
        }

        selectItems = new Wrapper<>();
        selectList(selectItems);
        subQuerySelectExpression.selectItems = selectItems.value;
    }

    protected void Iter30(WayPointList WRKPTL) {
        if (WRKPTL.size() == 0)
            return;

        WayPointList WRKLST = new WayPointList();

        try {

            WRKLST.copyFrom(WRKPTL);

            addWayNode(WRKLST, 0);

            do {
                if (checkLAToken(WRKPTL, new int[] {})) {
                    addWayNode(WRKPTL, 1);
                    expect(WRKPTL, 97);
                    identifierWayCalc(WRKPTL);
                    listAddWithWayNode(WRKLST, WRKPTL, 0);
                }
            } while (WRKPTL.size() != 0);

            WRKPTL.moveFrom(WRKLST);

        } finally {
            WRKLST.clear();
        }
    }

    protected void Alt55(WayPointList WRKPTL) {
        if (WRKPTL.size() == 0)
            return;

        WayPointList WRKLST = new WayPointList();

        try {

            WRKLST.moveFrom(WRKPTL);

            WayPointList WRKLSTL = new WayPointList();

            try {

                WRKPTL.copyFrom(WRKLST);

                if (checkLAToken(WRKPTL, new int[] {})) {
                    addWayNode(WRKPTL, 0);

                    Alt56(WRKPTL);

                    WRKLSTL.addFrom(WRKPTL);

                }
                WRKPTL.copyFrom(WRKLST);

                if (checkLAToken(WRKPTL, new int[] {})) {
                    addWayNode(WRKPTL, 1);

                    Alt57(WRKPTL);

                    Opt52(WRKPTL);

                    WRKLSTL.addFrom(WRKPTL);

                }
                WRKPTL.copyFrom(WRKLST);

                if (checkLAToken(WRKPTL, new int[] {})) {
                    addWayNode(WRKPTL, 2);

                    Alt59(WRKPTL);

                    Opt53(WRKPTL);

                    WRKLSTL.addFrom(WRKPTL);

                }
                WRKPTL.copyFrom(WRKLST);

                if (checkLAToken(WRKPTL, new int[] {})) {
                    addWayNode(WRKPTL, 3);

                    Alt60(WRKPTL);

                    Opt55(WRKPTL);
                    Opt56(WRKPTL);

                    WRKLSTL.addFrom(WRKPTL);

                }

                WRKPTL.moveFrom(WRKLSTL);

            } finally {
                WRKLSTL.clear();
            }

        } finally {
            WRKLST.clear();
        }
    }

    protected void Alt94(WayPointList WRKPTL) {
        if (WRKPTL.size() == 0)
            return;

        WayPointList WRKLST = new WayPointList();

        try {

            WRKLST.moveFrom(WRKPTL);

            WayPointList WRKLSTL = new WayPointList();

            try {

                WRKPTL.copyFrom(WRKLST);

                if (checkLAToken(WRKPTL, new int[] {})) {
                    addWayNode(WRKPTL, 0);

                    nonSecondDatetimeFieldWayCalc(WRKPTL);

                    WRKLSTL.addFrom(WRKPTL);

                }
                WRKPTL.copyFrom(WRKLST);

                if (checkLAToken(WRKPTL, new int[] {})) {
                    addWayNode(WRKPTL, 1);
                    expect(WRKPTL, 135);

                    Opt78(WRKPTL);

                    WRKLSTL.addFrom(WRKPTL);

                }

                WRKPTL.moveFrom(WRKLSTL);

            } finally {
                WRKLSTL.clear();
            }

        } finally {
            WRKLST.clear();
        }
    }

    protected void Opt69(WayPointList WRKPTL) {
        if (WRKPTL.size() == 0)
            return;

        WayPointList WRKLST = new WayPointList();

        try {

            WRKLST.copyFrom(WRKPTL);

            if (checkLAToken(WRKLST, new int[] {})) {
                addWayNode(WRKLST, 0);

            }
            if (checkLAToken(WRKPTL, new int[] {})) {
                addWayNode(WRKPTL, 1);

                orderByClauseWayCalc(WRKPTL);

            }

            WRKPTL.addFrom(WRKLST);

        } finally {
            WRKLST.clear();
        }
    }

    public void expressionNotWayCalc(WayPointList WRKPTL) {

        Alt19(WRKPTL);

    }

    protected void Alt76(WayPointList WRKPTL) {
        if (WRKPTL.size() == 0)
            return;

        WayPointList WRKLST = new WayPointList();

        try {

            WRKLST.moveFrom(WRKPTL);

            WayPointList WRKLSTL = new WayPointList();

            try {

                WRKPTL.copyFrom(WRKLST);

                if (checkLAToken(WRKPTL, new int[] {})) {
                    addWayNode(WRKPTL, 0);
                    expect(WRKPTL, 103);

                    WRKLSTL.addFrom(WRKPTL);

                }
                WRKPTL.copyFrom(WRKLST);

                if (checkLAToken(WRKPTL, new int[] {})) {
                    addWayNode(WRKPTL, 1);
                    expect(WRKPTL, 104);

                    WRKLSTL.addFrom(WRKPTL);

                }
                WRKPTL.copyFrom(WRKLST);

                if (checkLAToken(WRKPTL, new int[] {})) {
                    addWayNode(WRKPTL, 2);
                    expect(WRKPTL, 105);

                    WRKLSTL.addFrom(WRKPTL);

                }

                WRKPTL.moveFrom(WRKLSTL);

            } finally {
                WRKLSTL.clear();
            }

        } finally {
            WRKLST.clear();
        }
    }

    protected void Opt48(WayPointList WRKPTL) {
        if (WRKPTL.size() == 0)
            return;

        WayPointList WRKLST = new WayPointList();

        try {

            WRKLST.copyFrom(WRKPTL);

            if (checkLAToken(WRKLST, new int[] {})) {
                addWayNode(WRKLST, 0);

            }
            if (checkLAToken(WRKPTL, new int[] {})) {
                addWayNode(WRKPTL, 1);
                expect(WRKPTL, 73);

            }

            WRKPTL.addFrom(WRKLST);

        } finally {
            WRKLST.clear();
        }
    }

    public void groupByList(Wrapper<SQLGroupByList> groupByList) throws ParsingException {
        Wrapper grouppedExpression;
        grouppedExpression = new Wrapper<>();
        groupByList.value = new SQLGroupByList(sqlContext);

        get();
        get();

        expression(grouppedExpression);
        groupByList.value.add((AstNode) grouppedExpression.value);
        while (true) {
            if (getWayNode().getData() != 1)
                break;
            get();
            expression(grouppedExpression);
            groupByList.value.add((AstNode) grouppedExpression.value);
        }
    }

}
