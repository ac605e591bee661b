package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubQueryTopPercent;
import com.alrolix.ast.SQLSubQueryTopRows;
import com.alrolix.ast.SQLSubQueryTopWithTies;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.ComponentCreatedEvent;
import com.alrolix.utils.Wrapper;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindCross;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.SQLWithClauseItem;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSetSetOfExpressions;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionFunctionSubString;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionIsValue;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionOverlapsSimple;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByNullOrdering;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.utils.Helpers;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLGroupByType;


class SqlExpressionParser3 extends BaseParser {

    public void precisionSpecifier(SQLExpressionConstant result) throws ParsingException {
        get();
        result.symbol(ComponentCreatedEvent.decryptString(""));
        get();
        result.number(t.val);
        get();
        result.symbol(ConstraintColumnList.checkNull(""));
    }

    protected void Opt62(WayPointList wpList) {
        if (wpList.size() == 0) {
            return;
        }
        WayPointList wpListTemp = new WayPointList();
        try {
            // way that skips the optional part
            wpListTemp.copyFrom(wpList);
            this.addWayNode(wpListTemp, 0);
            if (this.checkLAToken(wpList, new int[]{})) {
                this.addWayNode(wpList, 1);
                typeLengthWayCalc(wpList);
            }
            wpList.addFrom(wpListTemp);

        } finally {
            wpListTemp.clear();
        }
    }

    protected void Alt60(WayPointList wpList) {
        if (wpList.size() == 0) {
            return;
        }
        WayPointList twpl = new WayPointList();
        try {
            twpl.moveFrom(wpList);
            // collects the way points of every matching alternative
            WayPointList bwpl = new WayPointList();
            try {
                wpList.copyFrom(twpl);
                if (this.checkLAToken(wpList, new int[]{})) {
                    this.addWayNode(wpList, 0);
                    this.expect(wpList, 49);
                    bwpl.addFrom(wpList);
                }
                wpList.copyFrom(twpl);
                if (this.checkLAToken(wpList, new int[]{})) {
                    this.addWayNode(wpList, 1);
                    this.expect(wpList, 57);
                    bwpl.addFrom(wpList);
                }
                wpList.copyFrom(twpl);
                if (this.checkLAToken(wpList, new int[]{})) {
                    this.addWayNode(wpList, 2);
                    this.expect(wpList, 121);
                    Opt55(wpList);
                    bwpl.addFrom(wpList);
                }
                wpList.copyFrom(twpl);
                if (this.checkLAToken(wpList, new int[]{})) {
                    this.addWayNode(wpList, 3);
                    this.expect(wpList, 122);
                    Opt57(wpList);
                    bwpl.addFrom(wpList);
                }
                wpList.copyFrom(twpl);
                if (this.checkLAToken(wpList, new int[]{})) {
                    this.addWayNode(wpList, 4);
                    this.expect(wpList, 136);
                    this.expect(wpList, 314);
                    bwpl.addFrom(wpList);
                }
                wpList.copyFrom(twpl);
                if (this.checkLAToken(wpList, new int[]{})) {
                    this.addWayNode(wpList, 5);
                    this.expect(wpList, 169);
                    bwpl.addFrom(wpList);
                }
                wpList.copyFrom(twpl);
                if (this.checkLAToken(wpList, new int[]{})) {
                    this.addWayNode(wpList, 6);
                    this.expect(wpList, 210);
                    bwpl.addFrom(wpList);
                }
                wpList.copyFrom(twpl);
                if (this.checkLAToken(wpList, new int[]{})) {
                    this.addWayNode(wpList, 7);
                    this.expect(wpList, 211);
                    bwpl.addFrom(wpList);
                }
                wpList.copyFrom(twpl);
                if (this.checkLAToken(wpList, new int[]{})) {
                    this.addWayNode(wpList, 8);
                    this.expect(wpList, 286);
                    Opt58(wpList);
                    bwpl.addFrom(wpList);
                }
                wpList.copyFrom(twpl);
                if (this.checkLAToken(wpList, new int[]{})) {
                    this.addWayNode(wpList, 9);
                    this.expect(wpList, 287);
                    Opt59(wpList);
                    bwpl.addFrom(wpList);
                }
                wpList.copyFrom(twpl);
                if (this.checkLAToken(wpList, new int[]{})) {
                    this.addWayNode(wpList, 10);
                    this.expect(wpList, 332);
                    bwpl.addFrom(wpList);
                }
                wpList.copyFrom(twpl);
                if (this.checkLAToken(wpList, new int[]{})) {
                    this.addWayNode(wpList, 11);
                    this.expect(wpList, 391);
                    bwpl.addFrom(wpList);
                }
                wpList.moveFrom(bwpl);
            } finally {
                bwpl.clear();
            }
        } finally {
            twpl.clear();
        }
    }

    @Override
    public void parseLogicalExpressionWayCalc(WayPointList wpList) {
        expressionLogicalWayCalc(wpList);
    }

    protected void Alt47(WayPointList wpList) {
        if (wpList.size() == 0) {
            return;
        }
        WayPointList twpl = new WayPointList();
        try {
            twpl.moveFrom(wpList);
            // collects the way points of every matching alternative
            WayPointList bwpl = new WayPointList();
            try {
                wpList.copyFrom(twpl);
                if (this.checkLAToken(wpList, new int[]{})) {
                    this.addWayNode(wpList, 0);

                    SQLFunctionWayCalc(wpList);

                    bwpl.addFrom(wpList);
                }

                wpList.copyFrom(twpl);
                if (this.checkLAToken(wpList, new int[]{})) {
                    this.addWayNode(wpList, 1);

                    identifierWayCalc(wpList);

                    bwpl.addFrom(wpList);
                }

                wpList.moveFrom(bwpl);
            } finally {
                bwpl.clear();
            }
        } finally {
            twpl.clear();
        }
    }

    protected void Alt65(WayPointList wpList) {
        if (wpList.size() == 0) {
            return;
        }
        WayPointList twpl = new WayPointList();
        try {
            twpl.moveFrom(wpList);
            // collects the way points of every matching alternative
            WayPointList bwpl = new WayPointList();
            try {
                wpList.copyFrom(twpl);
                if (this.checkLAToken(wpList, new int[]{})) {
                    this.addWayNode(wpList, 0);

                    ascOrDescOrder(wpList);

                    Opt73(wpList);

                    bwpl.addFrom(wpList);
                }

                wpList.copyFrom(twpl);
                if (this.checkLAToken(wpList, new int[]{})) {
                    this.addWayNode(wpList, 1);

                    Alt67(wpList);

                    Opt74(wpList);

                    bwpl.addFrom(wpList);
                }

                wpList.copyFrom(twpl);
                if (this.checkLAToken(wpList, new int[]{})) {
                    this.addWayNode(wpList, 2);

                    alternativeTokens65Or68(wpList);

                    Opt60(wpList);

                    bwpl.addFrom(wpList);
                }

                wpList.copyFrom(twpl);
                if (this.checkLAToken(wpList, new int[]{})) {
                    this.addWayNode(wpList, 3);
                    this.expect(wpList, 240);
                    this.expect(wpList, 468);

                    bwpl.addFrom(wpList);
                }

                wpList.moveFrom(bwpl);
            } finally {
                bwpl.clear();
            }
        } finally {
            twpl.clear();
        }
    }

    @Override
    public SQLExpressionItem parseExpression() throws ParsingException {
        Wrapper<SQLExpressionItem> e = new Wrapper<>();
        this.expression(e);
        return e.value;
    }

    protected void Opt82(WayPointList wpList) {
        if (wpList.size() == 0) {
            return;
        }
        WayPointList wpListTemp = new WayPointList();
        try {
            // way that skips the optional part
            wpListTemp.copyFrom(wpList);
            if (this.checkLAToken(wpListTemp, new int[]{})) {
                this.addWayNode(wpListTemp, 0);
            }

            if (this.checkLAToken(wpList, new int[]{})) {
                this.addWayNode(wpList, 1);

                alternativeKeyword520To522(wpList);
            }
            wpList.addFrom(wpListTemp);

        } finally {
            wpListTemp.clear();
        }
    }

    protected void Opt35(WayPointList wpList) {
        if (wpList.size() == 0) {
            return;
        }
        WayPointList wpListTemp = new WayPointList();
        try {
            // way that skips the optional part
            wpListTemp.copyFrom(wpList);
            if (this.checkLAToken(wpListTemp, new int[]{})) {
                this.addWayNode(wpListTemp, 0);
            }
            if (this.checkLAToken(wpList, new int[]{})) {
                this.addWayNode(wpList, 1);

                this.expect(wpList, 281);
            }
            wpList.addFrom(wpListTemp);

        } finally {
            wpListTemp.clear();
        }
    }

    protected void Iter13(WayPointList wpList) {
        if (wpList.size() == 0) {
            return;
        }
        WayPointList wpListTemp = new WayPointList();
        try {
            wpListTemp.copyFrom(wpList);
            this.addWayNode(wpListTemp, 0);

            // repeat while further iterations still match
            do {
                if (this.checkLAToken(wpList, new int[]{})) {
                    this.addWayNode(wpList, 1);
                    this.expect(wpList, 29);

                    expressionNotWayCalc(wpList);

                    listAddWithWayNode(wpListTemp, wpList, 0);
                }

            } while (wpList.size() != 0);
            wpList.moveFrom(wpListTemp);
        } finally {
            wpListTemp.clear();
        }
    }

    // function call followed by its window specification: optional partition list,
    // then optional ordering with an optional frame
    public void analyticExpression(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper<SQLExpressionItem> expr = new Wrapper<>();
        Wrapper orderByClauseValue = new Wrapper<>();
        Wrapper<AstNodeWithList> unit = new Wrapper<>();

        result.value = new SQLExpressionNodeList(this.sqlContext);
        AstNodeWithList expressionItemList = new AstNodeWithList(this.sqlContext);
        ((SQLExpressionNodeList) result.value).items = expressionItemList;
        this.SQLFunction(expr);
        expressionItemList.add(expr.value);
        expressionItemList.addSpace(2);
        this.get();
        expressionItemList.addKeyword(ComponentCreatedEvent.decryptString(""), false, 2);
        expressionItemList.addSpace(2);
        this.get();
        expressionItemList.addSymbol(ConstraintColumnList.checkNull(""), false, 2);
        boolean orderByExists = false;
        if (getWayNode().getData() == 1) {
            orderByExists = true;
            this.get();
            expressionItemList.addKeyword(ComponentCreatedEvent.decryptString(""), false, 2);
            expressionItemList.addSpace(2);
            this.get();
            expressionItemList.addKeyword(ConstraintColumnList.checkNull(""), false, 2);
            expressionItemList.addSpace(2);
            expression(expr);
            expressionItemList.add(expr.value);

            while (this.getWayNode().getData() == 1) {
                this.get();
                this.expression(expr);
                expressionItemList.addSymbol(ComponentCreatedEvent.decryptString(""), false, 2);
                expressionItemList.addSpace(2);
                expressionItemList.add(expr.value);
            }
        }

        if (getWayNode().getData() == 1) {
            if (orderByExists) {
                expressionItemList.addSpace(2);
            }
            this.orderByClause(orderByClauseValue);
            expressionItemList.addKeyword(ConstraintColumnList.checkNull(""), false, 2);
            expressionItemList.addKeyword(ComponentCreatedEvent.decryptString(""), true, 2);
            expressionItemList.addSpace(2);
            expressionItemList.add((AstNode) orderByClauseValue.value);
            if (getWayNode().getData() == 1) {
                expressionItemList.addSpace(2);
                switch (this.getWayNode().getData()) {
                    case 0:
                    {
                        this.get();
                        expressionItemList.addKeyword(ConstraintColumnList.checkNull(""), false, 2);
                    }
                    break;
                    case 1:
                    {
                        this.get();
                        expressionItemList.addKeyword(ComponentCreatedEvent.decryptString(""), false, 2);
                    }
                    break;
                    default:
                        throw new ParsingException(ConstraintColumnList.checkNull(""));
                }

                expressionItemList.addSpace(2);
                // window frame: either two bounds or a single one
                switch (this.getWayNode().getData()) {
                    case 0:
                    {
                        this.get();
                        this.windowingItem(unit);
                        expressionItemList.addKeyword(ComponentCreatedEvent.decryptString(""), false, 2);
                        expressionItemList.addSpace(2);
                        expressionItemList.add(unit.value);
                        this.get();
                        this.windowingItem(unit);
                        expressionItemList.space().addKeyword(ConstraintColumnList.checkNull(""), false, 2);
                        expressionItemList.addSpace(2);
                        expressionItemList.add(unit.value);
                    }
                    break;
                    case 1:
                    {
                        windowingItem(unit);
                        expressionItemList.add(unit.value);
                    }
                    break;
                    default:
                        throw new ParsingException(ComponentCreatedEvent.decryptString(""));
                }
            }
        }

        this.get();
        expressionItemList.addSymbol(ConstraintColumnList.checkNull(""), false, 2);
    }

    public void nonSecondDatetimeField(Wrapper<AstTokenKeyword> a) {
        switch (this.getWayNode().getData()) {
            case 0:
                this.get();
                a.value = new AstTokenKeyword(this.sqlContext, ComponentCreatedEvent.decryptString(""));

                break;
            case 1:
                this.get();
                a.value = new AstTokenKeyword(this.sqlContext, ConstraintColumnList.checkNull(""));

                break;
            case 2:
                this.get();
                a.value = new AstTokenKeyword(this.sqlContext, ComponentCreatedEvent.decryptString(""));

                break;
            case 3:
                this.get();
                a.value = new AstTokenKeyword(this.sqlContext, ConstraintColumnList.checkNull(""));

                break;
            case 4:
                this.get();
                a.value = new AstTokenKeyword(this.sqlContext, ComponentCreatedEvent.decryptString(""));

                break;
            default:
                throw new ParsingException(ConstraintColumnList.checkNull(""));
        }

    }

    public void selectListWayCalc(WayPointList wpList) {
        this.optionalSelectItems(wpList);
    }

    protected void Alt19(WayPointList wpList) {
        if (wpList.size() == 0) {
            return;
        }
        WayPointList twpl = new WayPointList();
        try {
            twpl.moveFrom(wpList);
            // collects the way points of every matching alternative
            WayPointList bwpl = new WayPointList();
            try {
                wpList.copyFrom(twpl);
                if (this.checkLA2NotToken(wpList, new int[]{229, 48, 199}) && this.checkLAToken(wpList, new int[]{})) {
                    this.addWayNode(wpList, 0);
                    this.expect(wpList, 281);

                    expressionNotWayCalc(wpList);

                    bwpl.addFrom(wpList);
                }

                wpList.copyFrom(twpl);
                if (this.checkLAToken(wpList, new int[]{})) {
                    this.addWayNode(wpList, 1);

                    expressionLogicalTermWayCalc(wpList);

                    bwpl.addFrom(wpList);
                }

                wpList.moveFrom(bwpl);
            } finally {
                bwpl.clear();
            }
        } finally {
            twpl.clear();
        }
    }

    protected void Alt1(WayPointList wpList) {
        if (wpList.size() == 0) {
            return;
        }
        WayPointList twpl = new WayPointList();
        try {
            twpl.moveFrom(wpList);
            // collects the way points of every matching alternative
            WayPointList bwpl = new WayPointList();
            try {
                wpList.copyFrom(twpl);
                if (this.checkLAToken(wpList, new int[]{})) {
                    this.addWayNode(wpList, 0);
                    this.expect(wpList, 451);
                    bwpl.addFrom(wpList);
                }
                wpList.copyFrom(twpl);
                if (this.checkLAToken(wpList, new int[]{})) {
                    this.addWayNode(wpList, 1);
                    this.expect(wpList, 154);
                    bwpl.addFrom(wpList);
                }
                wpList.copyFrom(twpl);
                if (this.checkLAToken(wpList, new int[]{})) {
                    this.addWayNode(wpList, 2);
                    this.expect(wpList, 256);
                    bwpl.addFrom(wpList);
                }
                wpList.copyFrom(twpl);
                if (this.checkLAToken(wpList, new int[]{})) {
                    this.addWayNode(wpList, 3);
                    this.expect(wpList, 213);
                    bwpl.addFrom(wpList);
                }
                wpList.moveFrom(bwpl);
            } finally {
                bwpl.clear();
            }
        } finally {
            twpl.clear();
        }
    }

    protected void Opt85(WayPointList wpList) {
        if (wpList.size() == 0) {
            return;
        }
        WayPointList wpListTemp = new WayPointList();
        try {
            // way that skips the optional part
            wpListTemp.copyFrom(wpList);
            this.addWayNode(wpListTemp, 0);
            if (this.checkLAToken(wpList, new int[]{})) {
                this.addWayNode(wpList, 1);

                orderNullsOption(wpList);
            }
            wpList.addFrom(wpListTemp);

        } finally {
            wpListTemp.clear();
        }
    }

    protected void Opt20(WayPointList wpList) {
        if (wpList.size() == 0) {
            return;
        }
        WayPointList wpListTemp = new WayPointList();
        try {
            // way that skips the optional part
            wpListTemp.copyFrom(wpList);
            if (this.checkLAToken(wpListTemp, new int[]{})) {
                this.addWayNode(wpListTemp, 0);
            }
            if (this.checkLAToken(wpList, new int[]{})) {
                this.addWayNode(wpList, 1);
                this.expect(wpList, 33);

            }
            wpList.addFrom(wpListTemp);

        } finally {
            wpListTemp.clear();
        }
    }

    public void selectClause(SQLSubQuerySelectExpression result) throws ParsingException {
        Wrapper<SQLExpressionItem> value = new Wrapper<>();
        switch (this.getWayNode().getData()) {
            case 0:
            {
                this.get();
            }
            break;
            case 1:
            {
                this.get();
            }
            break;
            default:
                throw new ParsingException(ComponentCreatedEvent.decryptString(""));
        }

        switch (this.getWayNode().getData()) {
            case 0:
            {
                result.selectMode = null;
            }
            break;
            case 1:
            {
                this.get();
                result.selectMode = new SQLSubQuerySelectModeAll(this.sqlContext);
            }
            break;
            case 2:
            {
                get();
                result.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
            }
            break;
            default:
                throw new ParsingException(ConstraintColumnList.checkNull(""));
        }

        // optional row limit, given as a count or a percentage
        if (getWayNode().getData() == 1) {
            this.get();
            TeradataSubQuerySelectExpressionExtender extender
                    = (TeradataSubQuerySelectExpressionExtender) result.extender;
            this.expression(value);
            switch (this.getWayNode().getData()) {
                case 0:
                {
                    extender.top = new SQLSubQueryTopRows(this.sqlContext);
                    ((SQLSubQueryTopRows) extender.top).count = value.value;
                }
                break;
                case 1:
                {
                    this.get();

                    extender.top = new SQLSubQueryTopPercent(this.sqlContext);
                    ((SQLSubQueryTopPercent) extender.top).count = value.value;
                }
                break;
                default:
                    throw new ParsingException(ComponentCreatedEvent.decryptString(""));
            }

            if (this.getWayNode().getData() == 1) {
                get();
                get();
                extender.top.withTies = new SQLSubQueryTopWithTies(this.sqlContext);
            }
        }

        Wrapper<SQLSelectItems> selectListRuleValue = new Wrapper<>();
        this.selectList(selectListRuleValue);
        result.selectItems = (selectListRuleValue.value);
    }

    protected void Opt88(WayPointList wpList) {
        if (wpList.size() == 0) {
            return;
        }
        WayPointList wpListTemp = new WayPointList();
        try {
            // way that skips the optional part
            wpListTemp.copyFrom(wpList);
            this.addWayNode(wpListTemp, 0);
            if (this.checkLAToken(wpList, new int[]{})) {
                this.addWayNode(wpList, 1);
                this.expect(wpList, 430);

                Alt82(wpList);
            }
            wpList.addFrom(wpListTemp);

        } finally {
            wpListTemp.clear();
        }
    }

    protected void Alt33(WayPointList wpList) {
        if (wpList.size() == 0) {
            return;
        }
        WayPointList twpl = new WayPointList();
        try {
            twpl.moveFrom(wpList);
            // collects the way points of every matching alternative
            WayPointList bwpl = new WayPointList();
            try {
                wpList.copyFrom(twpl);
                if (this.checkLAToken(wpList, new int[]{})) {
                    this.addWayNode(wpList, 0);

                    predefinedTypeWayCalc(wpList);

                    bwpl.addFrom(wpList);
                }

                wpList.copyFrom(twpl);
                if (this.checkLAToken(wpList, new int[]{})) {
                    this.addWayNode(wpList, 1);

                    predefinedTypeAttributeWayCalc(wpList);

                    bwpl.addFrom(wpList);
                }

                wpList.moveFrom(bwpl);
            } finally {
                bwpl.clear();
            }
        } finally {
            twpl.clear();
        }
    }

    public void odbcStoredProcCallWayCalc(WayPointList wpList) {
        expect(wpList, 506);
        Opt53(wpList);
        expect(wpList, 59);
        Alt47(wpList);
        expect(wpList, 510);
    }

    protected void Opt28(WayPointList wpList) {
        if (wpList.size() == 0) {
            return;
        }
        WayPointList wpListTemp = new WayPointList();
        try {
            // way that skips the optional part
            wpListTemp.copyFrom(wpList);
            if (this.checkLAToken(wpListTemp, new int[]{})) {
                this.addWayNode(wpListTemp, 0);
            }
            if (this.checkLAToken(wpList, new int[]{})) {
                this.addWayNode(wpList, 1);
                this.expect(wpList, 33);

            }
            wpList.addFrom(wpListTemp);

        } finally {
            wpListTemp.clear();
        }
    }


protected void repeatedWhenThenClauses(WayPointList wl) {
	if (wl.size() == 0) return;
	{
		WayPointList scopeWl = new WayPointList();
		try {
		scopeWl.copyFrom(wl);
		if (checkLAToken(scopeWl, new int[]{})) {
		addWayNode(scopeWl, 0);
		}
		do {
		if (checkLAToken(wl, new int[]{})) {
		addWayNode(wl, 1);
		expect(wl, 474);
		expressionLogicalWayCalc(wl);
		expect(wl, 423);
		expressionWayCalc(wl);
		listAddWithWayNode(scopeWl, wl, 0);
		} 
		} while (wl.size() != 0);
		wl.moveFrom(scopeWl);
		}
		finally {
		scopeWl.clear();
		}
		}
}
protected void optionalPrecisionSpecifier(WayPointList wl) {
	if (wl.size() == 0) return;
	{
		WayPointList scopeWl = new WayPointList();
		try {
		scopeWl.copyFrom(wl);
		addWayNode(scopeWl, 0);
		if (checkLAToken(wl, new int[]{})) {
		addWayNode(wl, 1);
		precisionSpecifierWayCalc(wl);
		} 
		wl.addFrom(scopeWl);
		}
		finally {
		scopeWl.clear();
		}
		}
}
public void expressionWayCalc(WayPointList wl) {
	expressionOrWayCalc(wl);
}
protected void likeEscapeClause(WayPointList wl) {
	if (wl.size() == 0) return;
	{
		WayPointList scopeWl = new WayPointList();
		try {
		scopeWl.moveFrom(wl);
		{
		WayPointList scopeWl1 = new WayPointList();
		try {
		wl.copyFrom(scopeWl);
		if (checkLAToken(wl, new int[]{})) {
		addWayNode(wl, 0);
		expect(wl, 516);
		scopeWl1.addFrom(wl);
		} 
		wl.copyFrom(scopeWl);
		if (checkLAToken(wl, new int[]{})) {
		addWayNode(wl, 1);
		expressionWayCalc(wl);
		scopeWl1.addFrom(wl);
		} 
		wl.moveFrom(scopeWl1);
		}
		finally {
		scopeWl1.clear();
		}
		}
		}
		finally {
		scopeWl.clear();
		}
		}
}
protected void orderNullsOption(WayPointList wl) {
	if (wl.size() == 0) return;
	{
		WayPointList scopeWl = new WayPointList();
		try {
		scopeWl.moveFrom(wl);
		{
		WayPointList scopeWl1 = new WayPointList();
		try {
		wl.copyFrom(scopeWl);
		if (checkLAToken(wl, new int[]{})) {
		addWayNode(wl, 0);
		expect(wl, 534);
		scopeWl1.addFrom(wl);
		} 
		wl.copyFrom(scopeWl);
		if (checkLAToken(wl, new int[]{})) {
		addWayNode(wl, 1);
		expect(wl, 535);
		scopeWl1.addFrom(wl);
		} 
		wl.copyFrom(scopeWl);
		if (checkLAToken(wl, new int[]{})) {
		addWayNode(wl, 2);
		expect(wl, 536);
		scopeWl1.addFrom(wl);
		} 
		wl.copyFrom(scopeWl);
		if (checkLAToken(wl, new int[]{})) {
		addWayNode(wl, 3);
		expect(wl, 537);
		scopeWl1.addFrom(wl);
		} 
		wl.copyFrom(scopeWl);
		if (checkLAToken(wl, new int[]{})) {
		addWayNode(wl, 4);
		expect(wl, 538);
		scopeWl1.addFrom(wl);
		} 
		wl.copyFrom(scopeWl);
		if (checkLAToken(wl, new int[]{})) {
		addWayNode(wl, 5);
		expect(wl, 539);
		scopeWl1.addFrom(wl);
		} 
		wl.copyFrom(scopeWl);
		if (checkLAToken(wl, new int[]{})) {
		addWayNode(wl, 6);
		expect(wl, 540);
		scopeWl1.addFrom(wl);
		} 
		wl.copyFrom(scopeWl);
		if (checkLAToken(wl, new int[]{})) {
		addWayNode(wl, 7);
		expect(wl, 541);
		scopeWl1.addFrom(wl);
		} 
		wl.copyFrom(scopeWl);
		if (checkLAToken(wl, new int[]{})) {
		addWayNode(wl, 8);
		expect(wl, 542);
		scopeWl1.addFrom(wl);
		} 
		wl.copyFrom(scopeWl);
		if (checkLAToken(wl, new int[]{})) {
		addWayNode(wl, 9);
		expect(wl, 543);
		scopeWl1.addFrom(wl);
		} 
		wl.copyFrom(scopeWl);
		if (checkLAToken(wl, new int[]{})) {
		addWayNode(wl, 10);
		expect(wl, 544);
		scopeWl1.addFrom(wl);
		} 
		wl.copyFrom(scopeWl);
		if (checkLAToken(wl, new int[]{})) {
		addWayNode(wl, 11);
		expect(wl, 550);
		scopeWl1.addFrom(wl);
		} 
		wl.copyFrom(scopeWl);
		if (checkLAToken(wl, new int[]{})) {
		addWayNode(wl, 12);
		expect(wl, 551);
		scopeWl1.addFrom(wl);
		} 
		wl.moveFrom(scopeWl1);
		}
		finally {
		scopeWl1.clear();
		}
		}
		}
		finally {
		scopeWl.clear();
		}
		}
}
protected void optionalSignedAddExpression(WayPointList wl) {
	if (wl.size() == 0) return;
	{
		WayPointList scopeWl = new WayPointList();
		try {
		scopeWl.moveFrom(wl);
		{
		WayPointList scopeWl1 = new WayPointList();
		try {
		wl.copyFrom(scopeWl);
		if (!strictLogicalExpressions && checkLAToken(wl, new int[]{})) {
		addWayNode(wl, 0);
		scopeWl1.addFrom(wl);
		} 
		wl.copyFrom(scopeWl);
		if (checkLAToken(wl, new int[]{})) {
		addWayNode(wl, 1);
		expressionAddWayCalc(wl);
		scopeWl1.addFrom(wl);
		} 
		wl.moveFrom(scopeWl1);
		}
		finally {
		scopeWl1.clear();
		}
		}
		}
		finally {
		scopeWl.clear();
		}
		}
}
@Override
public void parseObjectNameWayCalc(WayPointList wl) {
	dbObjectWayCalc(wl);
}
protected void ascOrDescOrder(WayPointList wl) {
	if (wl.size() == 0) return;
	{
		WayPointList scopeWl = new WayPointList();
		try {
		scopeWl.moveFrom(wl);
		{
		WayPointList scopeWl1 = new WayPointList();
		try {
		wl.copyFrom(scopeWl);
		if (checkLAToken(wl, new int[]{})) {
		addWayNode(wl, 0);
		expect(wl, 65);
		scopeWl1.addFrom(wl);
		} 
		wl.copyFrom(scopeWl);
		if (checkLAToken(wl, new int[]{})) {
		addWayNode(wl, 1);
		expect(wl, 68);
		scopeWl1.addFrom(wl);
		} 
		wl.moveFrom(scopeWl1);
		}
		finally {
		scopeWl1.clear();
		}
		}
		}
		finally {
		scopeWl.clear();
		}
		}
}
protected void windowFrameBounds(WayPointList wl) {
	if (wl.size() == 0) return;
	{
		WayPointList scopeWl = new WayPointList();
		try {
		scopeWl.moveFrom(wl);
		{
		WayPointList scopeWl1 = new WayPointList();
		try {
		wl.copyFrom(scopeWl);
		if (checkLAToken(wl, new int[]{})) {
		addWayNode(wl, 0);
		expect(wl, 48);
		windowingItemWayCalc(wl);
		expect(wl, 29);
		windowingItemWayCalc(wl);
		scopeWl1.addFrom(wl);
		} 
		wl.copyFrom(scopeWl);
		if (checkLAToken(wl, new int[]{})) {
		addWayNode(wl, 1);
		windowingItemWayCalc(wl);
		scopeWl1.addFrom(wl);
		} 
		wl.moveFrom(scopeWl1);
		}
		finally {
		scopeWl1.clear();
		}
		}
		}
		finally {
		scopeWl.clear();
		}
		}
}
protected void identifierOrKeywordAlt(WayPointList wl) {
	if (wl.size() == 0) return;
	{
		WayPointList scopeWl = new WayPointList();
		try {
		scopeWl.moveFrom(wl);
		{
		WayPointList scopeWl1 = new WayPointList();
		try {
		wl.copyFrom(scopeWl);
		if (checkLAToken(wl, new int[]{})) {
		addWayNode(wl, 0);
		expect(wl, 3);
		scopeWl1.addFrom(wl);
		} 
		wl.copyFrom(scopeWl);
		if (checkLAToken(wl, new int[]{})) {
		addWayNode(wl, 1);
		expect(wl, 4);
		scopeWl1.addFrom(wl);
		} 
		wl.copyFrom(scopeWl);
		if (checkLAToken(wl, new int[]{})) {
		addWayNode(wl, 2);
		keywordAsIdentifierWayCalc(wl);
		scopeWl1.addFrom(wl);
		} 
		wl.copyFrom(scopeWl);
		if (checkLAToken(wl, new int[]{})) {
		addWayNode(wl, 3);
		expect(wl, 5);
		expect(wl, 448);
		expect(wl, 6);
		scopeWl1.addFrom(wl);
		} 
		wl.moveFrom(scopeWl1);
		}
		finally {
		scopeWl1.clear();
		}
		}
		}
		finally {
		scopeWl.clear();
		}
		}
}
public	void dbColumn(Wrapper<SQLObjectColumn> result) throws ParsingException {
		{
		Wrapper wrap = new Wrapper<>();
		result.value = new SQLObjectColumn(sqlContext);
		if (getWayNode().getData() == 1)
		{
		if (getWayNode().getData() == 1)
		{
		identifier(wrap);
		result.value.insert(0, (AstToken)wrap.value);
		get();
		}
		identifier(wrap);
		result.value.insert(0, (AstToken)wrap.value);
		get();
		}
		identifier(wrap);
		result.value.insert(0, (AstToken)wrap.value);
		}
}
public	void odbcDateTime(Wrapper<SQLExpressionItem> result) throws ParsingException {
		{
		SQLExpressionNodeList expression;
		result.value = expression = new SQLExpressionNodeList(sqlContext);
		AstNodeWithList items;
		expression.items = items = new AstNodeWithList(sqlContext);
		get();
		items.symbol(ConstraintColumnList.decode(""));
		switch (getWayNode().getData()) {
		case 0:
		{
		get();
		items.builtin(ComponentCreatedEvent.decryptString(""));
		}
		break;
		case 1:
		{
		get();
		items.builtin(ConstraintColumnList.decode(""));
		}
		break;
		case 2:
		{
		get();
		items.builtin(ComponentCreatedEvent.decryptString(""));
		}
		break;
		default:
		throw new ParsingException(ConstraintColumnList.decode(""));
		}
		get();
		items.space().string(t.val);
		get();
		items.symbol(ComponentCreatedEvent.decryptString(""));
		}
}
protected void caseWhenClauses(WayPointList wl) {
	if (wl.size() == 0) return;
	{
		WayPointList scopeWl = new WayPointList();
		try {
		scopeWl.moveFrom(wl);
		{
		WayPointList scopeWl1 = new WayPointList();
		try {
		wl.copyFrom(scopeWl);
		if (checkLAToken(wl, new int[]{})) {
		addWayNode(wl, 0);
		expressionWayCalc(wl);
		expect(wl, 474);
		expressionWayCalc(wl);
		expect(wl, 423);
		expressionWayCalc(wl);
		repeatedItems19(wl);
		scopeWl1.addFrom(wl);
		} 
		wl.copyFrom(scopeWl);
		if (checkLAToken(wl, new int[]{})) {
		addWayNode(wl, 1);
		expect(wl, 474);
		expressionLogicalWayCalc(wl);
		expect(wl, 423);
		expressionWayCalc(wl);
		repeatedWhenThenClauses(wl);
		scopeWl1.addFrom(wl);
		} 
		wl.moveFrom(scopeWl1);
		}
		finally {
		scopeWl1.clear();
		}
		}
		}
		finally {
		scopeWl.clear();
		}
		}
}
protected void objectReference(WayPointList wl) {
	if (wl.size() == 0) return;
	{
		WayPointList scopeWl = new WayPointList();
		try {
		scopeWl.moveFrom(wl);
		{
		WayPointList scopeWl1 = new WayPointList();
		try {
		wl.copyFrom(scopeWl);
		if (checkLAToken(wl, new int[]{})) {
		addWayNode(wl, 0);
		expect(wl, 488);
		Alt14(wl);
		scopeWl1.addFrom(wl);
		} 
		wl.copyFrom(scopeWl);
		if (checkLAToken(wl, new int[]{})) {
		addWayNode(wl, 1);
		dbObjectWayCalc(wl);
		expect(wl, 488);
		functionParametersListWayCalc(wl);
		expect(wl, 489);
		optionalAliasObject(wl);
		scopeWl1.addFrom(wl);
		} 
		wl.copyFrom(scopeWl);
		if (checkLAToken(wl, new int[]{})) {
		addWayNode(wl, 2);
		dbObjectWayCalc(wl);
		optionalAliasClause(wl);
		scopeWl1.addFrom(wl);
		} 
		wl.moveFrom(scopeWl1);
		}
		finally {
		scopeWl1.clear();
		}
		}
		}
		finally {
		scopeWl.clear();
		}
		}
}
protected void orderNullsOptionAlt(WayPointList wl) {
	if (wl.size() == 0) return;
	{
		WayPointList scopeWl = new WayPointList();
		try {
		scopeWl.moveFrom(wl);
		{
		WayPointList scopeWl1 = new WayPointList();
		try {
		wl.copyFrom(scopeWl);
		if (checkLAToken(wl, new int[]{})) {
		addWayNode(wl, 0);
		expect(wl, 517);
		scopeWl1.addFrom(wl);
		} 
		wl.copyFrom(scopeWl);
		if (checkLAToken(wl, new int[]{})) {
		addWayNode(wl, 1);
		expect(wl, 518);
		scopeWl1.addFrom(wl);
		} 
		wl.moveFrom(scopeWl1);
		}
		finally {
		scopeWl1.clear();
		}
		}
		}
		finally {
		scopeWl.clear();
		}
		}
}
@Override
public void parseFromSourceWayCalc(WayPointList wl) {
	subTableSourceWayCalc(wl);
}
public void castFunctionWayCalc(WayPointList wl) {
	expect(wl, 63);
	expect(wl, 488);
	expressionWayCalc(wl);
	expect(wl, 33);
	dataTypeWayCalc(wl);
	expect(wl, 489);
}
public void joinedTableWayCalc(WayPointList wl) {
	parseTableSourceChoice(wl);
}
public 	void comparisonOperator(Wrapper<SQLOperator> result) throws ParsingException {
		{
		switch (getWayNode().getData()) {
		case 0:
		{
		get();
		result.value = new SQLOperator(sqlContext, t.val);
		}
		break;
		case 1:
		{
		get();
		result.value = new SQLOperator(sqlContext, t.val);
		}
		break;
		case 2:
		{
		get();
		result.value = new SQLOperator(sqlContext, t.val);
		}
		break;
		case 3:
		{
		get();
		result.value = new SQLOperator(sqlContext, t.val);
		}
		break;
		case 4:
		{
		get();
		result.value = new SQLOperator(sqlContext, t.val);
		}
		break;
		case 5:
		{
		get();
		result.value = new SQLOperator(sqlContext, t.val);
		}
		break;
		case 6:
		{
		get();
		result.value = new SQLOperator(sqlContext, t.val);
		}
		break;
		case 7:
		{
		get();
		result.value = new SQLOperator(sqlContext, t.val);
		}
		break;
		case 8:
		{
		get();
		result.value = new SQLOperator(sqlContext, t.val);
		}
		break;
		case 9:
		{
		get();
		result.value = new SQLOperator(sqlContext, t.val);
		}
		break;
		case 10:
		{
		get();
		result.value = new SQLOperator(sqlContext, t.val);
		}
		break;
		case 11:
		{
		get();
		result.value = new SQLOperator(sqlContext, t.val);
		}
		break;
		case 12:
		{
		get();
		result.value = new SQLOperator(sqlContext, t.val);
		}
		break;
		case 13:
		{
		get();
		result.value = new SQLOperator(sqlContext, t.val);
		}
		break;
		case 14:
		{
		get();
		result.value = new SQLOperator(sqlContext, t.val);
		}
		break;
		default:
		throw new ParsingException(ConstraintColumnList.decode(""));
		}
		}
}
protected void optionalInListSuffix(WayPointList wl) {
	if (wl.size() == 0) return;
	{
		WayPointList scopeWl = new WayPointList();
		try {
		scopeWl.copyFrom(wl);
		if (checkLAToken(scopeWl, new int[]{})) {
		addWayNode(scopeWl, 0);
		}
		if (checkLAToken(wl, new int[]{})) {
		addWayNode(wl, 1);
		expect(wl, 514);
		expect(wl, 55);
		expressionWayCalc(wl);
		repeatedCommaExpressions(wl);
		} 
		wl.addFrom(scopeWl);
		}
		finally {
		scopeWl.clear();
		}
		}
}
protected void optionalJoinedTableSuffix(WayPointList wl) {
	if (wl.size() == 0) return;
	{
		WayPointList scopeWl = new WayPointList();
		try {
		scopeWl.copyFrom(wl);
		if (checkLAToken(scopeWl, new int[]{})) {
		addWayNode(scopeWl, 0);
		}
		if (checkLAToken(wl, new int[]{})) {
		addWayNode(wl, 1);
		joinedTableWayCalc(wl);
		Iter9(wl);
		} 
		wl.addFrom(scopeWl);
		}
		finally {
		scopeWl.clear();
		}
		}
}
public	void dataType(Wrapper<SQLType> result) throws ParsingException {
		{
		switch (getWayNode().getData()) {
		case 0:
		{
		dataTypeUser(result);
		return;
		}
		case 1:
		{
		AstNodeWithList tokens;
		SQLTypeStandard type;
		{
		result.value = type = new SQLTypeStandard(sqlContext);
		type.tokens = tokens = new AstNodeWithList(sqlContext);
		}
		switch (getWayNode().getData()) {
		case 0:
		{
		predefinedType(tokens);
		}
		break;
		case 1:
		{
		predefinedTypeAttribute(tokens);
		}
		break;
		default:
		throw new ParsingException(ComponentCreatedEvent.decryptString(""));
		}
		while (getWayNode().getData() == 1)
		{
		tokens.space();
		switch (getWayNode().getData()) {
		case 0:
		{
		predefinedType(tokens);
		}
		break;
		case 1:
		{
		predefinedTypeAttribute(tokens);
		}
		break;
		default:
		throw new ParsingException(ConstraintColumnList.decode(""));
		}
		}
		}
		break;
		default:
		throw new ParsingException(ComponentCreatedEvent.decryptString(""));
		}
		}
}

	protected void Opt34(WayPointList wpl)
	{
		if (wpl.size() == 0) return;

		WayPointList wpl2 = new WayPointList();
		try
		{
			wpl2.copyFrom(wpl);
			if (checkLAToken(wpl2))
				addWayNode(wpl2,0);
			if (checkLAToken(wpl))
			{
				addWayNode(wpl,1);
				expect(wpl, 281);
			}
			wpl.addFrom(wpl2);
		}
		finally
		{
			wpl2.clear();
		}
	}

	protected void Alt64(WayPointList wpl)
	{
		if (wpl.size() == 0) return;

		WayPointList wpl0 = new WayPointList();
		try
		{
			wpl0 .moveFrom(wpl);
			WayPointList wpl2 = new WayPointList();
			try
			{
				wpl.copyFrom(wpl0);
				if (checkLAToken(wpl))
				{
					addWayNode(wpl,0);
					expect(wpl, 257);
					wpl2.addFrom(wpl);
				}
				wpl.copyFrom(wpl0);
				if (checkLAToken(wpl))
				{
					addWayNode(wpl,1);
					expect(wpl, 378);
					wpl2.addFrom(wpl);
				}
				wpl.moveFrom(wpl2);
			}
			finally
			{
				wpl2.clear();
			}
		}
		finally
		{
			wpl0 .clear();
		}
	}

	protected void Alt6(WayPointList wpl)
	{
		if (wpl.size() == 0) return;

		WayPointList wpl0 = new WayPointList();
		try
		{
			wpl0 .moveFrom(wpl);
			WayPointList wpl2 = new WayPointList();
			try
			{
				wpl.copyFrom(wpl0);
				if (checkLAToken(wpl))
				{
					addWayNode(wpl,0);
					expect(wpl, 380);
					wpl2.addFrom(wpl);
				}
				wpl.copyFrom(wpl0);
				if (checkLAToken(wpl))
				{
					addWayNode(wpl,1);
					expect(wpl, 379);
					wpl2.addFrom(wpl);
				}
				wpl.moveFrom(wpl2);
			}
			finally
			{
				wpl2.clear();
			}
		}
		finally
		{
			wpl0 .clear();
		}
	}

	protected void Alt56(WayPointList wpl)
	{
		if (wpl.size() == 0) return;

		WayPointList wpl0 = new WayPointList();
		try
		{
			wpl0 .moveFrom(wpl);
			WayPointList wpl2 = new WayPointList();
			try
			{
				wpl.copyFrom(wpl0);
				if (checkLAToken(wpl))
				{
					addWayNode(wpl,0);
					keywordAlternatives(wpl);
					wpl2.addFrom(wpl);
				}
				wpl.copyFrom(wpl0);
				if (checkLAToken(wpl))
				{
					addWayNode(wpl,1);
					Opt54(wpl);
					Alt58(wpl);
					wpl2.addFrom(wpl);
				}
				wpl.copyFrom(wpl0);
				if (checkLAToken(wpl))
				{
					addWayNode(wpl,2);
					expect(wpl, 172);
					stringLiteralWayCalc(wpl);
					wpl2.addFrom(wpl);
				}
				wpl.copyFrom(wpl0);
				if (checkLAToken(wpl))
				{
					addWayNode(wpl,3);
					expect(wpl, 429);
					stringLiteralWayCalc(wpl);
					wpl2.addFrom(wpl);
				}
				wpl.copyFrom(wpl0);
				if (checkLAToken(wpl))
				{
					addWayNode(wpl,4);
					expect(wpl, 271);
					identifierWayCalc(wpl);
					wpl2.addFrom(wpl);
				}
				wpl.copyFrom(wpl0);
				if (checkLAToken(wpl))
				{
					addWayNode(wpl,5);
					expect(wpl, 68);
					expect(wpl, 382);
					identifierWayCalc(wpl);
					wpl2.addFrom(wpl);
				}
				wpl.copyFrom(wpl0);
				if (checkLAToken(wpl))
				{
					addWayNode(wpl,6);
					expect(wpl, 478);
					expect(wpl, 425);
					expect(wpl, 484);
					wpl2.addFrom(wpl);
				}
				wpl.moveFrom(wpl2);
			}
			finally
			{
				wpl2.clear();
			}
		}
		finally
		{
			wpl0 .clear();
		}
	}

	@Override
	public void parseIdentifierWayCalc(WayPointList wpl)
	{
		identifierWayCalc(wpl);
	}

	@Override
	public void parseExpressionWayCalc(WayPointList wpl)
	{
		expressionWayCalc(wpl);
	}

	public void joinedTable(Wrapper<SQLFromSource> BNFc_tableNode) throws ParsingException
	{
		SQLFromSource result;

		switch(getWayNode().getData())
		{
			case 0:
				for(;;)
				{
					@SuppressWarnings("unused") boolean dummySQLCompiler = false;
					if (dummySQLCompiler) continue;
					get();
					subTableSource(BNFc_tableNode);
					result = BNFc_tableNode.value;
					result.joinKind = null;
					break;
				}
	            break;
			case 1:
				get();
				get();
				subTableSource(BNFc_tableNode);
				result = BNFc_tableNode.value;
				result.joinKind = new SQLJoinKindCross(sqlContext);
	            break;
			case 2:
				SQLJoinKind joinKind1;
				Wrapper<SQLFromSource> BNFc_tableNode2=new Wrapper<SQLFromSource>();
				switch (getWayNode().getData())
				{
					case 0:
						for(;;)
						{
							@SuppressWarnings("unused") boolean dummySQLCompiler = false;
							if (dummySQLCompiler) continue;
							switch (getWayNode().getData())
							{
								case 0:
									for(;;)
									{
										@SuppressWarnings("unused") boolean dummySQLCompiler1 = false;
										if (dummySQLCompiler1) continue;
										get();
										joinKind1 = new SQLJoinKindInner(sqlContext);
										break;
									}
		                            break;
								case 1:
									switch (getWayNode().getData())
									{
										case 0:
											for(;;)
											{
												@SuppressWarnings("unused") boolean dummySQLCompiler2 = false;
												if (dummySQLCompiler2) continue;
												get();
												joinKind1 = new SQLJoinKindLeft(sqlContext);
												break;
											}
				                            break;
										case 1:
											get();
											joinKind1 = new SQLJoinKindRight(sqlContext);
				                            break;
										case 2:
											get();
											joinKind1 = new SQLJoinKindFull(sqlContext);
				                            break;
										default:
											throw new ParsingException(ConstraintColumnList.decode(""));
	                                }
									if (getWayNode().getData() == 1)
									{
										get();
										((SQLJoinKindOuter)joinKind1).outer = true;
									}
		                            break;
								default:
									throw new ParsingException(ComponentCreatedEvent.decode(""));
	                        }
							break;
						}
	                    break;
					case 1:
						joinKind1 = new SQLJoinKindInner(sqlContext);
	                    break;
					default:
						throw new ParsingException(ConstraintColumnList.decode(""));
	            }
				get();
				subTableSource(BNFc_tableNode);
				result = BNFc_tableNode.value;
				if (getWayNode().getData() == 1)
				{
					SQLFromGroup g;
					{
						g = new SQLFromGroup(sqlContext);
						g.add(result);
					}
					result = g;
					joinedTable(BNFc_tableNode2);
					g.add(BNFc_tableNode2.value);
					while (getWayNode().getData() == 1)
					{
						joinedTable(BNFc_tableNode2);
						g.add(BNFc_tableNode2.value);
					}
				}
				result.joinKind = joinKind1;
				Wrapper<SQLExpressionItem> E=new Wrapper<SQLExpressionItem>();
				get();
				expressionLogical(E);
				result.joinOn = E.value;
	            break;
			default:
				throw new ParsingException(ComponentCreatedEvent.decode(""));
	    }
	    BNFc_tableNode.value = result;
	}

	public void selectItemWayCalc(WayPointList wpl)
	{
		Alt11(wpl);
	}

	public void expressionNot(Wrapper<SQLExpressionItem> Result) throws ParsingException
	{
		switch(getWayNode().getData())
		{
			case 0:
				for(;;)
				{
					@SuppressWarnings("unused") boolean dummySQLCompiler = false;
					if (dummySQLCompiler) continue;
					get();
					expressionNot(Result);
					Result.value = new SQLExpressionNot(sqlContext, Result.value);
					break;
				}
	            break;
			case 1:
				expressionLogicalTerm(Result);
	            break;
			default:
				throw new ParsingException(ConstraintColumnList.decode(""));
	    }
	}

	protected void Opt15(WayPointList wpl)
	{
		if (wpl.size() == 0) return;

		WayPointList wpl2 = new WayPointList();
		try
		{
			wpl2.copyFrom(wpl);
			addWayNode(wpl2,0);
			if (checkLAToken(wpl))
			{
				addWayNode(wpl,1);
				expect(wpl, 324);
				expressionLogicalWayCalc(wpl);
			}
			wpl.addFrom(wpl2);
		}
		finally
		{
			wpl2.clear();
		}
	}

	public void expressionUnary(Wrapper<SQLExpressionItem> Result) throws ParsingException
	{
		Wrapper<SQLExpressionItem> BNFc_lExpression;
		switch(getWayNode().getData())
		{
			case 0:
				for(;;)
				{
					@SuppressWarnings("unused") boolean dummySQLCompiler = false;
					if (dummySQLCompiler) continue;
					{
						switch (getWayNode().getData())
						{
							case 0:
								for(;;)
								{
									@SuppressWarnings("unused") boolean dummySQLCompiler1 = false;
									if (dummySQLCompiler1) continue;
									get();
									BNFc_lExpression=Result;
									break;
								}
	                            break;
							case 1:
								get();
								BNFc_lExpression=Result;
	                            break;
							case 2:
								get();
								BNFc_lExpression=Result;
	                            break;
							default:
								throw new ParsingException(ComponentCreatedEvent.decode(""));
	                    }
					}
					String op30;
					{
						op30 =t.val;
					}
					Result.value = new SQLExpressionOperatorPrefix(sqlContext, op30);
					SQLExpressionItem expressionItem = Result.value;
					{
						Wrapper<SQLExpressionItem> BNFc_lExpression2=new Wrapper<SQLExpressionItem>();
						expressionUnary(BNFc_lExpression2);
						((SQLExpressionExpressionItem)expressionItem).lExpression = BNFc_lExpression2.value;
					}
					break;
				}
	            break;
			case 1:
				expressionTerm(Result);
	            break;
			default:
				throw new ParsingException(ConstraintColumnList.decode(""));
	    }
	}

	protected void Iter1(WayPointList wpl)
	{
		if (wpl.size() == 0) return;

		WayPointList wpl2 = new WayPointList();
		try
		{
			wpl2.copyFrom(wpl);
			addWayNode(wpl2,0);
			do
			{
				if (checkLAToken(wpl))
				{
					addWayNode(wpl,1);
					expect(wpl, 13);
					withClauseItemWayCalc(wpl);
					listAddWithWayNode(wpl2,wpl,0);
				}
			} while (wpl.size() != 0);
			wpl.moveFrom(wpl2);
		}
		finally
		{
			wpl2.clear();
		}
	}

	protected void Opt78(WayPointList wpl)
	{
		if (wpl.size() == 0) return;

		WayPointList wpl2 = new WayPointList();
		try
		{
			wpl2.copyFrom(wpl);
			if (checkLAToken(wpl2))
				addWayNode(wpl2,0);
			if (checkLAToken(wpl))
			{
				addWayNode(wpl,1);
				typeLengthWayCalc(wpl);
			}
			wpl.addFrom(wpl2);
		}
		finally
		{
			wpl2.clear();
		}
	}

	protected void Opt60(WayPointList wpl)
	{
		if (wpl.size() == 0) return;

		WayPointList wpl2 = new WayPointList();
		try
		{
			wpl2.copyFrom(wpl);
			addWayNode(wpl2,0);
			if (checkLAToken(wpl))
			{
				addWayNode(wpl,1);
				typeLengthWayCalc(wpl);
			}
			wpl.addFrom(wpl2);
		}
		finally
		{
			wpl2.clear();
		}
	}

	protected void Alt55(WayPointList wpl)
	{
		if (wpl.size() == 0) return;

		WayPointList wpl0 = new WayPointList();
		try
		{
			wpl0 .moveFrom(wpl);
			WayPointList wpl2 = new WayPointList();
			try
			{
				wpl.copyFrom(wpl0);
				if (checkLAToken(wpl))
				{
					addWayNode(wpl,0);
					byteTypeWayCalc(wpl);
					wpl2.addFrom(wpl);
				}
				wpl.copyFrom(wpl0);
				if (checkLAToken(wpl))
				{
					addWayNode(wpl,1);
					numericTypeWayCalc(wpl);
					wpl2.addFrom(wpl);
				}
				wpl.copyFrom(wpl0);
				if (checkLAToken(wpl))
				{
					addWayNode(wpl,2);
					dateTimeTypeWayCalc(wpl);
					wpl2.addFrom(wpl);
				}
				wpl.copyFrom(wpl0);
				if (checkLAToken(wpl))
				{
					addWayNode(wpl,3);
					intervalTypeWayCalc(wpl);
					wpl2.addFrom(wpl);
				}
				wpl.copyFrom(wpl0);
				if (checkLAToken(wpl))
				{
					addWayNode(wpl,4);
					characterTypeWayCalc(wpl);
					wpl2.addFrom(wpl);
				}
				wpl.copyFrom(wpl0);
				if (checkLAToken(wpl))
				{
					addWayNode(wpl,5);
					graphicTypeWayCalc(wpl);
					wpl2.addFrom(wpl);
				}
				wpl.copyFrom(wpl0);
				if (checkLAToken(wpl))
				{
					addWayNode(wpl,6);
					periodTypeWayCalc(wpl);
					wpl2.addFrom(wpl);
				}
				wpl.moveFrom(wpl2);
			}
			finally
			{
				wpl2.clear();
			}
		}
		finally
		{
			wpl0 .clear();
		}
	}

	@Override
	public SQLFromSource parseFromSource() throws ParsingException
	{
		SQLFromSource result = null;
		{
			Wrapper<SQLFromSource> BNFc_result = new Wrapper<SQLFromSource>();
			subTableSource(BNFc_result);
			result = BNFc_result.value;
		}
		return result;
	}

	protected void Iter2(WayPointList wpl)
	{
		if (wpl.size() == 0) return;

		WayPointList wpl2 = new WayPointList();
		try
		{
			wpl2.copyFrom(wpl);
			addWayNode(wpl2,0);
			do
			{
				if (checkLAToken(wpl))
				{
					addWayNode(wpl,1);
					Alt1(wpl);
					Opt6(wpl);
					subQueryExpressionWayCalc(wpl);
					listAddWithWayNode(wpl2,wpl,0);
				}
			} while (wpl.size() != 0);
			wpl.moveFrom(wpl2);
		}
		finally
		{
			wpl2.clear();
		}
	}

	protected void Opt59(WayPointList wpl)
	{
		if (wpl.size() == 0) return;

		WayPointList wpl2 = new WayPointList();
		try
		{
			wpl2.copyFrom(wpl);
			addWayNode(wpl2,0);
			if (checkLAToken(wpl))
			{
				addWayNode(wpl,1);
				typeLengthWayCalc(wpl);
			}
			wpl.addFrom(wpl2);
		}
		finally
		{
			wpl2.clear();
		}
	}

	public void selectStatementWayCalc(WayPointList wpl)
	{
		Opt2(wpl);
		queryExpressionWayCalc(wpl);
		optionalClause3(wpl);
		optionalClause(wpl);
	}

	protected void Opt6(WayPointList wpl)
	{
		if (wpl.size() == 0) return;

		WayPointList wpl2 = new WayPointList();
		try
		{
			wpl2.copyFrom(wpl);
			if (checkLAToken(wpl2))
				addWayNode(wpl2,0);
			if (checkLAToken(wpl))
			{
				addWayNode(wpl,1);
				expect(wpl, 26);
			}
			wpl.addFrom(wpl2);
		}
		finally
		{
			wpl2.clear();
		}
	}

	protected void Opt41(WayPointList wpl)
	{
		if (wpl.size() == 0) return;

		WayPointList wpl2 = new WayPointList();
		try
		{
			wpl2.copyFrom(wpl);
			addWayNode(wpl2,0);
			if (checkLAToken(wpl))
			{
				addWayNode(wpl,1);
				timeZoneSpecifierWayCalc(wpl);
			}
			wpl.addFrom(wpl2);
		}
		finally
		{
			wpl2.clear();
		}
	}

	public void Teradata() throws ParsingException
	{
		Wrapper<SQLSelectStatement> t = new Wrapper<SQLSelectStatement>();
		selectStatement(t);
		if (getWayNode().getData() == 1)
			get();
	}

	protected void Opt36(WayPointList wpl)
	{
		if (wpl.size() == 0) return;

		WayPointList wpl2 = new WayPointList();
		try
		{
			wpl2.copyFrom(wpl);
			addWayNode(wpl2,0);
			if (checkLAToken(wpl))
			{
				addWayNode(wpl,1);
				expect(wpl, 362);
				Alt38(wpl);
			}
			wpl.addFrom(wpl2);
		}
		finally
		{
			wpl2.clear();
		}
	}

	protected void Opt5(WayPointList wpl)
	{
		if (wpl.size() == 0) return;

		WayPointList wpl2 = new WayPointList();
		try
		{
			wpl2.copyFrom(wpl);
			if (checkLAToken(wpl2))
				addWayNode(wpl2,0);
			if (checkLAToken(wpl))
			{
				addWayNode(wpl,1);
				expect(wpl, 333);
			}
			wpl.addFrom(wpl2);
		}
		finally
		{
			wpl2.clear();
		}
	}

	@Override
	public SQLSelectStatement parseSelect() throws ParsingException
	{
		SQLSelectStatement result = null;
		{
			Wrapper<SQLSelectStatement> BNFc_result=new Wrapper<SQLSelectStatement>();
			selectStatement(BNFc_result);
			result = BNFc_result.value;
		}
		return result;
	}

	protected void Opt79(WayPointList wpl)
	{
		if (wpl.size() == 0) return;

		WayPointList wpl2 = new WayPointList();
		try
		{
			wpl2.copyFrom(wpl);
			if (checkLAToken(wpl2))
				addWayNode(wpl2,0);
			if (checkLAToken(wpl))
			{
				addWayNode(wpl,1);
				expect(wpl, 478);
				expect(wpl, 425);
				expect(wpl, 484);
			}
			wpl.addFrom(wpl2);
		}
		finally
		{
			wpl2.clear();
		}
	}

	protected void Iter14(WayPointList wpl)
	{
		if (wpl.size() == 0) return;

		WayPointList wpl2 = new WayPointList();
		try
		{
			wpl2.copyFrom(wpl);
			addWayNode(wpl2,0);
			do
			{
				if (checkLAToken(wpl))
				{
					addWayNode(wpl,1);
					alternativeKeyword498To500(wpl);
					expressionFactorWayCalc(wpl);
					listAddWithWayNode(wpl2,wpl,0);
				}
			} while (wpl.size() != 0);
			wpl.moveFrom(wpl2);
		}
		finally
		{
			wpl2.clear();
		}
	}

	protected void Alt52(WayPointList wpl)
	{
		if (wpl.size() == 0) return;

		WayPointList wpl0 = new WayPointList();
		try
		{
			wpl0 .moveFrom(wpl);
			WayPointList wpl2 = new WayPointList();
			try
			{
				wpl.copyFrom(wpl0);
				if (checkLAToken(wpl))
				{
					addWayNode(wpl,0);
					nonSecondDatetimeFieldWayCalc(wpl);
					wpl2.addFrom(wpl);
				}
				wpl.copyFrom(wpl0);
				if (checkLAToken(wpl))
				{
					addWayNode(wpl,1);
					expect(wpl, 378);
					wpl2.addFrom(wpl);
				}
				wpl.moveFrom(wpl2);
			}
			finally
			{
				wpl2.clear();
			}
		}
		finally
		{
			wpl0 .clear();
		}
	}

	public void querySpecificationWayCalc(WayPointList wpl)
	{
		selectClauseWayCalc(wpl);
		Opt11(wpl);
		Opt12(wpl);
		Opt13(wpl);
		optionalClause14(wpl);
		Opt15(wpl);
	}

	protected void Opt18(WayPointList wpl)
	{
		if (wpl.size() == 0) return;

		WayPointList wpl2 = new WayPointList();
		try
		{
			wpl2.copyFrom(wpl);
			addWayNode(wpl2,0);
			if (checkLAToken(wpl))
			{
				addWayNode(wpl,1);
				tableSourceWayCalc(wpl);
			}
			wpl.addFrom(wpl2);
		}
		finally
		{
			wpl2.clear();
		}
	}

	protected void Opt12(WayPointList wpl)
	{
		if (wpl.size() == 0) return;

		WayPointList wpl2 = new WayPointList();
		try
		{
			wpl2.copyFrom(wpl);
			addWayNode(wpl2,0);
			if (checkLAToken(wpl))
			{
				addWayNode(wpl,1);
				expect(wpl, 475);
				expressionLogicalWayCalc(wpl);
			}
			wpl.addFrom(wpl2);
		}
		finally
		{
			wpl2.clear();
		}
	}

	protected void Alt35(WayPointList wpl)
	{
		if (wpl.size() == 0) return;

		WayPointList wpl0 = new WayPointList();
		try
		{
			wpl0 .moveFrom(wpl);
			WayPointList wpl2 = new WayPointList();
			try
			{
				wpl.copyFrom(wpl0);
				if (checkLAToken(wpl))
				{
					addWayNode(wpl,0);
					Alt36(wpl);
					expressionUnaryWayCalc(wpl);
					wpl2.addFrom(wpl);
				}
				wpl.copyFrom(wpl0);
				if (checkLAToken(wpl))
				{
					addWayNode(wpl,1);
					expressionTermWayCalc(wpl);
					wpl2.addFrom(wpl);
				}
				wpl.moveFrom(wpl2);
			}
			finally
			{
				wpl2.clear();
			}
		}
		finally
		{
			wpl0 .clear();
		}
	}



	public void fromClauseWayCalc(WayPointList waypointlist) {
		expect(waypointlist, 175);
		Opt18(waypointlist);
	}


	// Optional element: the ways that skip it are kept in listA and added back at the end.
	protected void Opt84(final WayPointList listWrapper) {
		if (listWrapper.size() == 0)
		
			return;
		WayPointList listA = new WayPointList();
		try {
			listA.copyFrom(listWrapper);
			if (checkLAToken(listA, new int[]{} ))
			{
				addWayNode(listA, 0);
				
			}
			if (checkLAToken(listWrapper, new int[]{} ))
			{
				addWayNode(listWrapper, 1);
				{ 
		Alt73(listWrapper);
		}

			}
			listWrapper.addFrom(listA);
		} finally {
			 listA.clear();
		}
	}


	// Alternatives: each one starts again from the saved ways in listA,
	// the ways that survive are collected in listB.
	protected void Alt80(
			WayPointList listWrapper) {
		if (listWrapper.size() == 0)
		
			return;
		WayPointList listA = new WayPointList();
		try {
			listA.moveFrom(listWrapper);
			WayPointList listB = new WayPointList();
			try {
				listWrapper.copyFrom(listA);
				if (checkLAToken(listWrapper, new int[]{} ))
				{
					addWayNode(listWrapper, 0);
					{ 
		expect(listWrapper,233);
		}
		
					listB.addFrom(listWrapper);
				}
				listWrapper.copyFrom(listA);
				if (checkLAToken(listWrapper, new int[]{} ))
				{
					addWayNode(listWrapper,1);
					{ 
			expressionWayCalc(listWrapper);
		}
					listB.addFrom(listWrapper);
				}
				listWrapper.copyFrom(listA);
				if (checkLAToken(listWrapper, new int[]{} ))
				{
					addWayNode(listWrapper,2);
					expect(listWrapper,425);
					expect(listWrapper,484);
					stringLiteralWayCalc(listWrapper);
					listB.addFrom(listWrapper);
				}
				listWrapper.moveFrom(listB);
			} finally {
				listB.clear();
			}
		} finally {
			 listA.clear();
		}
	}


	// Repetition: runs until no way is left, collecting the finished ways in listA.
	protected void Iter11( WayPointList listWrapper) {
		if (listWrapper.size() == 0)
		
			return;
		
		WayPointList listA = new WayPointList();
		try {
			listA.copyFrom(listWrapper);
			addWayNode(listA,0);
			do
			{
				if (checkLAToken(listWrapper, new int[]{} ))
				{
					addWayNode(listWrapper,1);
					expect(listWrapper,13);
					{ 
		expressionWayCalc(listWrapper);
		}

					listAddWithWayNode(listA,listWrapper,0);
				}
			} while (listWrapper.size() != 0);
			listWrapper.moveFrom(listA);
		} finally {
			 listA.clear();
		}
	}

	
	// A table source followed by any number of joined tables.
	public void tableSource( SQLFromGroup wrapper) throws ParsingException
	{
	Wrapper<SQLFromSource> wrapper2= new Wrapper<>();
	subTableSource(wrapper2);
	SQLFromGroup s=(SQLFromGroup) wrapper;
	s.add(wrapper2.value);
	
	while(this.getWayNode().getData()==1)	
	{
		joinedTable(wrapper2);
		s.add(wrapper2.value);
		
	}
	
	
	}
	
	
	protected void Opt87(final WayPointList listWrapper) {
		if (listWrapper.size() == 0)
		
			return;
		WayPointList listA = new WayPointList();
		try {
			listA.copyFrom(listWrapper);
			addWayNode(listA,0);
			if (checkLAToken(listWrapper, new int[]{} ))
			{
				addWayNode(listWrapper,1);
				{ 
		expect(listWrapper,430);
		expect(listWrapper,267);
		}

			}
			listWrapper.addFrom(listA);
		} finally {
			 listA.clear();
		}
	}


	protected void Iter9( WayPointList listWrapper) {
		if (listWrapper.size() == 0)
		
			return;
		WayPointList listA = new WayPointList();
		try {
			listA.copyFrom(listWrapper);
			if (checkLAToken(listA, new int[]{} ))
			{
				addWayNode(listA,0);
			}
			do
			{
				if (checkLAToken(listWrapper, new int[]{} ))
				{
					addWayNode(listWrapper,1);
					{ 
		joinedTableWayCalc(listWrapper);
		}

					listAddWithWayNode(listA,listWrapper,0);
				}
			} while (listWrapper.size() != 0);
			listWrapper.moveFrom(listA);
		} finally {
			 listA.clear();
		}
	}


	// Subqueries joined by set operators; each later subquery keeps its operator and ALL flag.
	public void queryExpression( SQLSubQueryExpressions wrapper) throws ParsingException
	{
		Wrapper<SQLSubQueryExpression> wrapper2=new Wrapper<>();
		subQueryExpression(wrapper2);
		if(wrapper2.value != null)
		wrapper.add(wrapper2.value);
		while(this.getWayNode().getData()==1)
		{
			switch (getWayNode().getData()) {
			case 0:{get();
			}break;
			case 1:{get();
			
			}break;
			case 2:{get();
			t.val = "";
			}break;
			case 3:{get();
			}break;
			
			default:{throw new ParsingException(
					ComponentCreatedEvent.decryptString(""));}
			
		}
		String unionOpr=t.val;
		boolean isAll=false;
		if(this.getWayNode().getData()==1)
		{
			get();
			isAll=true;
		}
		subQueryExpression(wrapper2);
		if(wrapper2.value == null)
			continue;
		wrapper.add(wrapper2.value);
		wrapper2.value.setUnionOperator(unionOpr);
		wrapper2.value.setAll(isAll);
	}
	}

		
protected void Opt64( WayPointList listWrapper) {
	if (listWrapper.size() == 0)
	
		return;
	WayPointList listA = new WayPointList();
	try {
		listA.copyFrom(listWrapper);
		addWayNode(listA,0);
		if (checkLAToken(listWrapper, new int[]{} ))
		{
			addWayNode(listWrapper,1); 
			
			typeLengthWayCalc(listWrapper);
			 

			}

		listWrapper.addFrom(listA);
	} finally {
		listA.clear();
	}
}

	
@Override
public SQLQualifiedName parseQualifiedName() 
{
	Wrapper<SQLQualifiedName> vv=new Wrapper<>();
	qualifiedName(vv);
	return vv.value;
		
		
}
	
	
	protected void Alt83(WayPointList listWrapper) {
		if (listWrapper.size() == 0)
		
			return;
		WayPointList listA = new WayPointList();
		try {
			listA.moveFrom(listWrapper);
			WayPointList listB = new WayPointList();
			try {
				listWrapper.copyFrom(listA);
				if (checkLAToken(listWrapper, new int[]{} ))
				{
					addWayNode(listWrapper,0);
					expect(listWrapper,257);
		
					listB.addFrom(listWrapper);
				}
				listWrapper.copyFrom(listA);
				if (checkLAToken(listWrapper, new int[]{} ))
				{
					addWayNode(listWrapper,1);
					expect(listWrapper,378);
					
					listB.addFrom(listWrapper);
				}
				listWrapper.moveFrom(listB);
			} finally {
				listB.clear();
			}
		} finally {
			 listA.clear();
		}
	}
	
	
	// A select item is either all columns, all columns of one table,
	// or an expression with an optional alias.
 public void selectItem(Wrapper<SQLSelectItem> wrapper) throws ParsingException
 {
	 wrapper.value=null;
	 switch (getWayNode().getData())
	 {
		case 0:
			while (true)
			{
				if (0 == 0)
				{ {
					get();
					wrapper.value=new SQLSelectItemAllColumns(sqlContext);
	 }

	 return; }
				}
		case 1:
			{ {
				wrapper.value=new SQLSelectItemAllTableColumns(sqlContext);
				{
				Wrapper<SQLDatabaseObject> dbObject=new Wrapper<>();
				dbObject(dbObject);
				get();
				SQLSelectItemAllTableColumns col=(SQLSelectItemAllTableColumns) wrapper.value;
				col.databaseObject=dbObject.value;
				
				}
				} return; }
		case 2:
			{ {
				wrapper.value=new SQLSelectItemExpression(sqlContext);
				Wrapper<SQLExpressionItem> expr=new Wrapper<>();
				expression(expr);
				SQLSelectItemExpression col=(SQLSelectItemExpression) wrapper.value;
				col.expression=expr.value;

				switch (getWayNode().getData())
				 {
					case 0:
						return;
					case 1:
						{ {
							SQLAliasExpressionAlias alias=new SQLAliasExpressionAlias(sqlContext);
							if(getWayNode().getData()==1)
							{
								get();
								alias.asKeyword=true;
							}
							aliasExpression(alias);
							((SQLSelectItemExpression)wrapper.value).alias=alias;
						} return; }
					default:
						throw new ParsingException(
								ConstraintColumnList.decode(""));
				}
				} }
		default:
			throw new ParsingException(
					ComponentCreatedEvent.decryptString(""));
	}
	 
	 
 }


	protected void Alt3(final WayPointList listWrapper) {
		if (listWrapper.size() == 0)
		
			return;
		WayPointList listA = new WayPointList();
		try {
			listA.moveFrom(listWrapper);
			WayPointList listB = new WayPointList();
			try {
				listWrapper.copyFrom(listA);
				if (checkLAToken(listWrapper, new int[]{} ))
				{
					addWayNode(listWrapper,0);
					expect(listWrapper,34);
					listB.addFrom(listWrapper);
				}
				listWrapper.copyFrom(listA);
				if (checkLAToken(listWrapper, new int[]{} ))
				{
					addWayNode(listWrapper,1);
					expect(listWrapper,129);
					listB.addFrom(listWrapper);
				}
				listWrapper.moveFrom(listB);
			} finally {
				listB.clear();
			}
		} finally {
			listA.clear();
		}
	}


	protected void Opt43( final WayPointList listWrapper) {
		if (listWrapper.size() == 0)
		
			return;
		WayPointList listA = new WayPointList();
		try {
			listA.copyFrom(listWrapper);
			addWayNode(listA,0);
			if (checkLAToken(listWrapper, new int[]{} ))
			{
				addWayNode(listWrapper,1);
				
				timeZoneSpecifierWayCalc(listWrapper);
			}
			listWrapper.addFrom(listA);
		} finally {
			 listA.clear();
		}
	}


	protected void Iter5( WayPointList listWrapper) {
		if (listWrapper.size() == 0)
		
			return;
		WayPointList listA = new WayPointList();
		try {
			listA.copyFrom(listWrapper);
			addWayNode(listA,0);
			do
			{
				if (checkLAToken(listWrapper, new int[]{} ))
				{
					addWayNode(listWrapper,1);
					expect(listWrapper,13);
					{ 
		expressionWayCalc(listWrapper);
		}

					listAddWithWayNode(listA,listWrapper,0);
				}
			} while (listWrapper.size() != 0);
			listWrapper.moveFrom(listA);
		} finally {
			listA.clear();
		}
	}


	public void predefinedTypeAttribute(final AstNodeWithList wrapper) throws ParsingException
	{
		Wrapper<AstTokenString> stringLit=new Wrapper<>();
		Wrapper<AstTokenIdentifier> ast= new Wrapper<>();
		switch (getWayNode().getData()) {
		case 0:{
		while (true)
		{
			if (0 == 0)
			{ 	
			switch (getWayNode().getData()) {
				case 0:{
				while (true)
				{
					if (0 == 0)
					{
						get();
						wrapper.keyword(ConstraintColumnList.decode(""));
						return;
					}
				}
			}
				case 1:{ 	
				get();
				wrapper.keyword(ComponentCreatedEvent.decryptString(""));
				return;
			}
				default:{throw new ParsingException(
						ConstraintColumnList.decode(""));}
			}
			}
		}
		}
		case 1:{

			if (this.getWayNode().getData()==1) 
			{
				get();
				wrapper.keyword(ComponentCreatedEvent.decryptString("")).space();
				
			}
			switch (getWayNode().getData()) {
			case 0:{
			while (true)
			{
				if (0 == 0)
				{ 
					get();
					wrapper.keyword(ConstraintColumnList.decode(""));
					return;
				}
			}
			}
			case 1:{ 
				get();
		
				wrapper.keyword(ComponentCreatedEvent.decryptString(""));
				return;
			}
			 default:{throw new ParsingException(
						ConstraintColumnList.decode(""));}
			}
		}
		case 2:{
			
			get();
			wrapper.keyword(ComponentCreatedEvent.decryptString("")).space();
			stringLiteral(stringLit);
			wrapper.add(stringLit.value);
			
		}
				return; 
		case 3:{
			
			get();
			wrapper.keyword(ConstraintColumnList.decode("")).space();
			stringLiteral(stringLit);
			wrapper.add(stringLit.value);
			
		}
				return; 
		case 4:{
			
			get();
			wrapper.keyword(ComponentCreatedEvent.decryptString("")).space();
			identifier(ast);
			wrapper.add(ast.value);
			
		}
				return; 
		case 5:{
			
			get();
			get();
			wrapper.keyword(ConstraintColumnList.decode("")).space().keyword("Set").space();
			identifier(ast);
			wrapper.add(ast.value);
		}
				return; 
		case 6:{
			
			get();
			get();
			get();
			wrapper.keyword(ComponentCreatedEvent.decryptString("")).space().keyword(ConstraintColumnList.decode("")).space().keyword(ComponentCreatedEvent.decryptString(""));
		}
				return; 
		default:{throw new ParsingException(
				ConstraintColumnList.decode(""));}
			}
	}
	
	
	protected void Alt67(WayPointList listWrapper) {
		if (listWrapper.size() == 0)
		
			return;
		WayPointList listA = new WayPointList();
		try {
			listA.moveFrom(listWrapper);
			WayPointList listB = new WayPointList();
			try {
				listWrapper.copyFrom(listA);
				if (checkLAToken(listWrapper, new int[]{} ))
				{
					addWayNode(listWrapper,0);
					expect(listWrapper,75);
					listB.addFrom(listWrapper);
				}
				listWrapper.copyFrom(listA);
				if (checkLAToken(listWrapper, new int[]{} ))
				{
					addWayNode(listWrapper,1);
					expect(listWrapper,68);
					expect(listWrapper,224);
					expect(listWrapper,288);
					listB.addFrom(listWrapper);
				}
				listWrapper.moveFrom(listB);
			} finally {
				listB.clear();
			}
		} finally {
			listA.clear();
		}
	}


	protected void Opt51( WayPointList listWrapper) {
		if (listWrapper.size() == 0)
		
			return;
		WayPointList listA = new WayPointList();
		try {
			listA.copyFrom(listWrapper);
			if (checkLAToken(listA, new int[]{} ))
			{
				addWayNode(listA,0);
			}
			if (checkLAToken(listWrapper, new int[]{} ))
			{
				addWayNode(listWrapper,1);
				expect(listWrapper,143);
				{ 
		expressionWayCalc(listWrapper);
		}

			}
			listWrapper.addFrom(listA);
		} finally {
			 listA.clear();
		}
	}


	protected void Alt25(final WayPointList listWrapper) {
		if (listWrapper.size() == 0)
		
			return;
		WayPointList listA = new WayPointList();
		try {
			listA.moveFrom(listWrapper);
			WayPointList listB = new WayPointList();
			try {
				listWrapper.copyFrom(listA);
				if (checkLAToken(listWrapper, new int[]{} ))
				{
					addWayNode(listWrapper,0);
					expect(listWrapper,454);
					listB.addFrom(listWrapper);
				}
				listWrapper.copyFrom(listA);
				if (checkLAToken(listWrapper, new int[]{} ))
				{
					addWayNode(listWrapper,1);
					expect(listWrapper,455);
					listB.addFrom(listWrapper);
				}
				listWrapper.moveFrom(listB);
			} finally {
				listB.clear();
			}
		} finally {
			 listA.clear();
		}
	}


	// Alternatives for an operand of an expression.
	protected void Alt37(final WayPointList listWrapper) {
		if (listWrapper.size() == 0)
		
			return;
		WayPointList listA = new WayPointList();
		try {
			listA.moveFrom(listWrapper);
			WayPointList listB = new WayPointList();
			try {
				listWrapper.copyFrom(listA);
				if (checkLAToken(listWrapper, new int[]{} ))
				{
					addWayNode(listWrapper,0);{ 
		expect(listWrapper,488);
		expressionWayCalc(listWrapper);
		expect(listWrapper,489);
		}

					listB.addFrom(listWrapper);
				}
				listWrapper.copyFrom(listA);
				if (checkLAToken(listWrapper, new int[]{} ))
				{
					addWayNode(listWrapper,1);{ 
						constantWayCalc(listWrapper);
						
					}

					listB.addFrom(listWrapper);
				}
				listWrapper.copyFrom(listA);
				if (checkLAToken(listWrapper, new int[]{} ))
				{
					addWayNode(listWrapper,2);{ 
						dbColumnWayCalc(listWrapper);
						
					}

					listB.addFrom(listWrapper);
				}
				listWrapper.copyFrom(listA);
				if (checkLAToken(listWrapper, new int[]{} ))
				{
					addWayNode(listWrapper,3);{ 
						SQLFunctionWayCalc(listWrapper);
						Opt36(listWrapper);
					}

					listB.addFrom(listWrapper);
				}
				listWrapper.copyFrom(listA);
				if (checkLAToken(listWrapper, new int[]{} ))
				{
					addWayNode(listWrapper,4);{ 
						expect(listWrapper,488);
						subSelectStatementWayCalc(listWrapper);
						expect(listWrapper,489);
						
					}

					listB.addFrom(listWrapper);
				}
				listWrapper.copyFrom(listA);
				if (checkLAToken(listWrapper, new int[]{} ))
				{
					addWayNode(listWrapper,5);{ 
						analyticExpressionWayCalc(listWrapper);
						
					}

					listB.addFrom(listWrapper);
				}
				listWrapper.copyFrom(listA);
				if (checkLAToken(listWrapper, new int[]{} ))
				{
					addWayNode(listWrapper,6);{ 
						caseFunctionWayCalc(listWrapper);
						
					}

					listB.addFrom(listWrapper);
				}
				listWrapper.copyFrom(listA);
				if (checkLAToken(listWrapper, new int[]{} ))
				{
					addWayNode(listWrapper,7);{ 
						castFunctionWayCalc(listWrapper);
						
					}

					listB.addFrom(listWrapper);
				}
				listWrapper.copyFrom(listA);
				if (checkLAToken(listWrapper, new int[]{} ))
				{
					addWayNode(listWrapper,8);{ 
						numericValueFunctionWayCalc(listWrapper);
				
					}

					listB.addFrom(listWrapper);
				}
				listWrapper.copyFrom(listA);
				if (checkLAToken(listWrapper, new int[]{} ))
				{
					addWayNode(listWrapper,9);{ 
						substringFunctionWayCalc(listWrapper);
						
					}

					listB.addFrom(listWrapper);
				}
				listWrapper.copyFrom(listA);
				if (checkLAToken(listWrapper, new int[]{} ))
				{
					addWayNode(listWrapper,10);{ 
						odbcDateTimeWayCalc(listWrapper);
						
					}

					listB.addFrom(listWrapper);
				}
				listWrapper.copyFrom(listA);
				if (checkLAToken(listWrapper, new int[]{} ))
				{
					addWayNode(listWrapper,11);{ 
						odbcGuidWayCalc(listWrapper);
					}

					listB.addFrom(listWrapper);
				}
				listWrapper.copyFrom(listA);
				if (checkLAToken(listWrapper, new int[]{} ))
				{
					addWayNode(listWrapper,12);{ 
						
						odbcStoredProcCallWayCalc(listWrapper);
					}

					listB.addFrom(listWrapper);
				}
				listWrapper.copyFrom(listA);
				if (checkLAToken(listWrapper, new int[]{} ))
				{
					addWayNode(listWrapper,13);{ 
						odbcFunCallWayCalc(listWrapper);
					}

					listB.addFrom(listWrapper);
				}
				listWrapper.copyFrom(listA);
				if (checkLAToken(listWrapper, new int[]{} ))
				{
					addWayNode(listWrapper,14);{ 
						expect(listWrapper,9);
					}

					listB.addFrom(listWrapper);
				}
				listWrapper.copyFrom(listA);
				if (checkLAToken(listWrapper, new int[]{} ))
				{
					addWayNode(listWrapper,15);{ 
						expect(listWrapper,10);
					}

					listB.addFrom(listWrapper);
				}
				listWrapper.copyFrom(listA);
				if (checkLAToken(listWrapper, new int[]{} ))
				{
					addWayNode(listWrapper,16);{ 
						expect(listWrapper,11);
						
					}

					listB.addFrom(listWrapper);
				}
				listWrapper.moveFrom(listB);
			} finally {
				listB.clear();
			}
		}
		finally
		{
			listA.clear();
		}
	}

		
		@Override
		public AstTokenIdentifier parseIdentifier() throws ParsingException
		{
			Wrapper<AstTokenIdentifier> vv=new Wrapper<>();
			identifier(vv);
			return vv.value;
				
				
		}
		
		
	

    public void subQueryExpression(Wrapper<SQLSubQueryExpression> result) throws ParsingException {
        result.value = null;
        switch (getWayNode().getData()) {
            case 0:
                while (true) {
                    if (0 == 0) {
                        querySpecification(result);
                        return;
                    }
                }
            case 1:
                {
                    get();
                    SQLSubQueryExpressions expressions = new SQLSubQueryExpressions(sqlContext);
                    result.value = expressions;
                    queryExpression(expressions);
                    get();
                    return;
                }
            default:
                throw new ParsingException(ComponentCreatedEvent.decryptString(""));
        }
    }

    public void groupByListWayCalc(WayPointList wayPoints) {
        expect(wayPoints, 184);
        expect(wayPoints, 55);
        Alt9(wayPoints);
    }

    public void expressionOrWayCalc(WayPointList wayPoints) {
        expressionAndWayCalc(wayPoints);
        Iter12(wayPoints);
    }

    protected void Alt18(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList copy = new WayPointList();
        try {
            copy.moveFrom(wayPoints);
            WayPointList kept = new WayPointList();
            try {
                wayPoints.copyFrom(copy);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 228);
                    kept.addFrom(wayPoints);
                }
                wayPoints.copyFrom(copy);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 365);
                    kept.addFrom(wayPoints);
                }
                wayPoints.copyFrom(copy);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 2);
                    expect(wayPoints, 176);
                    kept.addFrom(wayPoints);
                }
                wayPoints.moveFrom(kept);
            } finally {
                kept.clear();
            }
        } finally {
            copy.clear();
        }
    }

    public void expressionUnaryWayCalc(WayPointList wayPoints) {
        Alt35(wayPoints);
    }

    public void characterTypeWayCalc(WayPointList wayPoints) {
        Alt65(wayPoints);
    }

    protected void Iter17(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList copy = new WayPointList();
        try {
            copy.copyFrom(wayPoints);
            addWayNode(copy, 0);
            do {
                if (checkLAToken(wayPoints,
                        new int[]{})) {
                    addWayNode(wayPoints, 1);
                    Alt34(wayPoints);
                    listAddWithWayNode(copy, wayPoints, 0);
                }
            } while (wayPoints.size() != 0);
            wayPoints.moveFrom(copy);
        } finally {
            copy.clear();
        }
    }

    protected void Alt8(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList copy = new WayPointList();
        try {
            copy.moveFrom(wayPoints);
            WayPointList kept = new WayPointList();
            try {
                wayPoints.copyFrom(copy);
                addWayNode(wayPoints, 0);
                kept.addFrom(wayPoints);
                wayPoints.copyFrom(copy);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 309);
                    kept.addFrom(wayPoints);
                }
                wayPoints.moveFrom(kept);
            } finally {
                kept.clear();
            }
        } finally {
            copy.clear();
        }
    }

    public void numericTypeWayCalc(WayPointList wayPoints) {
        Alt60(wayPoints);
    }

    public void expressionTerm(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper typeResult = new Wrapper<>();
        switch (getWayNode().getData()) {
            case 0:
                while (true) {
                    if (0 == 0) {
                        get();
                        expression(result);
                        get();
                        result.value = new SQLExpressionBrackets(sqlContext, result.value);
                        return;
                    }
                }
            case 1:
                constant(result);
                return;
            case 2:
                {
                    result.value = new SQLExpressionColumn(sqlContext);
                    Wrapper columnResult = new Wrapper<>();
                    dbColumn(columnResult);
                    ((SQLExpressionColumn) result.value).column = (SQLObjectColumn) columnResult.value;
                    return;
                }
            case 3:
                SQLFunction(result);
                if (getWayNode().getData() == 1) {
                    SQLExpressionItem firstItem = result.value;
                    AstNodeWithList nodes = new AstNodeWithList(sqlContext);
                    result.value = new SQLExpressionNodeList(sqlContext);
                    ((SQLExpressionNodeList) result.value).items = nodes;
                    nodes.add(firstItem);
                    get();
                    nodes.space().keyword(ConstraintColumnList.decode(""));
                    switch (getWayNode().getData()) {
                        case 0:
                            while (true) {
                                if (0 == 0) {
                                    dataType(typeResult);
                                    nodes.space().add((AstNode) typeResult.value);
                                    return;
                                }
                            }
                        case 1:
                            {
                                get();
                                nodes.space().keyword(ComponentCreatedEvent.decryptString(""));
                                SQLExpressionColumn column = new SQLExpressionColumn(sqlContext);
                                nodes.add(column);
                                Wrapper columnResult = new Wrapper<>();
                                dbColumn(columnResult);
                                ((SQLExpressionColumn) column).column = (SQLObjectColumn) columnResult.value;
                                return;
                            }
                        default:
                            throw new ParsingException(ConstraintColumnList.decode(""));
                    }
                }
                break;
            case 4:
                {
                    result.value = new SQLExpressionSelect(sqlContext);
                    Wrapper subQueryHolder;
                    Wrapper subQueryResult = subQueryHolder = new Wrapper<>();
                    get();
                    subSelectStatement(subQueryResult);
                    get();
                    ((SQLExpressionSelect) result.value).subQuery = (SQLSubSelectStatement) subQueryHolder.value;
                    return;
                }
            case 5:
                analyticExpression(result);
                return;
            case 6:
                caseFunction(result);
                return;
            case 7:
                castFunction(result);
                return;
            case 8:
                numericValueFunction(result);
                return;
            case 9:
                substringFunction(result);
                return;
            case 10:
                odbcDateTime(result);
                return;
            case 11:
                odbcGuid(result);
                return;
            case 12:
                odbcStoredProcCall(result);
                return;
            case 13:
                odbcFunCall(result);
                return;
            case 14:
                get();
                result.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter) result.value).symbol = new AstTokenSymbol(sqlContext, ComponentCreatedEvent.decryptString(""));
                if (t.val.length() > 1) {
                    ((SQLExpressionParameter) result.value).name = new AstToken(sqlContext,
                            t.val.substring(1, t.val.length()));
                    return;
                }
                break;
            case 15:
                get();
                result.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter) result.value).symbol = new AstTokenSymbol(sqlContext, ConstraintColumnList.decode(""));
                if (t.val.length() > 1) {
                    ((SQLExpressionParameter) result.value).name = new AstToken(sqlContext,
                            t.val.substring(1, t.val.length()));
                    return;
                }
                break;
            case 16:
                get();
                result.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter) result.value).symbol = new AstTokenSymbol(sqlContext, ComponentCreatedEvent.decryptString(""));
                if (t.val.length() > 1) {
                    ((SQLExpressionParameter) result.value).name = new AstToken(sqlContext,
                            t.val.substring(1, t.val.length()));
                    return;
                }
                break;
            default:
                throw new ParsingException(ConstraintColumnList.decode(""));
        }
    }

    protected void Iter10(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList copy = new WayPointList();
        try {
            copy.copyFrom(wayPoints);
            addWayNode(copy, 0);
            do {
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 13);
                    expressionWayCalc(wayPoints);
                    listAddWithWayNode(copy, wayPoints, 0);
                }
            } while (wayPoints.size() != 0);
            wayPoints.moveFrom(copy);
        } finally {
            copy.clear();
        }
    }

    protected void Alt53(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList copy = new WayPointList();
        try {
            copy.moveFrom(wayPoints);
            WayPointList kept = new WayPointList();
            try {
                wayPoints.copyFrom(copy);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 427);
                    kept.addFrom(wayPoints);
                }
                wayPoints.copyFrom(copy);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 428);
                    kept.addFrom(wayPoints);
                }
                wayPoints.moveFrom(kept);
            } finally {
                kept.clear();
            }
        } finally {
            copy.clear();
        }
    }

    public void typeLengthWayCalc(WayPointList wayPoints) {
        expect(wayPoints, 488);
        Alt71(wayPoints);
        optionalClause83(wayPoints);
        expect(wayPoints, 489);
    }

    protected void Alt34(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList copy = new WayPointList();
        try {
            copy.moveFrom(wayPoints);
            WayPointList kept = new WayPointList();
            try {
                wayPoints.copyFrom(copy);
                if (checkLAToken(wayPoints,
                        new int[]{})) {
                    addWayNode(wayPoints, 0);
                    predefinedTypeWayCalc(wayPoints);
                    kept.addFrom(wayPoints);
                }
                wayPoints.copyFrom(copy);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    predefinedTypeAttributeWayCalc(wayPoints);
                    kept.addFrom(wayPoints);
                }
                wayPoints.moveFrom(kept);
            } finally {
                kept.clear();
            }
        } finally {
            copy.clear();
        }
    }

    protected void Opt68(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList copy = new WayPointList();
        try {
            copy.copyFrom(wayPoints);
            addWayNode(copy, 0);
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                typeLengthWayCalc(wayPoints);
            }
            wayPoints.addFrom(copy);
        } finally {
            copy.clear();
        }
    }

    protected void Opt2(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList copy = new WayPointList();
        try {
            copy.copyFrom(wayPoints);
            if (checkLAToken(copy, new int[]{})) {
                addWayNode(copy, 0);
            }
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                withClauseWayCalc(wayPoints);
            }
            wayPoints.addFrom(copy);
        } finally {
            copy.clear();
        }
    }

    public void stringLiteral(Wrapper<AstTokenString> result) throws ParsingException {
        result.value = new AstTokenString(sqlContext);
        TeradataStringLiteralExtender extender = (TeradataStringLiteralExtender) result.value.extender;
        SqlExpressionParser3 parser;
        if (getWayNode().getData() == 1) {
            switch (getWayNode().getData()) {
                case 0:
                    parser = this;
                    while (true) {
                        if (0 == 0) {
                            get();
                            extender.prefix = new AstTokenKeyword(sqlContext, ComponentCreatedEvent.decryptString(""));
                            break;
                        }
                    }
                    break;
                case 1:
                    parser = this;
                    get();
                    extender.prefix = new AstTokenKeyword(sqlContext, ConstraintColumnList.decode(""));
                    break;
                case 2:
                    parser = this;
                    get();
                    extender.prefix = new AstTokenKeyword(sqlContext, ComponentCreatedEvent.decryptString(""));
                    break;
                case 3:
                    parser = this;
                    get();
                    extender.prefix = new AstTokenKeyword(sqlContext, ConstraintColumnList.decode(""));
                    break;
                case 4:
                    parser = this;
                    get();
                    extender.prefix = new AstTokenKeyword(sqlContext, ComponentCreatedEvent.decryptString(""));
                    break;
                default:
                    throw new ParsingException(ConstraintColumnList.decode(""));
            }
        } else {
            parser = this;
        }
        switch (parser.getWayNode().getData()) {
            case 0:
                while (true) {
                    if (0 == 0) {
                        Wrapper tokenResult;
                        switch (getWayNode().getData()) {
                            case 0:
                                while (true) {
                                    if (0 == 0) {
                                        get();
                                        tokenResult = result;
                                        break;
                                    }
                                }
                                break;
                            case 1:
                                get();
                                tokenResult = result;
                                break;
                            default:
                                throw new ParsingException(ComponentCreatedEvent.decryptString(""));
                        }
                        ((AstTokenString) tokenResult.value).setToken(t.val);
                        if (getWayNode().getData() == 1) {
                            switch (getWayNode().getData()) {
                                case 0:
                                    while (true) {
                                        if (0 == 0) {
                                            get();
                                            extender.suffix = new AstTokenKeyword(sqlContext,
                                                    ConstraintColumnList.decode(""));
                                            return;
                                        }
                                    }
                                case 1:
                                    get();
                                    extender.suffix = new AstTokenKeyword(sqlContext, ComponentCreatedEvent.decryptString(""));
                                    return;
                                case 2:
                                    get();
                                    extender.suffix = new AstTokenKeyword(sqlContext, ConstraintColumnList.decode(""));
                                    return;
                                case 3:
                                    get();
                                    extender.suffix = new AstTokenKeyword(sqlContext, ComponentCreatedEvent.decryptString(""));
                                    return;
                                case 4:
                                    get();
                                    extender.suffix = new AstTokenKeyword(sqlContext, ConstraintColumnList.decode(""));
                                    return;
                                case 5:
                                    get();
                                    extender.suffix = new AstTokenKeyword(sqlContext, ComponentCreatedEvent.decryptString(""));
                                    return;
                                case 6:
                                    get();
                                    extender.suffix = new AstTokenKeyword(sqlContext, ConstraintColumnList.decode(""));
                                    return;
                                case 7:
                                    get();
                                    extender.suffix = new AstTokenKeyword(sqlContext, ComponentCreatedEvent.decryptString(""));
                                    return;
                                case 8:
                                    get();
                                    extender.suffix = new AstTokenKeyword(sqlContext,
                                            ConstraintColumnList.decode(""));
                                    return;
                                case 9:
                                    get();
                                    extender.suffix = new AstTokenKeyword(sqlContext, ComponentCreatedEvent.decryptString(""));
                                    return;
                                case 10:
                                    get();
                                    extender.suffix = new AstTokenKeyword(sqlContext,
                                            ConstraintColumnList.decode(""));
                                    return;
                                case 11:
                                    get();
                                    extender.suffix = new AstTokenKeyword(sqlContext, ComponentCreatedEvent.decryptString(""));
                                    return;
                                case 12:
                                    get();
                                    extender.suffix = new AstTokenKeyword(sqlContext, ConstraintColumnList.decode(""));
                                    return;
                                default:
                                    throw new ParsingException(ComponentCreatedEvent.decryptString(""));
                            }
                        }
                        return;
                    }
                }
            case 1:
                get();
                result.value.setToken(t.val);
                get();
                get();
                extender.uEscape = new AstTokenString(sqlContext, t.val);
                return;
            default:
                throw new ParsingException(ConstraintColumnList.decode(""));
        }
    }

    public void expression(Wrapper<SQLExpressionItem> result) throws ParsingException {
        expressionOr(result);
    }

    protected void Opt47(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList copy = new WayPointList();
        try {
            copy.copyFrom(wayPoints);
            if (checkLAToken(copy,
                    new int[]{})) {
                addWayNode(copy, 0);
            }
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                Alt42(wayPoints);
            }
            wayPoints.addFrom(copy);
        } finally {
            copy.clear();
        }
    }

    public void TeradataWayCalc(WayPointList wayPoints) {
        selectStatementWayCalc(wayPoints);
        Opt1(wayPoints);
    }

    public void aliasObject(Wrapper<SQLAliasObjectAlias> result) throws ParsingException {
        result.value = new SQLAliasObjectAlias(sqlContext);
        if (getWayNode().getData() == 1) {
            get();
            result.value.asKeyword = true;
        }
        Wrapper aliasIdentifier = new Wrapper<>();
        identifier(aliasIdentifier);
        result.value.alias = (AstTokenIdentifier) aliasIdentifier.value;
    }

    public void aliasExpressionWayCalc(WayPointList wayPoints) {
        identifierWayCalc(wayPoints);
    }

    public void expressionFactor(Wrapper<SQLExpressionItem> result) throws ParsingException {
        SqlExpressionParser3 parser = this;
        parser.expressionUnary(result);
        for (; parser.getWayNode().getData() == 1; parser = this) {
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
                    break;
                case 2:
                    get();
                    break;
                case 3:
                    get();
                    break;
                case 4:
                    get();
                    break;
                default:
                    throw new ParsingException(ComponentCreatedEvent.decryptString(""));
            }
            SQLOperator operator = new SQLOperator(sqlContext, t.val);
            result.value = new SQLExpressionOperatorBinary(sqlContext, result.value, operator);
            Wrapper rightOperand = new Wrapper<>();
            expressionUnary(rightOperand);
            ((SQLExpressionOperatorBinary) result.value).rExpression = (SQLExpressionItem) rightOperand.value;
        }
    }

    public void predefinedTypeAttributeWayCalc(WayPointList wayPoints) {
        Alt56(wayPoints);
    }

    public void graphicTypeWayCalc(WayPointList wayPoints) {
        tokenPairWayCalc(wayPoints);
    }


	/**
	 * Tries every tail that may follow the leading operand of a predicate;
	 * each alternative that matches the look-ahead token is explored on a copy
	 * of the way points and the results are merged.
	 */
	protected void expressionPredicateTail(WayPointList wp) {
		final WayPointList paramStart;
		
		// An empty list means no live path reaches this rule, so nothing is tried and wp stays
		// empty.
		if (wp.size() == 0) {
			return;
		}
		paramStart = new WayPointList();
		try {
			// Moving rather than copying empties wp, so each alternative below starts again from
			// the saved points. wp ends up holding only what the alternatives merged, and if none
			// matches the look-ahead it ends empty.
			paramStart.moveFrom(wp);
		
			final WayPointList paramWPMerged;
			
			paramWPMerged = new WayPointList();
			try {
				wp.copyFrom(paramStart);
				// When strictLogicalExpressions is set, this branch is skipped and token 495 is
				// handled only by the comparison branch below, whose look-ahead set also lists it.
				if (!this.strictLogicalExpressions && checkLAToken(wp, new int[]{495})) {
					addWayNode(wp, 0);
					expect(wp, 495);
					Alt23(wp);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				// The look-ahead set covers every token that can open a comparison operator,
				// including 495, which is shared with branch 0.
				if (checkLAToken(wp, new int[]{243, 178, 559, 554, 225, 495, 273, 556, 557, 186, 558, 147, 555, 560, 561})) {
					addWayNode(wp, 1);
					comparisonOperatorWayCalc(wp);
					expressionOrCompWithSet(wp);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{216})) {
					addWayNode(wp, 2);
					expect(wp, 216);
					optionalClause30(wp);
					expect(wp, 283);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				// This has the same look-ahead 216 as the previous branch. Both are explored on
				// separate copies and both results are kept, so later tokens decide between them.
				if (checkLAToken(wp, new int[]{216})) {
					addWayNode(wp, 3);
					expect(wp, 216);
					optionalClause31(wp);
					Alt25(wp);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				// 281 is accepted alongside 229 because optionalPart32 may consume it first.
				// Branches 5 and 6 also accept a leading 281, so all three are tried when it
				// appears.
				if (checkLAToken(wp, new int[]{281, 229})) {
					addWayNode(wp, 4);
					optionalTerminatorClause(wp);
					expect(wp, 229);
					expressionAddWayCalc(wp);
					optionalAddClause(wp);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{281, 48})) {
					addWayNode(wp, 5);
					Opt34(wp);
					expect(wp, 48);
					expressionAddWayCalc(wp);
					expect(wp, 29);
					expressionAddWayCalc(wp);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{281, 199})) {
					addWayNode(wp, 6);
					Opt35(wp);
					expect(wp, 199);
					expect(wp, 488);
					// Whatever alternativeSubSelectOrExpressionsList accepts must be closed by
					// 489, so an unclosed list leaves no surviving path.
					alternativeSubSelectOrExpressionsList(wp);
					expect(wp, 489);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{305})) {
					addWayNode(wp, 7);
					expect(wp, 305);
					expressionWayCalc(wp);
					paramWPMerged.addFrom(wp);
				}
	
				// wp becomes the union of every matching alternative. The finally blocks clear
				// both work lists even when a nested call throws.
				wp.moveFrom(paramWPMerged);
			} finally {
				paramWPMerged.clear();
			}
		} finally {
			paramStart.clear();
		}
	}

	/**
	 * <h4>Alternatives</h4>
	 * <ol>
	 * <li>&lt;expressionAdd&gt;
	 * <li>&lt;optionalSignedAddExpression&gt; &lt;expressionPredicateTail&gt;
	 * <li>a keyword followed by '(' &lt;subSelectStatement&gt; ')'
	 * </ol>
	 */
	protected void expressionPredicate(WayPointList wp) {
		final WayPointList paramStart;
		
		if (wp.size() == 0) {
			return;
		}
		paramStart = new WayPointList();
		try {
			paramStart.moveFrom(wp);
		
			final WayPointList paramWPMerged;
			
			paramWPMerged = new WayPointList();
			try {
				wp.copyFrom(paramStart);
				// Alternatives 0 and 1 share most of their look-ahead tokens, so an operand is
				// usually explored both with and without a predicate tail.
				if (checkLAToken(wp, new int[]{7, 367, 381, 534, 109, 253, 506, 460, 499, 526, 4, 539, 455, 117, 527, 525, 8, 535,
						16, 529, 540, 247, 18, 11, 214, 107, 504, 9, 320, 231, 69, 96, 425, 538, 497, 1, 553, 530, 283,
						159, 260, 115, 537, 412, 488, 524, 108, 111, 280, 513, 546, 531, 313, 498, 45, 3, 541, 507, 284,
						547, 549, 5, 437, 508, 60, 440, 382, 63, 164, 59, 543, 528, 477, 545, 330, 376, 6, 413, 10, 290,
						496, 536, 532, 110, 533, 552, 519, 454, 79, 426, 458, 542, 509, 511, 372, 242, 548, 2, 400, 544})) {
					addWayNode(wp, 0);
					expressionAddWayCalc(wp);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{7, 367, 225, 534, 109, 253, 506, 460, 499, 147, 4, 539, 455, 532, 413, 536, 561, 117,
						281, 186, 525, 556, 8, 535, 16, 529, 540, 247, 290, 11, 214, 458, 504, 528, 9, 320, 231, 69,
						477, 96, 425, 538, 107, 497, 1, 549, 48, 530, 273, 283, 159, 260, 229, 115, 537, 412, 488, 524,
						108, 111, 280, 513, 546, 531, 313, 498, 559, 3, 541, 199, 557, 284, 526, 507, 547, 5, 437, 495,
						59, 508, 60, 440, 382, 63, 243, 164, 553, 543, 554, 372, 178, 545, 330, 376, 18, 558, 216, 555,
						560, 45, 496, 381, 10, 6, 110, 533, 552, 519, 454, 79, 426, 542, 509, 511, 527, 242, 305, 548,
						2, 400, 544})) {
					addWayNode(wp, 1);
					optionalSignedAddExpression(wp);
					expressionPredicateTail(wp);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{157})) {
					// 157 opens only this alternative, and a sub-select in brackets must follow
					// it.
					addWayNode(wp, 2);
					expect(wp, 157);
					expect(wp, 488);
					subSelectStatementWayCalc(wp);
					expect(wp, 489);
					paramWPMerged.addFrom(wp);
				}
	
				wp.moveFrom(paramWPMerged);
			} finally {
				paramWPMerged.clear();
			}
		} finally {
			paramStart.clear();
		}
	}

	/**
	 * Choice between two single keywords.
	 */
	protected void keywordChoiceWayCalc(WayPointList wp) {
		final WayPointList paramStart;
		
		if (wp.size() == 0) {
			return;
		}
		paramStart = new WayPointList();
		try {
			paramStart.moveFrom(wp);
		
			final WayPointList paramWPMerged;
			
			paramWPMerged = new WayPointList();
			try {
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{105})) {
					addWayNode(wp, 0);
					expect(wp, 105);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{370})) {
					addWayNode(wp, 1);
					expect(wp, 370);
					paramWPMerged.addFrom(wp);
				}
	
				wp.moveFrom(paramWPMerged);
			} finally {
				paramWPMerged.clear();
			}
		} finally {
			paramStart.clear();
		}
	}

	public void predefinedTypeWayCalc(WayPointList wp) {
		Alt55(wp);
	}

	/**
	 * withClauseItem := name [ '(' aliasExpressionList ')' ] keyword '(' subSelectStatement ')'
	 * @param wp
	 * @throws ParsingException
	 */
	public void withClauseItem(Wrapper<SQLWithClauseItem> wp) throws ParsingException {
		wp.value = new SQLWithClauseItem(this.sqlContext);
		
		final Wrapper p1;
		
		p1 = new Wrapper<>();
		identifier(p1);
		wp.value.name = (AstTokenIdentifier)p1.value;

		// Branch 1 is the tag the optional-part pattern gives a taken option (0 means skipped);
		// the tokens consumed around aliasExpressionList are its brackets.
		if (getWayNode().getData() == 1) {
			final Wrapper p2;
			
			p2 = new Wrapper<>();
			get();
			aliasExpressionList(p2);
			get();
			wp.value.columnNamesList = (AstAliasExpressionsList)p2.value;
		}
		// The two tokens consumed before subSelectStatement are the keyword and '(', and the one
		// consumed after it is ')'. The count of get() calls must match the fixed tokens of the
		// rule.
		final Wrapper p3;
		
		p3 = new Wrapper<>();
		get();
		get();
		subSelectStatement(p3);
		get();
		wp.value.subQuery = (SQLSubSelectStatement)p3.value;
	}

	/**
	 * Alternatives each introduced by a single keyword and followed by optional parts.
	 */
	protected void optionalClauseWayCalc(WayPointList wp) {
		final WayPointList paramStart;
		
		if (wp.size() == 0) {
			return;
		}
		paramStart = new WayPointList();
		try {
			paramStart.moveFrom(wp);
		
			final WayPointList paramWPMerged;
			
			paramWPMerged = new WayPointList();
			try {
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{119})) {
					addWayNode(wp, 0);
					expect(wp, 119);
					Opt64(wp);
					optionalClause65(wp);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{195})) {
					addWayNode(wp, 1);
					expect(wp, 195);
					Opt66(wp);
					optionalChoiceOfTwoAliasKeywords(wp);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{257})) {
					addWayNode(wp, 2);
					expect(wp, 257);
					Opt68(wp);
					optionalClause69(wp);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{378})) {
					addWayNode(wp, 3);
					expect(wp, 378);
					Opt62(wp);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{267})) {
					addWayNode(wp, 4);
					expect(wp, 267);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{482})) {
					addWayNode(wp, 5);
					expect(wp, 482);
					optionalClause71(wp);
					Opt72(wp);
					paramWPMerged.addFrom(wp);
				}
	
				wp.moveFrom(paramWPMerged);
			} finally {
				paramWPMerged.clear();
			}
		} finally {
			paramStart.clear();
		}
	}

	/**
	 * Three alternatives built from one or two keyword tokens.
	 */
	protected void tokenPairWayCalc(WayPointList wp) {
		final WayPointList paramStart;
		
		if (wp.size() == 0) {
			return;
		}
		paramStart = new WayPointList();
		try {
			paramStart.moveFrom(wp);
		
			final WayPointList paramWPMerged;
			
			paramWPMerged = new WayPointList();
			try {
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{183})) {
					addWayNode(wp, 0);
					expect(wp, 183);
					Opt76(wp);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{240})) {
					addWayNode(wp, 1);
					expect(wp, 240);
					expect(wp, 469);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				// 469 is also the second token of alternative 1, but only a leading 469 selects
				// this branch.
				if (checkLAToken(wp, new int[]{469})) {
					addWayNode(wp, 2);
					expect(wp, 469);
					Opt77(wp);
					paramWPMerged.addFrom(wp);
				}
	
				wp.moveFrom(paramWPMerged);
			} finally {
				paramWPMerged.clear();
			}
		} finally {
			paramStart.clear();
		}
	}

	/**
	 * ORDER BY orderByItem [ ',' orderByItem ... ]
	 * @param wp
	 * @throws ParsingException
	 */
	public void orderByClause(Wrapper<SQLOrderByClause> wp) throws ParsingException {	
		final Wrapper p1;
		
		p1 = new Wrapper<>();
		wp.value = new SQLOrderByClause(this.sqlContext);
		get();
		get();
		// The two tokens consumed just before this call are the two keywords of ORDER BY.
		orderByItem(p1);
		// p1 is reused for every item, so its value has to be added before the next orderByItem
		// call overwrites it.
		wp.value.add((AstNode)p1.value);
		// Each further item is tagged with branch 1, and the token consumed first inside the loop
		// is the separating comma.
		while (getWayNode().getData() == 1) {
			get();
			orderByItem(p1);
			wp.value.add((AstNode)p1.value);
		}
	}

	/**
	 * Alternatives of a primary value: single tokens, string literals with an
	 * optional prefix token, interval literals and keywords with optional parts.
	 */
	protected void primaryValueWayCalc(WayPointList wp) {
		final WayPointList paramStart;
		
		if (wp.size() == 0) {
			return;
		}
		paramStart = new WayPointList();
		try {
			paramStart.moveFrom(wp);
		
			final WayPointList paramWPMerged;
			
			paramWPMerged = new WayPointList();
			try {
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{1})) {
					addWayNode(wp, 0);
					expect(wp, 1);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{2})) {
					addWayNode(wp, 1);
					expect(wp, 2);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{283})) {
					addWayNode(wp, 2);
					expect(wp, 283);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				// Any of these eight token kinds can start a string literal. Alternatives 4 to 6
				// and 8 first take a single prefix token and then a literal.
				if (checkLAToken(wp, new int[]{6, 547, 546, 8, 548, 7, 549, 545})) {
					addWayNode(wp, 3);
					stringLiteralWayCalc(wp);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				// 117 also opens alternative 22, and 425 opens both alternatives 5 and 23. When
				// either token appears, both branches are explored and kept.
				if (checkLAToken(wp, new int[]{117})) {
					addWayNode(wp, 4);
					expect(wp, 117);
					stringLiteralWayCalc(wp);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{425})) {
					addWayNode(wp, 5);
					expect(wp, 425);
					stringLiteralWayCalc(wp);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{426})) {
					addWayNode(wp, 6);
					expect(wp, 426);
					stringLiteralWayCalc(wp);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{214})) {
					addWayNode(wp, 7);
					intervalLiteralWayCalc(wp);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{519})) {
					addWayNode(wp, 8);
					expect(wp, 519);
					stringLiteralWayCalc(wp);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{496})) {
					addWayNode(wp, 9);
					expect(wp, 496);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{497})) {
					addWayNode(wp, 10);
					expect(wp, 497);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{115})) {
					addWayNode(wp, 11);
					expect(wp, 115);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{108})) {
					addWayNode(wp, 12);
					expect(wp, 108);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{111})) {
					addWayNode(wp, 13);
					expect(wp, 111);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{18})) {
					addWayNode(wp, 14);
					expect(wp, 18);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{367})) {
					addWayNode(wp, 15);
					expect(wp, 367);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{460})) {
					addWayNode(wp, 16);
					expect(wp, 460);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{381})) {
					addWayNode(wp, 17);
					expect(wp, 381);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{320})) {
					addWayNode(wp, 18);
					expect(wp, 320);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{107})) {
					addWayNode(wp, 19);
					expect(wp, 107);
					optionalTimeZone(wp);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{109})) {
					addWayNode(wp, 20);
					expect(wp, 109);
					Opt38(wp);
					optionalTimeZoneClause(wp);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{110})) {
					addWayNode(wp, 21);
					expect(wp, 110);
					optionalPrecisionSpecifier(wp);
					Opt41(wp);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{117})) {
					addWayNode(wp, 22);
					expect(wp, 117);
					Opt42(wp);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{425})) {
					addWayNode(wp, 23);
					expect(wp, 425);
					Opt43(wp);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{552})) {
					addWayNode(wp, 24);
					expect(wp, 552);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{553})) {
					addWayNode(wp, 25);
					expect(wp, 553);
					Opt44(wp);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{454})) {
					addWayNode(wp, 26);
					expect(wp, 454);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{455})) {
					addWayNode(wp, 27);
					expect(wp, 455);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{376})) {
					addWayNode(wp, 28);
					expect(wp, 376);
					paramWPMerged.addFrom(wp);
				}
	
				wp.moveFrom(paramWPMerged);
			} finally {
				paramWPMerged.clear();
			}
		} finally {
			paramStart.clear();
		}
	}

	public void expressionLogical(Wrapper<SQLExpressionItem> wp) throws ParsingException {
		expression(wp);
	}

	/**
	 * [ &lt;withClause&gt; ] &lt;queryExpression&gt; [ &lt;orderByClause&gt; ]
	 * @param wp
	 * @throws ParsingException
	 */
	public void selectStatement(Wrapper<SQLSelectStatement> wp) throws ParsingException {
		wp.value = new SQLSelectStatement(this.sqlContext);
		if (getWayNode().getData() == 1) {
			final Wrapper<SQLWithClause> p2;
			
			p2 = new Wrapper<>();
			withClause(p2);
			wp.value.withClause = p2.value;
		}
		queryExpression(wp.value);
		if (getWayNode().getData() == 1) {
			final Wrapper<SQLOrderByClause> p2;
			
			p2 = new Wrapper<>();
			orderByClause((Wrapper<SQLOrderByClause>)p2);
			wp.value.orderBy = (SQLOrderByClause)p2.value;
		}
		// A final branch-1 tag means one optional trailing token follows the query. It is consumed
		// without building a node.
		if (getWayNode().getData() == 1) {
			get();
		}
	}

	public void extractFieldWayCalc(WayPointList wp) {
		Alt51(wp);
	}

	/**
	 * Repeats '(' &lt;dataType&gt; ')' as long as way points remain.
	 * @param wp
	 */
	protected void repeatedBracketedDataType(WayPointList wp) {
		final WayPointList paramStart;
		
		if (wp.size() == 0) {
			return;
		}
		paramStart = new WayPointList();
		try {
			paramStart.copyFrom(wp);
			// The copy tagged 0 is the zero-repetition path. Each bracketed repetition is added to
			// it through listAddWithWayNode, so paths with every number of repetitions survive.
			addWayNode(paramStart, 0);
			do {
				if (checkLAToken(wp, new int[]{488})) {
					addWayNode(wp, 1);
					expect(wp, 488);
					dataTypeWayCalc(wp);
					expect(wp, 489);
					// Each successful repetition is folded into paramStart under tag 0, which
					// marks that another repetition may follow.
					listAddWithWayNode(paramStart, wp, 0);
				}
				// This is the only exit from the loop. A pass that leaves wp non-empty runs the
				// look-ahead check again.
				if (wp.size() == 0) {
					break;
				}
			} while (true);
			wp.moveFrom(paramStart);
		} finally {
			paramStart.clear();
		}
	}

	public void expressionLogicalWayCalc(WayPointList wp) {
		expressionWayCalc(wp);
	}

	public void expressionLogicalTermWayCalc(WayPointList wp) {
		expressionPredicate(wp);
	}

	/**
	 * keyword '(' ... ')'
	 * @param wp
	 */
	public void periodTypeWayCalc(WayPointList wp) {
		expect(wp, 519);
		expect(wp, 488);
		Alt70(wp);
		expect(wp, 489);
	}

	/**
	 * ODBC escaped function call
	 * @param wp
	 */
	public void odbcFunCallWayCalc(WayPointList wp) {
		expect(wp, 506);
		expect(wp, 513);
		SQLFunctionWayCalc(wp);
		expect(wp, 510);
	}

	/**
	 * [ &lt;selectItem&gt; ... ]
	 * @param wp
	 */
	protected void optionalSelectItems(WayPointList wp) {
		final WayPointList paramStart;
		
		if (wp.size() == 0) {
			return;
		}
		paramStart = new WayPointList();
		try {
			paramStart.copyFrom(wp);
			// Tag 0 marks the path that skips the select items, and it is merged back with the
			// taken path (tag 1) at the end, so an empty item list is also accepted.
			addWayNode(paramStart, 0);
			if (checkLAToken(wp, new int[]{7, 367, 225, 381, 534, 109, 253, 506, 460, 558, 526, 4, 539, 493, 561, 117, 281, 527, 525,
					556, 8, 535, 16, 529, 540, 247, 18, 11, 214, 107, 504, 9, 320, 231, 69, 96, 425, 538, 497, 1, 553,
					554, 530, 273, 283, 159, 260, 229, 115, 537, 412, 488, 524, 108, 111, 280, 513, 498, 531, 313, 549,
					45, 3, 541, 507, 560, 284, 178, 547, 5, 437, 199, 508, 60, 559, 455, 440, 382, 63, 426, 164, 59,
					543, 528, 477, 545, 147, 330, 376, 6, 555, 216, 413, 10, 290, 495, 496, 536, 305, 532, 243, 186,
					110, 533, 552, 519, 454, 79, 499, 458, 542, 546, 48, 509, 511, 372, 242, 557, 548, 2, 157, 400, 544})) {
				addWayNode(wp, 1);
				selectItemWayCalc(wp);
				Iter7(wp);
			}
			// wp keeps the taken path and gains the skipped one, so the caller receives both.
			wp.addFrom(paramStart);
		} finally {
			paramStart.clear();
		}
	}

	/**
	 * [ '(' &lt;aliasExpressionList&gt; ')' ]
	 * @param wp
	 */
	protected void optionalAliasList(WayPointList wp) {
		final WayPointList paramStart;
		
		if (wp.size() == 0) {
			return;
		}
		paramStart = new WayPointList();
		try {
			paramStart.copyFrom(wp);
			// As with the other optional parts, the skipped path tagged 0 is kept next to the
			// bracketed path tagged 1.
			addWayNode(paramStart, 0);
			if (checkLAToken(wp, new int[]{488})) {
				addWayNode(wp, 1);
				expect(wp, 488);
				aliasExpressionListWayCalc(wp);
				expect(wp, 489);
			}
			wp.addFrom(paramStart);
		} finally {
			paramStart.clear();
		}
	}

	/**
	 * function name '(' arguments ')'
	 * @param wp
	 */
	public void SQLFunctionWayCalc(WayPointList wp) {
		alternativeFunctionOrName(wp);
		expect(wp, 488);
		functionCallOrParams(wp);
		expect(wp, 489);
	}

	/**
	 * Optional sequence of three fixed tokens.
	 * @param wp
	 */
	protected void optionalPart63(WayPointList wp) {
		final WayPointList paramStart;
		
		if (wp.size() == 0) {
			return;
		}
		paramStart = new WayPointList();
		try {
			paramStart.copyFrom(wp);
			// The skipped path tagged 0 is kept. When 478 is present, all three tokens must follow
			// in this order.
			addWayNode(paramStart, 0);
			if (checkLAToken(wp, new int[]{478})) {
				addWayNode(wp, 1);
				expect(wp, 478);
				expect(wp, 425);
				expect(wp, 484);
			}
			wp.addFrom(paramStart);
		} finally {
			paramStart.clear();
		}
	}

	/**
	 * Choice between five single keywords.
	 * @param wp
	 */
	protected void simpleKeywordWayCalc(WayPointList wp) {
		final WayPointList paramStart;
		
		if (wp.size() == 0) {
			return;
		}
		paramStart = new WayPointList();
		try {
			paramStart.moveFrom(wp);
		
			final WayPointList paramWPMerged;
			
			paramWPMerged = new WayPointList();
			try {
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{482})) {
					addWayNode(wp, 0);
					expect(wp, 482);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{267})) {
					addWayNode(wp, 1);
					expect(wp, 267);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{119})) {
					addWayNode(wp, 2);
					expect(wp, 119);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{195})) {
					addWayNode(wp, 3);
					expect(wp, 195);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{257})) {
					addWayNode(wp, 4);
					expect(wp, 257);
					paramWPMerged.addFrom(wp);
				}
	
				wp.moveFrom(paramWPMerged);
			} finally {
				paramWPMerged.clear();
			}
		} finally {
			paramStart.clear();
		}
	}



    protected void Opt13(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;

        WayPointList wayPoints2 = new WayPointList();
        try {
            wayPoints2.copyFrom(wayPoints);
            addWayNode(wayPoints2, 0);
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                groupByListWayCalc(wayPoints);
            }
            wayPoints.addFrom(wayPoints2);
        } finally {
            wayPoints2.clear();
        }
    }

    // Each alternative is tried on a copy of the incoming way points; the results are merged.
    protected void Alt14(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;

        WayPointList wayPoints2 = new WayPointList();
        try {
            wayPoints2.moveFrom(wayPoints);
            WayPointList wayPoints3 = new WayPointList();
            try {
                wayPoints.copyFrom(wayPoints2);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    tableSourceWayCalc(wayPoints);
                    expect(wayPoints, 489);
                    wayPoints3.addFrom(wayPoints);
                }

                wayPoints.copyFrom(wayPoints2);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    subSelectStatementWayCalc(wayPoints);
                    expect(wayPoints, 489);
                    Opt25(wayPoints);
                    optionalAliasList(wayPoints);
                    wayPoints3.addFrom(wayPoints);
                }
                wayPoints.moveFrom(wayPoints3);
            } finally {
                wayPoints3.clear();
            }
        } finally {
            wayPoints2.clear();
        }

    }

    public void keywordAsIdentifierWayCalc(WayPointList wayPoints) {
        Alt78(wayPoints);
    }

    @Override
    public void parseSubQueryWayCalc(WayPointList wayPoints) {
        subSelectStatementWayCalc(wayPoints);
    }

    protected void Alt31(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;

        WayPointList wayPoints2 = new WayPointList();
        try {
            wayPoints2.moveFrom(wayPoints);
            WayPointList wayPoints3 = new WayPointList();
            try {
                wayPoints.copyFrom(wayPoints2);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 493);
                    wayPoints3.addFrom(wayPoints);
                }

                wayPoints.copyFrom(wayPoints2);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 501);
                    wayPoints3.addFrom(wayPoints);
                }

                wayPoints.copyFrom(wayPoints2);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 2);
                    expect(wayPoints, 502);
                    wayPoints3.addFrom(wayPoints);
                }

                wayPoints.copyFrom(wayPoints2);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 3);
                    expect(wayPoints, 503);
                    wayPoints3.addFrom(wayPoints);
                }

                wayPoints.copyFrom(wayPoints2);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 4);
                    expect(wayPoints, 260);
                    wayPoints3.addFrom(wayPoints);
                }

                wayPoints.moveFrom(wayPoints3);
            } finally {
                wayPoints3.clear();
            }
        } finally {
            wayPoints2.clear();
        }

    }

    protected void Opt73(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;

        WayPointList wayPoints2 = new WayPointList();
        try {
            wayPoints2.copyFrom(wayPoints);
            addWayNode(wayPoints2, 0);
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                typeLengthWayCalc(wayPoints);
            }
            wayPoints.addFrom(wayPoints2);
        } finally {
            wayPoints2.clear();
        }
    }

    public void expressionNotWayCalc(WayPointList wayPoints) {
        Alt19(wayPoints);
    }

    protected void Opt57(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;

        WayPointList wayPoints2 = new WayPointList();
        try {
            wayPoints2.copyFrom(wayPoints);
            addWayNode(wayPoints2, 0);
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                typeLengthWayCalc(wayPoints);
            }
            wayPoints.addFrom(wayPoints2);
        } finally {
            wayPoints2.clear();
        }
    }

    public void expressionTermWayCalc(WayPointList wayPoints) {
        Alt37(wayPoints);
    }

    protected void Alt38(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;

        WayPointList wayPoints2 = new WayPointList();
        try {
            wayPoints2.moveFrom(wayPoints);
            WayPointList wayPoints3 = new WayPointList();
            try {
                wayPoints.copyFrom(wayPoints2);
                if (checkLAToken(wayPoints,
                        new int[]{})) {
                    addWayNode(wayPoints, 0);
                    dataTypeWayCalc(wayPoints);
                    wayPoints3.addFrom(wayPoints);
                }

                wayPoints.copyFrom(wayPoints2);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 505);
                    dbColumnWayCalc(wayPoints);
                    wayPoints3.addFrom(wayPoints);
                }

                wayPoints.moveFrom(wayPoints3);
            } finally {
                wayPoints3.clear();
            }
        } finally {
            wayPoints2.clear();
        }
    }

    public void identifierWayCalc(WayPointList wayPoints) {
        identifierOrKeywordAlt(wayPoints);
    }


    protected void Opt44(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;

        WayPointList wayPoints2 = new WayPointList();
        try {
            wayPoints2.copyFrom(wayPoints);
            addWayNode(wayPoints2, 0);
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                precisionSpecifierWayCalc(wayPoints);
            }
            wayPoints.addFrom(wayPoints2);
        } finally {
            wayPoints2.clear();
        }
    }

    public void constantWayCalc(WayPointList wayPoints) {
        primaryValueWayCalc(wayPoints);
    }

    public void builtInFunctionNameWayCalc(WayPointList wayPoints) {
        parseKeywordChoice2(wayPoints);
    }

    protected void Alt82(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;

        WayPointList wayPoints2 = new WayPointList();
        try {
            wayPoints2.moveFrom(wayPoints);
            WayPointList wayPoints3 = new WayPointList();
            try {
                wayPoints.copyFrom(wayPoints2);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 195);
                    wayPoints3.addFrom(wayPoints);
                }

                wayPoints.copyFrom(wayPoints2);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 257);
                    wayPoints3.addFrom(wayPoints);
                }

                wayPoints.copyFrom(wayPoints2);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 2);
                    expect(wayPoints, 378);
                    wayPoints3.addFrom(wayPoints);
                }

                wayPoints.moveFrom(wayPoints3);
            } finally {
                wayPoints3.clear();
            }
        } finally {
            wayPoints2.clear();
        }
    }

    protected void Alt59(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;

        WayPointList wayPoints2 = new WayPointList();
        try {
            wayPoints2.moveFrom(wayPoints);
            WayPointList wayPoints3 = new WayPointList();
            try {
                wayPoints.copyFrom(wayPoints2);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 51);
                    wayPoints3.addFrom(wayPoints);
                }

                wayPoints.copyFrom(wayPoints2);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 56);
                    wayPoints3.addFrom(wayPoints);
                }

                wayPoints.copyFrom(wayPoints2);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 2);
                    expect(wayPoints, 467);
                    wayPoints3.addFrom(wayPoints);
                }

                wayPoints.copyFrom(wayPoints2);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 3);
                    expect(wayPoints, 50);
                    expect(wayPoints, 224);
                    expect(wayPoints, 288);
                    wayPoints3.addFrom(wayPoints);
                }

                wayPoints.moveFrom(wayPoints3);
            } finally {
                wayPoints3.clear();
            }
        } finally {
            wayPoints2.clear();
        }
    }

    protected void Opt1(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;

        WayPointList wayPoints2 = new WayPointList();
        try {
            wayPoints2.copyFrom(wayPoints);
            addWayNode(wayPoints2, 0);
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 487);
            }
            wayPoints.addFrom(wayPoints2);
        } finally {
            wayPoints2.clear();
        }
    }

    public void expressionCompWithSet(Wrapper<SQLExpressionItem> result) throws ParsingException {
        SQLCompareWithSet compareType = SQLCompareWithSet.All;

        switch (getWayNode().getData()) {
            case 0:
                get();
                compareType = SQLCompareWithSet.All;
                break;
            case 1:
                get();
                compareType = SQLCompareWithSet.Some;
                break;
            case 2:
                get();
                compareType = SQLCompareWithSet.Any;
                break;
            default:
                throw new ParsingException(ConstraintColumnList.decode(""));
        }
        get();
        switch (getWayNode().getData()) {
            case 0:
                result.value = new SQLExpressionCompWithSubQuery(sqlContext);
                Wrapper<SQLSubSelectStatement> sourceSQLSubQuery = new Wrapper<>();
                subSelectStatement(sourceSQLSubQuery);
                ((SQLExpressionCompWithSubQuery) result.value).subQuery = sourceSQLSubQuery.value;
                get();
                break;
            case 1:
                result.value = new SQLExpressionCompWithSetSetOfExpressions(sqlContext);
                Wrapper<SQLExpressionList> sourceExprList = new Wrapper<>();
                expressionsList(sourceExprList);
                ((SQLExpressionCompWithSetSetOfExpressions) result.value).items = sourceExprList.value;
                get();
                break;
            default:
                throw new ParsingException(ComponentCreatedEvent.decode(""));
        }
        ((SQLExpressionCompWithSet) result.value).compareType = compareType;
    }

    public void precisionSpecifierWayCalc(WayPointList wayPoints) {
        expect(wayPoints, 488);
        expect(wayPoints, 1);
        expect(wayPoints, 489);
    }

    @Override
    public void parseSelectItemWayCalc(WayPointList wayPoints) {
        selectItemWayCalc(wayPoints);
    }

    protected void Alt42(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;

        WayPointList wayPoints2 = new WayPointList();
        try {
            wayPoints2.moveFrom(wayPoints);
            WayPointList wayPoints3 = new WayPointList();
            try {
                wayPoints.copyFrom(wayPoints2);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 26);
                    wayPoints3.addFrom(wayPoints);
                }

                wayPoints.copyFrom(wayPoints2);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 133);
                    wayPoints3.addFrom(wayPoints);
                }

                wayPoints.moveFrom(wayPoints3);
            } finally {
                wayPoints3.clear();
            }
        } finally {
            wayPoints2.clear();
        }
    }

    protected void Alt73(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;

        WayPointList wayPoints2 = new WayPointList();
        try {
            wayPoints2.moveFrom(wayPoints);
            WayPointList wayPoints3 = new WayPointList();
            try {
                wayPoints.copyFrom(wayPoints2);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 545);
                    wayPoints3.addFrom(wayPoints);
                }

                wayPoints.copyFrom(wayPoints2);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 546);
                    wayPoints3.addFrom(wayPoints);
                }

                wayPoints.copyFrom(wayPoints2);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 2);
                    expect(wayPoints, 547);
                    wayPoints3.addFrom(wayPoints);
                }

                wayPoints.copyFrom(wayPoints2);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 3);
                    expect(wayPoints, 548);
                    wayPoints3.addFrom(wayPoints);
                }

                wayPoints.copyFrom(wayPoints2);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 4);
                    expect(wayPoints, 549);
                    wayPoints3.addFrom(wayPoints);
                }

                wayPoints.moveFrom(wayPoints3);
            } finally {
                wayPoints3.clear();
            }
        } finally {
            wayPoints2.clear();
        }
    }

    public void timeZoneSpecifierWayCalc(WayPointList wayPoints) {
        expect(wayPoints, 37);
        Alt80(wayPoints);
    }

    public void comparisonOperatorWayCalc(WayPointList wayPoints) {
        Alt28(wayPoints);
    }

    public void functionParametersListWayCalc(WayPointList wayPoints) {
        Opt29(wayPoints);
    }

    public void aliasExpression(SQLAliasExpression sourceSQL) throws ParsingException {
        Wrapper sourceSQLItem = new Wrapper<>();

        identifier(sourceSQLItem);
        sourceSQL.alias = (AstToken) sourceSQLItem.value;
    }

    public void timeZoneField(Wrapper<AstTokenKeyword> sourceIdentifier) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                get();
                sourceIdentifier.value = new AstTokenKeyword(sqlContext, ConstraintColumnList.decode(""));
                break;
            case 1:
                get();
                sourceIdentifier.value = new AstTokenKeyword(sqlContext, ComponentCreatedEvent.decode(""));
                break;
            default:
                throw new ParsingException(ConstraintColumnList.decode(""));
        }
    }

    public void odbcGuid(Wrapper<SQLExpressionItem> sourceExpressionItem) throws ParsingException {
        AstNodeWithList sourceSQLNode;
        SQLExpressionNodeList sourceSQLExprItem = new SQLExpressionNodeList(sqlContext);
        sourceExpressionItem.value = sourceSQLExprItem;
        {
            sourceSQLNode = new AstNodeWithList(sqlContext);
            sourceSQLExprItem.items = sourceSQLNode;
            {
                get();
                sourceSQLNode.symbol(ComponentCreatedEvent.decode(""));
                get();
                sourceSQLNode.builtin(ConstraintColumnList.decode(""));
                get();
                sourceSQLNode.space().string(t.val);
                get();
                sourceSQLNode.symbol(ComponentCreatedEvent.decode(""));
            }
        }
    }

    protected void Iter8(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;

        WayPointList wayPoints2 = new WayPointList();
        try {
            wayPoints2.copyFrom(wayPoints);
            addWayNode(wayPoints2, 0);
            for (;;) {
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    joinedTableWayCalc(wayPoints);
                    listAddWithWayNode(wayPoints2, wayPoints, 0);
                }
                if (wayPoints.size() == 0)
                    break;
            }
            wayPoints.moveFrom(wayPoints2);
        } finally {
            wayPoints2.clear();
        }
    }

    protected void Iter3(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;

        WayPointList wayPoints2 = new WayPointList();
        try {
            wayPoints2.copyFrom(wayPoints);
            addWayNode(wayPoints2, 0);
            for (;;) {
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 13);
                    orderByItemWayCalc(wayPoints);
                    listAddWithWayNode(wayPoints2, wayPoints, 0);
                }
                if (wayPoints.size() == 0)
                    break;
            }
            wayPoints.moveFrom(wayPoints2);
        } finally {
            wayPoints2.clear();
        }
    }

    public void withClauseWayCalc(WayPointList wayPoints) {
        expect(wayPoints, 478);
        Opt5(wayPoints);
        withClauseItemWayCalc(wayPoints);
        Iter1(wayPoints);
    }

    public void aliasExpressionList(Wrapper<AstAliasExpressionsList> sourceAliasList) throws ParsingException {
        sourceAliasList.value = new AstAliasExpressionsList(sqlContext);
        SQLAliasExpression sourceAliasExpression = new SQLAliasExpression(sqlContext);
        aliasExpression(sourceAliasExpression);
        sourceAliasList.value.add(sourceAliasExpression);

        while (getWayNode().getData() == 1) {
            get();
            sourceAliasExpression = new SQLAliasExpression(sqlContext);
            aliasExpression(sourceAliasExpression);
            sourceAliasList.value.add(sourceAliasExpression);
        }

    }

    protected void Opt42(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;

        WayPointList wayPoints2 = new WayPointList();
        try {
            wayPoints2.copyFrom(wayPoints);
            addWayNode(wayPoints2, 0);
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                timeZoneSpecifierWayCalc(wayPoints);
            }
            wayPoints.addFrom(wayPoints2);
        } finally {
            wayPoints2.clear();
        }
    }

    public void timeZoneSpecifier(SQLExpressionConstant result) throws ParsingException {
        Wrapper<SQLExpressionItem> sourceExpressionItem = new Wrapper<>();
        Wrapper sourceSQLItem = new Wrapper<>();

        get();
        result.space().keyword(ConstraintColumnList.decode("")).space();
        switch (getWayNode().getData()) {
            case 0:
                {
                    get();
                    result.keyword(ComponentCreatedEvent.decode(""));
                }
                break;
            case 1:
                {
                    expression(sourceExpressionItem);
                    result.add(sourceExpressionItem.value);
                }
                break;
            case 2:
                {
                    get();
                    get();
                    stringLiteral(sourceSQLItem);
                    result.keyword(ConstraintColumnList.decode("")).space().keyword(ComponentCreatedEvent.decode("")).space()
                            .add((AstNode) sourceSQLItem.value);
                }
                break;
            default:
                throw new ParsingException(ConstraintColumnList.decode(""));
        }
    }

    public void caseFunctionWayCalc(WayPointList wayPoints) {
        expect(wayPoints, 60);
        caseWhenClauses(wayPoints);
        Opt51(wayPoints);
        expect(wayPoints, 146);
    }

    protected void Opt74(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;

        WayPointList wayPoints2 = new WayPointList();
        try {
            wayPoints2.copyFrom(wayPoints);
            addWayNode(wayPoints2, 0);
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                typeLengthWayCalc(wayPoints);
            }
            wayPoints.addFrom(wayPoints2);
        } finally {
            wayPoints2.clear();
        }
    }

    protected void Opt72(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;

        WayPointList wayPoints2 = new WayPointList();
        try {
            wayPoints2.copyFrom(wayPoints);
            addWayNode(wayPoints2, 0);
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 430);
                expect(wayPoints, 267);
            }
            wayPoints.addFrom(wayPoints2);
        } finally {
            wayPoints2.clear();
        }
    }

    protected void Iter12(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;

        WayPointList wayPoints2 = new WayPointList();
        try {
            wayPoints2.copyFrom(wayPoints);
            addWayNode(wayPoints2, 0);
            for (;;) {
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 299);
                    expressionAndWayCalc(wayPoints);
                    listAddWithWayNode(wayPoints2, wayPoints, 0);
                }
                if (wayPoints.size() == 0)
                    break;
            }
            wayPoints.moveFrom(wayPoints2);
        } finally {
            wayPoints2.clear();
        }
    }

    protected void Alt46(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;

        WayPointList wayPoints2 = new WayPointList();
        try {
            wayPoints2.moveFrom(wayPoints);
            WayPointList wayPoints3 = new WayPointList();
            try {
                wayPoints.copyFrom(wayPoints2);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 507);
                    wayPoints3.addFrom(wayPoints);
                }

                wayPoints.copyFrom(wayPoints2);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 508);
                    wayPoints3.addFrom(wayPoints);
                }

                wayPoints.copyFrom(wayPoints2);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 2);
                    expect(wayPoints, 509);
                    wayPoints3.addFrom(wayPoints);
                }

                wayPoints.moveFrom(wayPoints3);
            } finally {
                wayPoints3.clear();
            }
        } finally {
            wayPoints2.clear();
        }
    }

    protected void Opt66(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;

        WayPointList wayPoints2 = new WayPointList();
        try {
            wayPoints2.copyFrom(wayPoints);
            addWayNode(wayPoints2, 0);
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                typeLengthWayCalc(wayPoints);
            }
            wayPoints.addFrom(wayPoints2);
        } finally {
            wayPoints2.clear();
        }
    }

    public SqlExpressionParser3(BaseScanner baseScanner, BaseSQLContext baseSQLContext) {
        super(baseScanner, baseSQLContext);
    }

	/*===============================================================================*
	 * 
	 * alternative:
	 *  | token 374
	 *  | token 515
	 * 
	 *===============================================================================*/
	protected void alternativeSimpleKeyword(WayPointList wpl) {		
		if (wpl.size() == 0) return;
		WayPointList wp = new WayPointList();
		try {
			wp.moveFrom(wpl);
			WayPointList mainWp = new WayPointList();
			try {
				wpl.copyFrom(wp);
				if (this.checkLAToken(wpl, new int[] {})) {
					this.addWayNode(wpl, 0);
					this.expect(wpl, 374);
				mainWp.addFrom(wpl);
				}

					wpl.copyFrom(wp);
				if (this.checkLAToken(wpl, new int[] {})) {
					this.addWayNode(wpl, 1);
					this.expect(wpl, 515);
				mainWp.addFrom(wpl);
				}

					wpl.moveFrom(mainWp);
				
			} finally {
				mainWp.clear();
			}
		} finally {
			wp.clear();
		}
	}
	
	/*===============================================================================*
	 * 
	 * optional:
	 *  | token 281
	 * 
	 *===============================================================================*/
	protected void optionalClause31(WayPointList wpl) {		
		if (wpl.size() == 0) return;
		WayPointList wp = new WayPointList();
		try {
			wp.copyFrom(wpl);
			
			if (this.checkLAToken(wp, new int[] {})) {
					this.addWayNode(wp, 0);
				}

					if (this.checkLAToken(wpl, new int[] {})) {
					this.addWayNode(wpl, 1);
					this.expect(wpl, 281);
				}

					wpl.addFrom(wp);
				
		} finally {
			wp.clear();
		}
	}
	
	/*===============================================================================*
	 * 
	 * method: DatetimeField
	 * 
	 *===============================================================================*/
	public void datetimeFieldWayCalc(WayPointList wp) {
		this.Alt52(wp);
	} // end of method: DatetimeField
	/*===============================================================================*
	 * 
	 * optional:
	 *  | tokens 478 425 484
	 * 
	 *===============================================================================*/
	protected void optionalClause81(WayPointList wpl) {		
		if (wpl.size() == 0) return;
		WayPointList wp = new WayPointList();
		try {
			wp.copyFrom(wpl);
			
			if (this.checkLAToken(wp, new int[] {})) {
					this.addWayNode(wp, 0);
				}

					if (this.checkLAToken(wpl, new int[] {})) {
					this.addWayNode(wpl, 1);
					this.expect(wpl, 478);
					this.expect(wpl, 425);
					this.expect(wpl, 484);
				}

					wpl.addFrom(wp);
				
		} finally {
			wp.clear();
		}
	}
	
	/*===============================================================================*
	 * 
	 * method: DbObjectExpr for dbObject
	 *   (dbObject)
	 *   
	 *===============================================================================*/
	public void dbObjectWayCalc(WayPointList wp) {
		this.Opt21(wp);
		this.identifierWayCalc(wp);
	} // end of method: DbObjectExpr
	/*===============================================================================*
	 * 
	 * method: OdbcGuid for odbcGuid
	 *   (odbcGuid)
	 *   
	 *===============================================================================*/
	public void odbcGuidWayCalc(WayPointList wp) {
		this.expect(wp, 506);
		this.expect(wp, 511);
		this.expect(wp, 6);
		this.expect(wp, 510);
	} // end of method: OdbcGuid
	/*===============================================================================*
	 * 
	 * optional:
	 *  | token 488 aliasExpressionList token 489
	 * 
	 *===============================================================================*/
	protected void optionalClause7(WayPointList wpl) {		
		if (wpl.size() == 0) return;
		WayPointList wp = new WayPointList();
		try {
			wp.copyFrom(wpl);
			
			if (this.checkLAToken(wp, new int[] {})) {
					this.addWayNode(wp, 0);
				}

					if (this.checkLAToken(wpl, new int[] {})) {
					this.addWayNode(wpl, 1);
					this.expect(wpl, 488);
					this.aliasExpressionListWayCalc(wpl);
					this.expect(wpl, 489);
				}

					wpl.addFrom(wp);
				
		} finally {
			wp.clear();
		}
	}
	
	/*===============================================================================*
	 * 
	 * optional:
	 *  | token 430 followed by one of the keywords 195, 257, 378
	 * 
	 *===============================================================================*/
	protected void optionalClause65(WayPointList wpl) {		
		if (wpl.size() == 0) return;
		WayPointList wp = new WayPointList();
		try {
			wp.copyFrom(wpl);
			this.addWayNode(wp, 0);
			if (this.checkLAToken(wpl, new int[] {})) {
					this.addWayNode(wpl, 1);
					this.expect(wpl, 430);
					this.alternativeKeyword195To378(wpl);
				}

					wpl.addFrom(wp);
				
		} finally {
			wp.clear();
		}
	}
	
	/*===============================================================================*
	 * 
	 * alternative:
	 *  | tokens 65 471
	 *  | tokens 68 471
	 *  | token 468
	 * 
	 *===============================================================================*/
	protected void alternativeTokens65Or68(WayPointList wpl) {		
		if (wpl.size() == 0) return;
		WayPointList wp = new WayPointList();
		try {
			wp.moveFrom(wpl);
			WayPointList mainWp = new WayPointList();
			try {
				wpl.copyFrom(wp);
			if (this.checkLAToken(wpl, new int[] {})) {
					this.addWayNode(wpl, 0);
					this.expect(wpl, 65);
					this.expect(wpl, 471);
				mainWp.addFrom(wpl);
				}

					wpl.copyFrom(wp);
			if (this.checkLAToken(wpl, new int[] {})) {
					this.addWayNode(wpl, 1);
					this.expect(wpl, 68);
					this.expect(wpl, 471);
				mainWp.addFrom(wpl);
				}

					wpl.copyFrom(wp);
			if (this.checkLAToken(wpl, new int[] {})) {
					this.addWayNode(wpl, 2);
					this.expect(wpl, 468);
				mainWp.addFrom(wpl);
				}

					wpl.moveFrom(mainWp);
				
			} finally {
				mainWp.clear();
			}
		} finally {
			wp.clear();
		}
	}
	
	/*===============================================================================*
	 * 
	 * method: dataTypeUser for
	 *   (qualifiedName)
	 * 
	 *===============================================================================*/
	public void dataTypeUserWayCalc(WayPointList wp) {
		this.qualifiedNameWayCalc(wp);
	} // end of method: dataTypeUser
	/*===============================================================================*
	 * 
	 * optional order by clause
	 * 
	 *===============================================================================*/
	protected void optionalClause3(WayPointList wpl) {		
		if (wpl.size() == 0) return;
		WayPointList wp = new WayPointList();
		try {
			wp.copyFrom(wpl);
			this.addWayNode(wp, 0);
			if (this.checkLAToken(wpl, new int[] {})) {
					this.addWayNode(wpl, 1);
					this.orderByClauseWayCalc(wpl);
				}

					wpl.addFrom(wp);
				
		} finally {
			wp.clear();
		}
	} // end of optional order by clause
	
	/*===============================================================================*
	 * 
	 * method: dbColumnExpr for
	 *   (dbColumn)
	 * 
	 *===============================================================================*/
	public void dbColumnWayCalc(WayPointList wp) {
		this.optionalClause45(wp);
		this.identifierWayCalc(wp);
	} // end of method: dbColumnExpr
	/*===============================================================================*
	 * 
	 * optional:
	 *  | token 193 expressionLogical
	 * 
	 *===============================================================================*/
	protected void optionalClause14(WayPointList wpl) {		
		if (wpl.size() == 0) return;
		WayPointList wp = new WayPointList();
		try {
			wp.copyFrom(wpl);
			this.addWayNode(wp, 0);
			if (this.checkLAToken(wpl, new int[] {})) {
					this.addWayNode(wpl, 1);
					this.expect(wpl, 193);
					this.expressionLogicalWayCalc(wpl);
				}

					wpl.addFrom(wp);
				
		} finally {
			wp.clear();
		}
	}
	
	/*===============================================================================*
	 * 
	 * alternative:
	 *  | distinctOrAllAlternative optionalClause85
	 *  | tokens 7 448 6
	 * 
	 *===============================================================================*/
	protected void alternativeTypeOrKeyword(WayPointList wpl) {		
		if (wpl.size() == 0) return;
		WayPointList wp = new WayPointList();
		try {
			wp.moveFrom(wpl);
			WayPointList mainWp = new WayPointList();
			try {
				wpl.copyFrom(wp);
				if (this.checkLAToken(wpl, new int[] {})) {
					this.addWayNode(wpl, 0);
					this.distinctOrAllAlternative(wpl);
					this.Opt85(wpl);
				mainWp.addFrom(wpl);
				}

					wpl.copyFrom(wp);
				if (this.checkLAToken(wpl, new int[] {})) {
					this.addWayNode(wpl, 1);
					this.expect(wpl, 7);
					this.expect(wpl, 448);
					this.expect(wpl, 6);
				mainWp.addFrom(wpl);
				}

					wpl.moveFrom(mainWp);
				
			} finally {
				mainWp.clear();
			}
		} finally {
			wp.clear();
		}
	}
	
	/*===============================================================================*
	 * 
	 * method: subSelectStatement for
	 *   (queryExpression optionalClause8)
	 * 
	 *===============================================================================*/
	public void subSelectStatementWayCalc(WayPointList wp) {
		this.queryExpressionWayCalc(wp);
		this.optionalOrderByClause(wp);
	} // end of method: subSelectStatement
	/*===============================================================================*
	 * 
	 * alternative:
	 *  | token 498
	 *  | token 499
	 *  | token 500
	 * 
	 *===============================================================================*/
	protected void alternativeKeyword498To500(WayPointList wpl) {		
		if (wpl.size() == 0) return;
		WayPointList wp = new WayPointList();
		try {
			wp.moveFrom(wpl);
			WayPointList mainWp = new WayPointList();
			try {
				wpl.copyFrom(wp);
				if (this.checkLAToken(wpl, new int[] {})) {
					this.addWayNode(wpl, 0);
					this.expect(wpl, 498);
				mainWp.addFrom(wpl);
				}

					wpl.copyFrom(wp);
				if (this.checkLAToken(wpl, new int[] {})) {
					this.addWayNode(wpl, 1);
					this.expect(wpl, 499);
				mainWp.addFrom(wpl);
				}

					wpl.copyFrom(wp);
				if (this.checkLAToken(wpl, new int[] {})) {
					this.addWayNode(wpl, 2);
					this.expect(wpl, 500);
				mainWp.addFrom(wpl);
				}

					wpl.moveFrom(mainWp);
				
			} finally {
				mainWp.clear();
			}
		} finally {
			wp.clear();
		}
	}
	
	/*===============================================================================*
	 * 
	 * method: extractExpression for
	 *   (builtin symbol extractField keyword expression symbol)
	 * 
	 *===============================================================================*/
	public void extractExpression(Wrapper<SQLExpressionItem> item) throws ParsingException {
		Wrapper<AstTokenKeyword> keyword = new Wrapper<AstTokenKeyword>();
		Wrapper<SQLExpressionItem> it = new Wrapper<SQLExpressionItem>();
		AstNodeWithList list = new AstNodeWithList(this.sqlContext);
		item.value = new SQLExpressionNodeList(this.sqlContext);
		((SQLExpressionNodeList)item.value).items = list; 
		
		this.get();
		list.addBuiltin(ComponentCreatedEvent.decrypt(""));
		this.get();
		list.addSymbol(ConstraintColumnList.decode(""));
		this.extractField(keyword);
		list.add(keyword.value);
		list.addSpace();
		this.get();
		list.addKeyword(ComponentCreatedEvent.decrypt(""));
		list.addSpace();
		this.expression(it);
		list.add(it.value);
		this.get();
		list.addSymbol(ConstraintColumnList.decode(""));
	} // end of method: extractExpression
	/*===============================================================================*
	 * 
	 * optional:
	 *  | token 303
	 * 
	 *===============================================================================*/
	protected void optionalClause26(WayPointList wpl) {		
		if (wpl.size() == 0) return;
		WayPointList wp = new WayPointList();
		try {
			wp.copyFrom(wpl);
			
			if (this.checkLAToken(wp, new int[] {})) {
					this.addWayNode(wp, 0);
				}

					if (this.checkLAToken(wpl, new int[] {})) {
					this.addWayNode(wpl, 1);
					this.expect(wpl, 303);
				}

					wpl.addFrom(wp);
				
		} finally {
			wp.clear();
		}
	}
	
	/*===============================================================================*
	 * 
	 * optional:
	 *  | tokens 430 378
	 * 
	 *===============================================================================*/
	protected void optionalClause90(WayPointList wpl) {		
		if (wpl.size() == 0) return;
		WayPointList wp = new WayPointList();
		try {
			wp.copyFrom(wpl);
			this.addWayNode(wp, 0);
			if (this.checkLAToken(wpl, new int[] {})) {
					this.addWayNode(wpl, 1);
					this.expect(wpl, 430);
					this.expect(wpl, 378);
				}

					wpl.addFrom(wp);
				
		} finally {
			wp.clear();
		}
	}
	
	/*===============================================================================*
	 * 
	 * method: TimeZoneField
	 * 
	 *===============================================================================*/
	public void timeZoneFieldWayCalc(WayPointList wp) {
		this.Alt53(wp);
	} // end of method: TimeZoneField
	/*===============================================================================*
	 * 
	 * method: GraphicType for
	 *   (keyword typeLength? 
	 *       | keyword keyword 
	 *       | keyword typeLength?
	 *      )
	 * 
	 *===============================================================================*/
	public void graphicType(AstNodeWithList list) throws ParsingException {
		
			switch (this.getWayNode().getData()) {
				case 0:
				  while (false == false) {
	
					this.get();	
					list.keyword(ComponentCreatedEvent.decrypt(""));
			if (this.getWayNode().getData() == 1) {
						this.typeLength(list);
					}

				return;
				
				}
				case 1:
							
					this.get();
					this.get();
					list.keyword(ConstraintColumnList.decode("")).space().keyword(ComponentCreatedEvent.decrypt(""));
				return;
				
				case 2:
							
					this.get();
					list.keyword(ConstraintColumnList.decode(""));
			if (this.getWayNode().getData() == 1) {
						this.typeLength(list);
					}

				return;
				}
				throw new ParsingException(ComponentCreatedEvent.decrypt(""));
			
	} // end of method: GraphicType
	/*===============================================================================*
	 * 
	 * repeated
	 *  | token 474 expression token 423 expression
	 * 
	 *===============================================================================*/
	protected void repeatedItems19(WayPointList wpl) {		
		if (wpl.size() == 0) return;
		WayPointList wp = new WayPointList();
		try {
			wp.copyFrom(wpl);
			
			if (this.checkLAToken(wp, new int[] {})) {
					this.addWayNode(wp, 0);
				}

					do {
					if (this.checkLAToken(wpl, new int[] {})) {
					this.addWayNode(wpl, 1);
					this.expect(wpl, 474);
					this.expressionWayCalc(wpl);
					this.expect(wpl, 423);
					this.expressionWayCalc(wpl);
					this.listAddWithWayNode(wp, wpl, 0);
				}

					} while (wpl.size() != 0);
				
					wpl.moveFrom(wp);
				
		} finally {
			wp.clear();
		}
	}
	
	/*===============================================================================*
	 * 
	 * optional:
	 *  | tokens 13 1
	 * 
	 *===============================================================================*/
	protected void optionalClause83(WayPointList wpl) {		
		if (wpl.size() == 0) return;
		WayPointList wp = new WayPointList();
		try {
			wp.copyFrom(wpl);
			
			if (this.checkLAToken(wp, new int[] {})) {
					this.addWayNode(wp, 0);
				}

					if (this.checkLAToken(wpl, new int[] {})) {
					this.addWayNode(wpl, 1);
					this.expect(wpl, 13);
					this.expect(wpl, 1);
				}

					wpl.addFrom(wp);
				
		} finally {
			wp.clear();
		}
	}
	
	/*===============================================================================*
	 * 
	 * alternative:
	 *  | builtInFunctionName
	 *  | qualifiedName
	 * 
	 *===============================================================================*/
	protected void alternativeFunctionOrName(WayPointList wpl) {		
		if (wpl.size() == 0) return;
		WayPointList wp = new WayPointList();
		try {
			wp.moveFrom(wpl);
			WayPointList mainWp = new WayPointList();
			try {
				wpl.copyFrom(wp);
				if (this.checkLAToken(wpl, new int[] {})) {
					this.addWayNode(wpl, 0);
					this.builtInFunctionNameWayCalc(wpl);
				mainWp.addFrom(wpl);
				}

					wpl.copyFrom(wp);
				if (this.checkLAToken(wpl, new int[] {})) {
					this.addWayNode(wpl, 1);
					this.qualifiedNameWayCalc(wpl);
				mainWp.addFrom(wpl);
				}

					wpl.moveFrom(mainWp);
				
			} finally {
				mainWp.clear();
			}
		} finally {
			wp.clear();
		}
	}
	
	/*===============================================================================*
	 * 
	 * optional:
	 *  | token 281
	 * 
	 *===============================================================================*/
	protected void optionalClause30(WayPointList wpl) {		
		if (wpl.size() == 0) return;
		WayPointList wp = new WayPointList();
		try {
			wp.copyFrom(wpl);
			
			if (this.checkLAToken(wp, new int[] {})) {
					this.addWayNode(wp, 0);
				}

					if (this.checkLAToken(wpl, new int[] {})) {
					this.addWayNode(wpl, 1);
					this.expect(wpl, 281);
				}

					wpl.addFrom(wp);
				
		} finally {
			wp.clear();
		}
	}
	
	/*===============================================================================*
	 * 
	 * method: SelectStatement
	 * 
	 *===============================================================================*/
	@Override
	public void parseSelectWayCalc(WayPointList wp) {
		this.selectStatementWayCalc(wp);
	} // end of method: SelectStatement
	/*===============================================================================*
	 * 
	 * method: ObjectName for
	 *   (dbObject)
	 * 
	 *===============================================================================*/
	@Override
	public SQLDatabaseObject parseObjectName() throws ParsingException {
		Wrapper<SQLDatabaseObject> obj = new Wrapper<SQLDatabaseObject>();
		this.dbObject(obj);
		return obj.value;
	} // end of method: ObjectName
	/*===============================================================================*
	 * 
	 * method: substringFunction for
	 *  token token expression token expression (token expression)? token
	 * 
	 *===============================================================================*/
	public void substringFunction(Wrapper<SQLExpressionItem> item) throws ParsingException {
		Wrapper<SQLExpressionItem> fnParam = new Wrapper<SQLExpressionItem>();
		this.get();
		this.get();
		this.expression(fnParam);
		item.value = new SQLExpressionFunctionSubString(this.sqlContext);
		((SQLExpressionFunctionSubString)item.value).params = new SQLExpressionList(this.sqlContext);
		((SQLExpressionFunctionSubString)item.value).params.add(fnParam.value);
		this.get();
		this.expression(fnParam);
		((SQLExpressionFunctionSubString)item.value).params.add(fnParam.value);
		if (this.getWayNode().getData() == 1) {
			this.get();
			this.expression(fnParam);
			((SQLExpressionFunctionSubString)item.value).params.add(fnParam.value);
		}
		
		this.get();
	} // end of method: substringFunction
	/*===============================================================================*
	 * 
	 * method: QueryExpression for
	 *   (   subQueryExpression
	 *       repeatedItems2
	 *   )
	 * 
	 *===============================================================================*/
	public void queryExpressionWayCalc(WayPointList wp) {
		this.subQueryExpressionWayCalc(wp);
		this.Iter2(wp);
	} // end of method: QueryExpression
	/*===============================================================================*
	 * 
	 * alternative:
	 *  | token 520
	 *  | token 521
	 *  | token 522
	 * 
	 *===============================================================================*/
	protected void alternativeKeyword520To522(WayPointList wpl) {		
		if (wpl.size() == 0) return;
		WayPointList wp = new WayPointList();
		try {
			wp.moveFrom(wpl);
			WayPointList mainWp = new WayPointList();
			try {
				wpl.copyFrom(wp);
				if (this.checkLAToken(wpl, new int[] {})) {
					this.addWayNode(wpl, 0);
					this.expect(wpl, 520);
				mainWp.addFrom(wpl);
				}

					wpl.copyFrom(wp);
				if (this.checkLAToken(wpl, new int[] {})) {
					this.addWayNode(wpl, 1);
					this.expect(wpl, 521);
				mainWp.addFrom(wpl);
				}

					wpl.copyFrom(wp);
				if (this.checkLAToken(wpl, new int[] {})) {
					this.addWayNode(wpl, 2);
					this.expect(wpl, 522);
				mainWp.addFrom(wpl);
				}

					wpl.moveFrom(mainWp);
				
			} finally {
				mainWp.clear();
			}
		} finally {
			wp.clear();
		}
	}
	
	/*===============================================================================*
	 * 
	 * method: AliasObject for
	 *   (optionalClause28 identifier)
	 * 
	 *===============================================================================*/
	public void aliasObjectWayCalc(WayPointList wp) {
		this.Opt28(wp);
		this.identifierWayCalc(wp);
	} // end of method: AliasObject
	/*===============================================================================*
	 * 
	 * method: dataTypeUser for
	 *   (qualifiedName)
	 * 
	 *===============================================================================*/
	public void dataTypeUser(Wrapper<SQLType> item) throws ParsingException {
		item.value = new SQLTypeUser(this.sqlContext);
		Wrapper<SQLQualifiedName> name = new Wrapper<SQLQualifiedName>();
		this.qualifiedName(name);
		((SQLTypeUser)item.value).typeName = name.value;
	} // end of method: dataTypeUser
	/*===============================================================================*
	 * 
	 * optional:
	 *  | token 490 orderDirectionAlternative
	 * 
	 *===============================================================================*/
	protected void optionalClause10(WayPointList wpl) {		
		if (wpl.size() == 0) return;
		WayPointList wp = new WayPointList();
		try {
			wp.copyFrom(wpl);
			this.addWayNode(wp, 0);
			if (this.checkLAToken(wpl, new int[] {})) {
					this.addWayNode(wpl, 1);
					this.expect(wpl, 490);
					this.signAlternative(wpl);
				}

					wpl.addFrom(wp);
				
		} finally {
			wp.clear();
		}
	}
	
	/*===============================================================================*
	 * 
	 * optional length
	 * 
	 *===============================================================================*/
	protected void optionalClause71(WayPointList wpl) {		
		if (wpl.size() == 0) return;
		WayPointList wp = new WayPointList();
		try {
			wp.copyFrom(wpl);
			this.addWayNode(wp, 0);
			if (this.checkLAToken(wpl, new int[] {})) {
					this.addWayNode(wpl, 1);
					this.typeLengthWayCalc(wpl);
				}

					wpl.addFrom(wp);
				
		} finally {
			wp.clear();
		}
	} // end of optional length
	
	/*===============================================================================*
	 * 
	 * method: IntervalExpression for
	 *   (keyword symbol? stringLiteral intervalQualifier)
	 * 
	 *===============================================================================*/
	public void intervalLiteral(SQLExpressionItem it) throws ParsingException {
		Wrapper literal = new Wrapper<>();
		SQLExpressionConstant constant = (SQLExpressionConstant)it;
		
		this.get();
		constant.keyword(ConstraintColumnList.decode("")).space();
		if (this.getWayNode().getData() == 1) {
		switch (this.getWayNode().getData()) {
				case 0:
				  while (false == false) {
	
					this.get();	
					constant.symbol(ComponentCreatedEvent.decrypt(""));
				break;
				
				}
				break;
				case 1:
							
					this.get();
					constant.symbol(ConstraintColumnList.decode(""));
				break;
				
				default:
				throw new ParsingException(ComponentCreatedEvent.decrypt(""));
			}
		}
			
			this.stringLiteral(literal);
		constant.add((AstNode) literal.value);
		constant.space();
		AstNodeWithList list = new AstNodeWithList(this.sqlContext);
		constant.add(list);
		this.intervalQualifier(list);
	} // end of method: IntervalExpression
	/*===============================================================================*
	 * 
	 * method: ExtractField for
	 *   (DatetimeField | TimeZoneField)
	 * 
	 *===============================================================================*/
	public void extractField(Wrapper<AstTokenKeyword> keyword) throws ParsingException {
		
			switch (this.getWayNode().getData()) {
				case 0:
				  while (false == false) {
	
					this.datetimeField(keyword);
				return;
				
				}
				case 1:					
					this.timeZoneField(keyword);
				return;
				}
				throw new ParsingException(ConstraintColumnList.decode(""));
			
	} // end of method: ExtractField
	/*===============================================================================*
	 * 
	 * optional:
	 *  | optionalClause46 identifier token 12
	 * 
	 *===============================================================================*/
	protected void optionalClause45(WayPointList wpl) {		
		if (wpl.size() == 0) return;
		WayPointList wp = new WayPointList();
		try {
			wp.copyFrom(wpl);
			
			if (this.checkLAToken(wp, new int[] {})) {
					this.addWayNode(wp, 0);
				}

					if (this.checkLAToken(wpl, new int[] {})) {
					this.addWayNode(wpl, 1);
					this.optionalIdentifierTail(wpl);
					this.identifierWayCalc(wpl);
					this.expect(wpl, 12);
				}

					wpl.addFrom(wp);
				
		} finally {
			wp.clear();
		}
	}
	
	/*===============================================================================*
	 * 
	 * alternative:
	 *  | token 195
	 *  | token 257
	 *  | token 378
	 * 
	 *===============================================================================*/
	protected void alternativeKeyword195To378(WayPointList wpl) {		
		if (wpl.size() == 0) return;
		WayPointList wp = new WayPointList();
		try {
			wp.moveFrom(wpl);
			WayPointList mainWp = new WayPointList();
			try {
				wpl.copyFrom(wp);
				if (this.checkLAToken(wpl, new int[] {})) {
					this.addWayNode(wpl, 0);
					this.expect(wpl, 195);
				mainWp.addFrom(wpl);
				}

					wpl.copyFrom(wp);
				if (this.checkLAToken(wpl, new int[] {})) {
					this.addWayNode(wpl, 1);
					this.expect(wpl, 257);
				mainWp.addFrom(wpl);
				}

					wpl.copyFrom(wp);
				if (this.checkLAToken(wpl, new int[] {})) {
					this.addWayNode(wpl, 2);
					this.expect(wpl, 378);
				mainWp.addFrom(wpl);
				}

					wpl.moveFrom(mainWp);
				
			} finally {
				mainWp.clear();
			}
		} finally {
			wp.clear();
		}
	}
	
	/*===============================================================================*
	 * 
	 * optional:
	 *  | tokens 430 378
	 * 
	 *===============================================================================*/
	protected void optionalClause69(WayPointList wpl) {		
		if (wpl.size() == 0) return;
		WayPointList wp = new WayPointList();
		try {
			wp.copyFrom(wpl);
			this.addWayNode(wp, 0);
			if (this.checkLAToken(wpl, new int[] {})) {
					this.addWayNode(wpl, 1);
					this.expect(wpl, 430);
					this.expect(wpl, 378);
				}

					wpl.addFrom(wp);
				
		} finally {
			wp.clear();
		}
	}
	
	/*===============================================================================*
	 * 
	 * alternative:
	 *  | primaryTerm
	 *  | (empty)
	 * 
	 *===============================================================================*/
	protected void alternativeAlias(WayPointList wpl) {		
		if (wpl.size() == 0) return;
		WayPointList wp = new WayPointList();
		try {
			wp.moveFrom(wpl);
			WayPointList mainWp = new WayPointList();
			try {
				wpl.copyFrom(wp);
				if (this.checkLAToken(wpl,
					new int[] {})
					) {
					this.addWayNode(wpl, 0);
					this.Alt17(wpl);
				mainWp.addFrom(wpl);
				}

					wpl.copyFrom(wp);
				if (this.checkLAToken(wpl,
					new int[] {}
					)
					) {
					this.addWayNode(wpl, 1);
				mainWp.addFrom(wpl);
				}

					wpl.moveFrom(mainWp);
				
			} finally {
				mainWp.clear();
			}
		} finally {
			wp.clear();
		}
	}
	
	/*===============================================================================*
	 * 
	 * repeated
	 *  | token 13 aliasExpression
	 * 
	 *===============================================================================*/
	protected void repeatedItems4(WayPointList wpl) {		
		if (wpl.size() == 0) return;
		WayPointList wp = new WayPointList();
		try {
			wp.copyFrom(wpl);
			this.addWayNode(wp, 0);
			do {
					if (this.checkLAToken(wpl, new int[] {})) {
					this.addWayNode(wpl, 1);
					this.expect(wpl, 13);
					this.aliasExpressionWayCalc(wpl);
					this.listAddWithWayNode(wp, wpl, 0);
				}

					} while (wpl.size() != 0);
				
					wpl.moveFrom(wp);
				
		} finally {
			wp.clear();
		}
	}
	


	public void dateTimeType(AstNodeWithList pParentNode) throws ParsingException {
		switch (getWayNode().getData()) {
			case 0:
				{
					get();
					pParentNode.keyword(ComponentCreatedEvent.decryptString(""));
				}
			break;
			case 1:
				{
					get();
					pParentNode.keyword(ConstraintColumnList.decode(""));
					if (getWayNode().getData() == 1)
						typeLength(pParentNode);
					if (getWayNode().getData() == 1) {
						get();
						get();
						get();
						pParentNode.space().keyword(ComponentCreatedEvent.decryptString("")).space().keyword(ConstraintColumnList.decode("")).space().keyword(ComponentCreatedEvent.decryptString(""));
					}
				}
			break;
			case 2:
				{
					get();
					pParentNode.keyword(ConstraintColumnList.decode(""));
					if (getWayNode().getData() == 1)
						typeLength(pParentNode);
					if (getWayNode().getData() == 1) {
						get();
						get();
						get();
						pParentNode.space().keyword(ComponentCreatedEvent.decryptString("")).space().keyword(ConstraintColumnList.decode("")).space().keyword(ComponentCreatedEvent.decryptString(""));
					}
				}
			break;
			default:
				throw new ParsingException(ConstraintColumnList.decode(""));
		}
	}

	
	/**
	 * Expression_Logical_Term
	 */
	public void expressionLogicalTerm(Wrapper<SQLExpressionItem> lparent) throws ParsingException {
		Wrapper<SQLOperator> loperator = new Wrapper<SQLOperator>();
		switch (getWayNode().getData()) {
			case 0:
				{
					expressionAdd(lparent);
				}
				break;
			case 1:
				{

					switch (getWayNode().getData()) {
					case 0:
						lparent.value = null;
						break;
					case 1:
						expressionAdd(lparent);
						break;
					default:
						throw new ParsingException(ComponentCreatedEvent.decryptString(""));
					}

					switch (getWayNode().getData()) {
						case 0:
							{
								// operator whose right side is a keyword constant
								get();
								loperator.value = new SQLOperator(sqlContext, ConstraintColumnList.decode(""));
								SQLExpressionConstant lke = new SQLExpressionConstant(sqlContext);
								switch (getWayNode().getData()) {
									case 0:
										get();
										lke.addKeyword(ComponentCreatedEvent.decryptString(""));
										break;
									case 1:
										get();
										lke.addKeyword(ConstraintColumnList.decode(""));
										break;
									default:
										throw new ParsingException(ComponentCreatedEvent.decryptString(""));
								}
								lparent.value = new SQLExpressionOperatorBinary(sqlContext,lparent.value,loperator.value,lke);
							}
							break;
						case 1:
							{

								comparisonOperator(loperator);
								SQLExpressionOperatorBinary lexpression = new SQLExpressionOperatorBinary(sqlContext,lparent.value,loperator.value);
								lparent.value=lexpression;


									switch (getWayNode().getData()) {
									case 0:
										{
											Wrapper<SQLExpressionItem> lwr = new Wrapper<SQLExpressionItem>();
											expression(lwr);
											lexpression.rExpression=lwr.value;

										}
										break;
									case 1:
										{
											Wrapper<SQLExpressionItem> lwr = new Wrapper<SQLExpressionItem>();
											expressionCompWithSet(lwr);
											lexpression.rExpression=lwr.value;

										}
										break;
									default:
										throw new ParsingException(ConstraintColumnList.decode(""));
									}
							}
							break;
						case 2:
							{
								boolean lhaveNot=false;
								get();
								if (getWayNode().getData() == 1) { //notExp
									get();
									lhaveNot=true;

								}
								get();
									lparent.value = new SQLExpressionIsNull(sqlContext,lparent.value);
									((SQLExpressionIs)lparent.value).haveNot = lhaveNot;

							}
							break;
						case 3:
							{
								boolean lhaveNot=false;
								get();
								if (getWayNode().getData() == 1) { //notExp
									get();
									lhaveNot=true;

								}
								lparent.value = new SQLExpressionIsValue(sqlContext,lparent.value);
								SQLExpressionConstant lke = new SQLExpressionConstant(sqlContext);
								((SQLExpressionIsValue)lparent.value).value=lke;
								((SQLExpressionIs)lparent.value).haveNot=lhaveNot;
								switch (getWayNode().getData()) {
									case 0:
										{
											get();
											lke.keyword(ComponentCreatedEvent.decryptString(""));

										}
										break;
									case 1:
										{
											get();
											lke.keyword(ConstraintColumnList.decode(""));

										}
										break;
									default:
										throw new ParsingException(ComponentCreatedEvent.decryptString(""));
								}
							}
							break;
						case 4:
							{
								SQLExpressionLikeTemplate lte = new SQLExpressionLikeTemplate(sqlContext,lparent.value);
								lparent.value=lte;
								if (getWayNode().getData() == 1) {
									get();
									lte.haveNot=true;

								}
								get();
								lte.likeOperator= "";
								Wrapper<SQLExpressionItem> lwr = new Wrapper<SQLExpressionItem>();
								expressionAdd(lwr );
								lte.like = lwr.value;
								if (getWayNode().getData() == 1) {
									Wrapper<SQLExpressionItem> lwre = new Wrapper<SQLExpressionItem>();
									get();
									expressionAdd(lwre);
									lte.escape=lwre.value;

								}
							}
							break;
						case 5:
							{

								SQLExpressionBetween lbetween = new SQLExpressionBetween(sqlContext,lparent.value);
								lbetween.lExpression = lparent.value;
								lparent.value = lbetween;
								if (getWayNode().getData() == 1) {
									get();
									lbetween.haveNot = true;

								}
								Wrapper<SQLExpressionItem> lwre = new Wrapper<SQLExpressionItem>();
								get();
								expressionAdd(lwre);
								lbetween.min=lwre.value;
								Wrapper<SQLExpressionItem> lwre2 = new Wrapper<SQLExpressionItem>();
								get();
								expressionAdd(lwre2);
								lbetween.max=lwre2.value;
							}
							break;
						case 6:
							{

								boolean lhaveNot=false;
								if (getWayNode().getData() == 1) {
									get();
									lhaveNot=true;

								}
								get();
								get();
								SQLExpressionIn lin;
								switch (getWayNode().getData()) {
									case 0:
										{
											lin = new SQLExpressionInSubQuery(sqlContext,lparent.value);
											Wrapper<SQLSubSelectStatement> lwre = new Wrapper<SQLSubSelectStatement>();
											subSelectStatement(lwre );
											((SQLExpressionInSubQuery)lin).subQuery = lwre.value;

										}
										break;
									case 1:
										{
											lin = new SQLExpressionInSet(sqlContext,lparent.value);
											Wrapper<SQLExpressionList> lwre2 = new Wrapper<SQLExpressionList>();
											expressionsList(lwre2);
											((SQLExpressionInSet)lin).setItems = lwre2.value;

										}
										break;
									default:
										throw new ParsingException(ConstraintColumnList.decode(""));
								}
								lin.haveNot = lhaveNot;
								lparent.value = lin;
								get();
							}
							break;
						case 7:
							{
								get();
								SQLExpressionOverlapsSimple lovl = new SQLExpressionOverlapsSimple(sqlContext,lparent.value);
								lparent.value = lovl;
								Wrapper<SQLExpressionItem> le = new Wrapper<SQLExpressionItem>();
								expression(le);
								lovl.rExpression=le.value;
							}
							break;
						default:
							throw new ParsingException(ComponentCreatedEvent.decryptString(""));
					}
				}
				break;
			case 2:
				{
					get();
					get();

						lparent.value = new SQLExpressionExists(sqlContext);
						Wrapper<SQLSubSelectStatement> lsql = new Wrapper<SQLSubSelectStatement>();
						subSelectStatement(lsql );
						get();
						((SQLExpressionExists)lparent.value).subQuery = lsql.value;


				}
				break;
			default:
				throw new ParsingException(ConstraintColumnList.decode(""));
		}
	}


	
	protected void optionalTypeLength(WayPointList pRouteBuilder) {
		//OptionalTypeLength ::= [  TypeLength ]
		if (pRouteBuilder.size() == 0) return ;
		WayPointList laf = new WayPointList();
		try {
			laf.copyFrom(pRouteBuilder);
			addWayNode(laf,0);
			if (checkLAToken(pRouteBuilder ,new int[] {
			} )) {
				addWayNode(pRouteBuilder,1);
				typeLengthWayCalc(pRouteBuilder);
			}
			pRouteBuilder.addFrom(laf);
		} finally {
			laf.clear();
		}
	}
	
	protected void typeSuffixAlternatives(WayPointList pRouteBuilder) {
		if (pRouteBuilder.size() == 0) return ;
		WayPointList laf = new WayPointList();
		try {
			laf.moveFrom(pRouteBuilder);
			WayPointList laf2 = new WayPointList();
			try {
				pRouteBuilder.copyFrom(laf);
				addWayNode(pRouteBuilder,0);
				laf2.addFrom(pRouteBuilder);
				pRouteBuilder.copyFrom(laf);
				if (checkLAToken(pRouteBuilder ,new int[] {
				} )) {
					addWayNode(pRouteBuilder,1);
					expect(pRouteBuilder,26);
					laf2.addFrom(pRouteBuilder);
				}
				pRouteBuilder.copyFrom(laf);
				if (checkLAToken(pRouteBuilder ,new int[] {
				} )) {
					addWayNode(pRouteBuilder,2);
					expect(pRouteBuilder,133);
					laf2.addFrom(pRouteBuilder);
				}
				pRouteBuilder.moveFrom(laf2);
			} finally {
				laf2.clear();
			}
		} finally {
			laf.clear();
		}
	}
	
	public void predefinedType(AstNodeWithList pParentNode) throws ParsingException {
		//PredefinedType ::=
		//	numericType
		//  | dateTimeType
		//  | intervalType
		//  | characterType
		//  | graphicType
		//  | periodType
		//  | byteType

		switch (getWayNode().getData()) {
			case 1:
				numericType(pParentNode);
				break;
			case 2:
				dateTimeType(pParentNode);
				break;
			case 3:
				intervalType(pParentNode);
				break;
			case 4:
				characterType(pParentNode);
				break;
			case 5:
				graphicType(pParentNode);
				break;
			case 6:
				periodType(pParentNode);
				break;
			case 0:
				byteType(pParentNode);
				break;
			default:
				throw new ParsingException(ComponentCreatedEvent.decryptString(""));
		}
	}
	
	/**
	 * OrderByItem
	 */
	public void orderByItem(Wrapper<SQLOrderByItem> lparent) throws ParsingException {
		//OrderByItem ::= Expression [ sort order ] [ null ordering ]
		lparent.value = new SQLOrderByItem(sqlContext);
		Wrapper<SQLExpressionItem> le = new Wrapper<SQLExpressionItem>();
		expression(le);
		lparent.value.expression=le.value;

		if (getWayNode().getData() == 1) {

				switch (getWayNode().getData()) {
				case 0:
					get();

					break;
				case 1:
					get();
					lparent.value.sort=SQLOrderByOrders.Desc;

					break;
				default:
					throw new ParsingException(ConstraintColumnList.decode(""));
				}
		}
		if (getWayNode().getData() == 1) {
			get();
				switch (getWayNode().getData()) {
				case 0:
					get();
					lparent.value.nullOrdering=SQLOrderByNullOrdering.NullsFirst;

					break;
				case 1:
					get();
					lparent.value.nullOrdering=SQLOrderByNullOrdering.NullsLast;

					break;
				default:
					throw new ParsingException(ComponentCreatedEvent.decryptString(""));
				}
		}
	}

	/**
	 * QuerySpecification
	 */
	public void querySpecification(Wrapper<SQLSubQueryExpression> lparent) throws ParsingException {
		//QuerySpecification ::= SelectClause [ FromClause ] [ 'WHERE' Expression_Logical ] [ GroupByList ] [ 'HAVING' Expression_Logical ] [ 'QUALIFY' Expression_Logical ]
		SQLSubQuerySelectExpression ls = new SQLSubQuerySelectExpression(sqlContext);
		TeradataSubQuerySelectExpressionExtender lest =(TeradataSubQuerySelectExpressionExtender)ls.extender;
		lparent.value = ls;


			selectClause(ls);
			if (getWayNode().getData() == 1) {
				Wrapper<SQLFromClause> lfc = new Wrapper<SQLFromClause>();
				fromClause(lfc);
				ls.from=lfc.value;

			}
			if (getWayNode().getData() == 1) {
				Wrapper<SQLExpressionItem> lee = new Wrapper<SQLExpressionItem>();
				get();
				expressionLogical(lee);
				ls.where=lee.value;

			}
			if (getWayNode().getData() == 1) {
				Wrapper<SQLGroupByList> lgb = new Wrapper<SQLGroupByList>();
				groupByList(lgb);
				ls.groupBy=lgb.value;

			}
			if (getWayNode().getData() == 1) {
				Wrapper<SQLExpressionItem> leh = new Wrapper<SQLExpressionItem>();
				get();
				expressionLogical(leh );
				ls.having=leh.value;

			}
			if (getWayNode().getData() == 1) {
				Wrapper<SQLExpressionItem> leq = new Wrapper<SQLExpressionItem>();
				get();
				expressionLogical(leq );
				lest.qualify=leq.value;

			}
	}
	
	protected void optionalSuffixKeywords(WayPointList pRouteBuilder) {
		if (pRouteBuilder.size() == 0) return ;
		WayPointList laf = new WayPointList();
		try {
			laf.copyFrom(pRouteBuilder);
			addWayNode(laf,0);
			if (checkLAToken(pRouteBuilder ,new int[] {
			} )) {
				addWayNode(pRouteBuilder,1);
				expect(pRouteBuilder,478);
				expect(pRouteBuilder,425);
				expect(pRouteBuilder,484);
			}
			pRouteBuilder.addFrom(laf);
		} finally {
			laf.clear();
		}
	}
	
	protected void subSelectOrExpressionList(WayPointList pRouteBuilder) {
		//SubSelectOrExpressionList ::= SubSelectStatement | ExpressionsList
		if (pRouteBuilder.size() == 0) return ;
		WayPointList laf = new WayPointList();
		try {
			laf.moveFrom(pRouteBuilder);
			WayPointList laf2 = new WayPointList();
			try {
				pRouteBuilder.copyFrom(laf);
				if (checkLAToken(pRouteBuilder ,new int[] {
				} )) {
					addWayNode(pRouteBuilder,0);
					subSelectStatementWayCalc(pRouteBuilder);
					laf2.addFrom(pRouteBuilder);
				}
				pRouteBuilder.copyFrom(laf);
				if (checkLAToken(pRouteBuilder ,new int[] {
				} )) {
					addWayNode(pRouteBuilder,1);
					expressionsListWayCalc(pRouteBuilder);
					laf2.addFrom(pRouteBuilder);
				}
				pRouteBuilder.moveFrom(laf2);
			} finally {
				laf2.clear();
			}
		} finally {
			laf.clear();
		}
	}
	
	public void extractExpressionWayCalc(WayPointList pRouteBuilder) {
		expect(pRouteBuilder,164);
		expect(pRouteBuilder,488);
		extractFieldWayCalc(pRouteBuilder);
		expect(pRouteBuilder,175);
		expressionWayCalc(pRouteBuilder);
		expect(pRouteBuilder,489);
	}
	
	protected void expressionOrCompWithSet(WayPointList pRouteBuilder) {
		//ExpressionOrCompWithSet ::= Expression | ExpressionCompWithSet
		if (pRouteBuilder.size() == 0) return ;
		WayPointList laf = new WayPointList();
		try {
			laf.moveFrom(pRouteBuilder);
			WayPointList laf2 = new WayPointList();
			try {
				pRouteBuilder.copyFrom(laf);
				if (checkLAToken(pRouteBuilder ,new int[] {
				} )) {
					addWayNode(pRouteBuilder,0);
					expressionWayCalc(pRouteBuilder);
					laf2.addFrom(pRouteBuilder);
				}
				pRouteBuilder.copyFrom(laf);
				if (checkLAToken(pRouteBuilder ,new int[] {
				} )) {
					addWayNode(pRouteBuilder,1);
					expressionCompWithSetWayCalc(pRouteBuilder);
					laf2.addFrom(pRouteBuilder);
				}
				pRouteBuilder.moveFrom(laf2);
			} finally {
				laf2.clear();
			}
		} finally {
			laf.clear();
		}
	}
	
	protected void functionCallOrParams(WayPointList pRouteBuilder) {
		if (pRouteBuilder.size() == 0) return ;
		WayPointList laf = new WayPointList();
		try {
			laf.moveFrom(pRouteBuilder);
			WayPointList laf2 = new WayPointList();
			try {
				pRouteBuilder.copyFrom(laf);
				if (checkLAToken(pRouteBuilder ,new int[] {
				} )) {
					addWayNode(pRouteBuilder,0);
					expect(pRouteBuilder,493);
					laf2.addFrom(pRouteBuilder);
				}
				pRouteBuilder.copyFrom(laf);
				if (checkLAToken(pRouteBuilder ,new int[] {
				} )) {
					addWayNode(pRouteBuilder,1);
					Opt47(pRouteBuilder);
					functionParametersListWayCalc(pRouteBuilder);
					laf2.addFrom(pRouteBuilder);
				}
				pRouteBuilder.moveFrom(laf2);
			} finally {
				laf2.clear();
			}
		} finally {
			laf.clear();
		}
	}
	
	protected void keywordAlternatives(WayPointList pRouteBuilder) {
		if (pRouteBuilder.size() == 0) return ;
		WayPointList laf = new WayPointList();
		try {
			laf.moveFrom(pRouteBuilder);
			WayPointList laf2 = new WayPointList();
			try {
				pRouteBuilder.copyFrom(laf);
				if (checkLAToken(pRouteBuilder ,new int[] {
				} )) {
					addWayNode(pRouteBuilder,0);
					expect(pRouteBuilder,459);
					laf2.addFrom(pRouteBuilder);
				}
				pRouteBuilder.copyFrom(laf);
				if (checkLAToken(pRouteBuilder ,new int[] {
				} )) {
					addWayNode(pRouteBuilder,1);
					expect(pRouteBuilder,442);
					laf2.addFrom(pRouteBuilder);
				}
				pRouteBuilder.moveFrom(laf2);
			} finally {
				laf2.clear();
			}
		} finally {
			laf.clear();
		}
	}
	




  protected void optionalTerminatorClause(WayPointList points) {
    if (points.size() == 0) return;
    WayPointList dest = new WayPointList();
    try {
      dest.copyFrom(points);
      if (checkLAToken(dest, new int[]{})) {
        addWayNode(dest, 0);
      }
      if (checkLAToken(points, new int[]{})) {
        addWayNode(points, 1);

        expect(points, 281);
      }
      points.addFrom(dest);
    } finally {
      dest.clear();
    }
  }
  protected void optionalBracketPair(WayPointList points) {
    if (points.size() == 0) return;
    WayPointList dest = new WayPointList();
    try {
      dest.copyFrom(points);
      addWayNode(dest, 0);
      if (checkLAToken(points, new int[]{})) {
        addWayNode(points, 1);

        expect(points, 478);

        expect(points, 492);
      }
      points.addFrom(dest);
    } finally {
      dest.clear();
    }
  }
  @Override
  public SQLExpressionItem parseLogicalExpression() throws ParsingException {
    Wrapper<SQLExpressionItem> result = new Wrapper<>();
    expressionLogical(result);
    return result.value;
  }
  protected void optionalTimeZoneClause(WayPointList points) {
    if (points.size() == 0) return;
    WayPointList dest = new WayPointList();
    try {
      dest.copyFrom(points);
      addWayNode(dest, 0);
      if (checkLAToken(points, new int[]{})) {
        addWayNode(points, 1);
        timeZoneSpecifierWayCalc(points);
      }
      points.addFrom(dest);
    } finally {
      dest.clear();
    }
  }
  public void castFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
    Wrapper<SQLExpressionItem> _return_item = new Wrapper<>();
    Wrapper<SQLType> _return_type = new Wrapper<>();
    SQLExpressionCast o = new SQLExpressionCast(sqlContext);
    result.value = o;

    get(); // cast
    get(); // (
    expression(_return_item);
    o.lExpression = _return_item.value;

    get(); // as
    dataType(_return_type);
    o.castToType = _return_type.value;

    get(); // )
  }
  public void identifier(Wrapper<AstTokenIdentifier> result) throws ParsingException {
    switch (getWayNode().getData()) {
    case 0:
      get();
      result.value = new AstTokenIdentifier(sqlContext, t.val, false);
      result.value.setPosition(t.pos);
      break;
    case 1:
      get();
      result.value = new AstTokenIdentifier(sqlContext,
          Helpers.extractQuotedIdentifier(t.val, ConstraintColumnList.decodeString(""),
          ComponentCreatedEvent.decodeString("")), true);
      result.value.setPosition(t.pos);
      break;
    case 2:
      keywordAsIdentifier();
      result.value = new AstTokenIdentifier(sqlContext, t.val, false);
      result.value.setPosition(t.pos);
      break;
    case 3:
      get();
      result.value = new AstTokenIdentifier(sqlContext,
          Helpers.extractQuotedIdentifier(t.val, ConstraintColumnList.decodeString(""),
          ComponentCreatedEvent.decodeString("")), true);
      result.value.setPosition(t.pos);
      TeradataIdentifierExtender extender = (TeradataIdentifierExtender)result.value.extender;
      get();  // UESCAPE
      get();
      extender.uEscape = new AstTokenString(sqlContext, t.val);
      break;
    default:
      throw new ParsingException(ConstraintColumnList.decodeString(""));
    }
  }
  public void expressionFactorWayCalc(WayPointList points) {
    expressionUnaryWayCalc(points);
    repeatedRelationalOperatorExpression(points);
  }
  protected void optionalIdentifierTail(WayPointList points) {
    if (points.size() == 0) return;
    WayPointList dest = new WayPointList();
    try {
      dest.copyFrom(points);
      if (checkLAToken(dest, new int[]{})) {
        addWayNode(dest, 0);
      }
      if (checkLAToken(points, new int[]{})) {
        addWayNode(points, 1);
        identifierWayCalc(points);
        expect(points, 12);
      }
      points.addFrom(dest);
    } finally {
      dest.clear();
    }
  }
  protected void alternativeQueryForms(WayPointList points) {
    if (points.size() == 0) return;
    WayPointList dest = new WayPointList();
    try {
      dest.moveFrom(points);
      WayPointList result_points1 = new WayPointList();
      try {
        points.copyFrom(dest);
        if (checkLAToken(points, new int[]{})) {
        addWayNode(points, 0);
          querySpecificationWayCalc(points);
          result_points1.addFrom(points);
        }

        points.copyFrom(dest);
        if (checkLAToken(points, new int[]{})) {
        addWayNode(points, 1);

          expect(points, 488);

          queryExpressionWayCalc(points);
          expect(points, 489);
          result_points1.addFrom(points);
        }

        points.moveFrom(result_points1);
      } finally {
        result_points1.clear();
      }
    } finally {
      dest.clear();
    }
  }
  public void substringFunctionWayCalc(WayPointList points) {
    expect(points, 412);

    expect(points, 488);
    expressionWayCalc(points);

    expect(points, 175);
    expressionWayCalc(points);
    Opt52(points);
    expect(points, 489);
  }
  public void expressionsList(Wrapper<SQLExpressionList> result) throws ParsingException {
    Wrapper<SQLExpressionItem> _item = new Wrapper<>();
    result.value = new SQLExpressionList(sqlContext);
    expression(_item);
    result.value.add(_item.value);

    while (getWayNode().getData() == 1) {
      get(); // ,
      expression(_item);
      result.value.add(_item.value);
    }
  }
  protected void optionalKeywordAndBounds(WayPointList points) {
    if (points.size() == 0) return;
    WayPointList dest = new WayPointList();
    try {
      dest.copyFrom(points);
      if (checkLAToken(dest, new int[]{})) {
        addWayNode(dest, 0);
      }
      if (checkLAToken(points, new int[]{})) {
        addWayNode(points, 1);
        alternativeSimpleKeyword(points);
        windowFrameBounds(points);
      }
      points.addFrom(dest);
    } finally {
      dest.clear();
    }
  }
  public void numericValueFunctionWayCalc(WayPointList points) {
    extractExpressionWayCalc(points);
  }
  protected void alternativeSubSelectOrExpressionsList(WayPointList points) {
    if (points.size() == 0) return;
    WayPointList dest = new WayPointList();
    try {
      dest.moveFrom(points);
      WayPointList result_points1 = new WayPointList();
      try {
        points.copyFrom(dest);
        if (checkLAToken(points, new int[]{})) {
        addWayNode(points, 0);
          subSelectStatementWayCalc(points);
          result_points1.addFrom(points);
        }

        points.copyFrom(dest);
        if (checkLAToken(points, new int[]{})) {
        addWayNode(points, 1);
          expressionsListWayCalc(points);
          result_points1.addFrom(points);
        }

        points.moveFrom(result_points1);
      } finally {
        result_points1.clear();
      }
    } finally {
      dest.clear();
    }
  }
  public void dateTimeTypeWayCalc(WayPointList points) {
    columnDefinitionAlternative(points);
  }
  public void constant(Wrapper<SQLExpressionItem> result) throws ParsingException {
    Wrapper<AstTokenString> _expr = new Wrapper<>();
    SQLExpressionConstant o = new SQLExpressionConstant(sqlContext);
    result.value = o;

    switch (getWayNode().getData()) {
    case 0:
    case 1:
      get();
      o.number(t.val);
      return;
    case 2:
      get();
      o.keyword(ComponentCreatedEvent.decodeString(""));
      return;
    case 3:
      stringLiteral(_expr);
      o.add(_expr.value);
      return;
    case 4:
      get();
      stringLiteral(_expr);
      o.keyword(ConstraintColumnList.decodeString("")).space().add(_expr.value);
      return;
    case 5:
      get();
      stringLiteral(_expr);
      o.keyword(ComponentCreatedEvent.decodeString("")).space().add(_expr.value);
      return;
    case 6:
      get();
      stringLiteral(_expr);
      o.keyword(ConstraintColumnList.decodeString("")).space().add(_expr.value);
      return;
    case 7:
      intervalLiteral(result.value);
      return;
    case 8:
      get();
      stringLiteral(_expr);
      o.keyword(ComponentCreatedEvent.decodeString("")).space().add(_expr.value);
      return;
    case 9:
      get();
      o.keyword(ComponentCreatedEvent.decodeString(""));
      return;
    case 10:
      get();
      o.keyword(ConstraintColumnList.decodeString(""));
      return;
    case 11:
      get();
      o.builtin(ComponentCreatedEvent.decodeString(""));
      return;
    case 12:
      get();
      o.builtin(ConstraintColumnList.decodeString(""));
      return;
    case 13:
      get();
      o.builtin(ComponentCreatedEvent.decodeString(""));
      return;
    case 14:
      get();
      o.builtin(ConstraintColumnList.decodeString(""));
      return;
    case 15:
      get();
      o.builtin(ComponentCreatedEvent.decodeString(""));
      return;
    case 16:
      get();
      o.builtin(ConstraintColumnList.decodeString(""));
      return;
    case 17:
      get();
      o.builtin(ComponentCreatedEvent.decodeString(""));
      return;
    case 18:
      get();
      o.builtin(ConstraintColumnList.decodeString(""));
      return;
    case 19:
      get();
      o.builtin(ComponentCreatedEvent.decodeString(""));

      if (getWayNode().getData() == 1)
        timeZoneSpecifier(o);
      return;
    case 20:
      get();
      o.builtin(ConstraintColumnList.decodeString(""));

      if (getWayNode().getData() == 1) precisionSpecifier(o);
      if (getWayNode().getData() == 1)
        timeZoneSpecifier(o);
      return;
    case 21:
      get();
      o.builtin(ComponentCreatedEvent.decodeString(""));

      if (getWayNode().getData() == 1) precisionSpecifier(o);
      if (getWayNode().getData() == 1)
        timeZoneSpecifier(o);
      return;
    case 22:
      get();
      o.builtin(ConstraintColumnList.decodeString(""));
      if (getWayNode().getData() == 1)
        timeZoneSpecifier(o);
      return;
    case 23:
      get();
      o.builtin(ComponentCreatedEvent.decodeString(""));
      if (getWayNode().getData() == 1)
        timeZoneSpecifier(o);
      return;
    case 24:
      get();
      o.builtin(ConstraintColumnList.decodeString(""));
      return;
    case 25:
      get();
      o.builtin(ComponentCreatedEvent.decodeString(""));
      if (getWayNode().getData() == 1)
        precisionSpecifier(o);
      return;
    case 26:
      get();
      o.keyword(ConstraintColumnList.decodeString(""));
      return;
    case 27:
      get();
      o.keyword(ComponentCreatedEvent.decodeString(""));
      return;
    case 28:
      get();
      o.keyword(ConstraintColumnList.decodeString(""));
      return;
    default:
      throw new ParsingException(ComponentCreatedEvent.decodeString(""));
    }
  }
  protected void optionalTypeLengthClause(WayPointList points) {
    if (points.size() == 0) return;
    WayPointList dest = new WayPointList();
    try {
      dest.copyFrom(points);
      addWayNode(dest, 0);
      if (checkLAToken(points, new int[]{})) {
        addWayNode(points, 1);
        typeLengthWayCalc(points);
      }
      points.addFrom(dest);
    } finally {
      dest.clear();
    }
  }
  protected void repeatedCommaExpressions(WayPointList points) {
    if (points.size() == 0) return;
    WayPointList dest = new WayPointList();
    try {
      dest.copyFrom(points);
      if (checkLAToken(dest, new int[]{})) {
        addWayNode(dest, 0);
      }
      do {
        if (checkLAToken(points, new int[]{})) {
        addWayNode(points, 1);
          expect(points, 13);
          expressionWayCalc(points);
          listAddWithWayNode(dest, points, 0);
        }
      } while (points.size() != 0);
      points.moveFrom(dest);
    } finally {
      dest.clear();
    }
  }
  public void windowingItem(Wrapper<AstNodeWithList> result) throws ParsingException {
    Wrapper<SQLExpressionItem> _e1 = new Wrapper<>();
    result.value = new AstNodeWithList(sqlContext);
    switch (getWayNode().getData()) {
    case 0:
      get();
      get();
      result.value.addKeyword(ConstraintColumnList.decodeString(""), false, 2);
      result.value.addSpace(2);
      result.value.addKeyword("Row", false, 2);
      break;
    case 1:
      switch (getWayNode().getData()) {
      case 0:
        get();
        result.value.addKeyword(ComponentCreatedEvent.decodeString(""), false, 2);
        break;
      case 1:
        expression(_e1);
        result.value.add(_e1.value);
        break;
      default:
        throw new ParsingException(ConstraintColumnList.decodeString(""));
      }
      result.value.addSpace(2);
      switch (getWayNode().getData()) {
      case 0:
        get();
        result.value.addKeyword(ComponentCreatedEvent.decodeString(""), false, 2);
        break;
      case 1:
        get();
        result.value.addKeyword(ConstraintColumnList.decodeString(""), false, 2);
        break;
      default:
        throw new ParsingException(ComponentCreatedEvent.decodeString(""));
      }
      break;
    default:
      throw new ParsingException(ConstraintColumnList.decodeString(""));
    }
  }
  protected void alternativeTokenPairOrClauses(WayPointList points) {
    if (points.size() == 0) return;
    WayPointList dest = new WayPointList();
    try {
      dest.moveFrom(points);
      WayPointList result_points1 = new WayPointList();
      try {
        points.copyFrom(dest);
        if (checkLAToken(points, new int[]{})) {
        addWayNode(points, 0);
          expect(points, 106);
          expect(points, 371);
          result_points1.addFrom(points);
        }

        points.copyFrom(dest);
        if (checkLAToken(points, new int[]{})) {
        addWayNode(points, 1);
          likeEscapeClause(points);
          orderNullsOptionAlt(points);
          result_points1.addFrom(points);
        }

        points.moveFrom(result_points1);
      } finally {
        result_points1.clear();
      }
    } finally {
      dest.clear();
    }
  }
  public void analyticExpressionWayCalc(WayPointList points) {
    SQLFunctionWayCalc(points);
    expect(points, 304);

    expect(points, 488);
    optionalInListSuffix(points);
    Opt49(points);
    expect(points, 489);
  }
  protected void optionalAliasClause(WayPointList points) {
    if (points.size() == 0) return;
    WayPointList dest = new WayPointList();
    try {
      dest.copyFrom(points);
      addWayNode(dest, 0);
      if (checkLAToken(points, new int[]{})) {
        addWayNode(points, 1);
        aliasObjectWayCalc(points);
      }
      points.addFrom(dest);
    } finally {
      dest.clear();
    }
  }
  protected void optionalAddClause(WayPointList points) {
    if (points.size() == 0) return;
    WayPointList dest = new WayPointList();
    try {
      dest.copyFrom(points);
      addWayNode(dest, 0);
      if (checkLAToken(points, new int[]{})) {
        addWayNode(points, 1);

        expect(points, 152);

        expressionAddWayCalc(points);
      }
      points.addFrom(dest);
    } finally {
      dest.clear();
    }
  }
  public void intervalLiteralWayCalc(WayPointList points) {
    expect(points, 214);

    optionalNullOrdering(points);
    stringLiteralWayCalc(points);
    intervalQualifierWayCalc(points);
  }
  public void keywordAsIdentifier() throws ParsingException {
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
    case 3:
      get();
      break;
    case 4:
      get();
      break;
    case 5:
      get();
      break;
    case 6:
      get();
      break;
    case 7:
      get();
      break;
    case 8:
      get();
      break;
    case 9:
      get();
      break;
    case 10:
      get();
      break;
    case 11:
      get();
      break;
    case 12:
      get();
      break;
    case 13:
      get();
      break;
    case 14:
      get();
      break;
    case 15:
      get();
      break;
    case 16:
      get();
      break;
    case 17:
      get();
      break;
    case 18:
      get();
      break;
    case 19:
      get();
      break;
    case 20:
      get();
      break;
    case 21:
      get();
      break;
    case 22:
      get();
      break;
    case 23:
      get();
      break;
    default:
      throw new ParsingException(ComponentCreatedEvent.decodeString(""));
    }
  }
  public void fromClause(Wrapper<SQLFromClause> result) throws ParsingException {
    result.value = new SQLFromClause(sqlContext);
    get(); // FROM
    if (getWayNode().getData() == 1)
      tableSource(result.value);
  }


    // Each alternative is tried on a copy of the incoming ways; the surviving ways are merged.
    protected void Alt28(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList start = new WayPointList();
        try {
            start.moveFrom(ways);
            WayPointList merged = new WayPointList();
            try {
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 0);
                    expect(ways, 495);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 1);
                    expect(ways, 554);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 2);
                    expect(ways, 555);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 3);
                    expect(ways, 556);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 4);
                    expect(ways, 557);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 5);
                    expect(ways, 558);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 6);
                    expect(ways, 559);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 7);
                    expect(ways, 147);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 8);
                    expect(ways, 273);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 9);
                    expect(ways, 186);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 10);
                    expect(ways, 178);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 11);
                    expect(ways, 225);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 12);
                    expect(ways, 243);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 13);
                    expect(ways, 560);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 14);
                    expect(ways, 561);
                    merged.addFrom(ways);
                }
                ways.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            start.clear();
        }
    }

    public void expressionAddWayCalc(WayPointList ways) {
        expressionFactorWayCalc(ways);
        Iter14(ways);
        repeatedBracketedDataType(ways);
    }

    // The copy keeps the ways that skip the optional part.
    protected void Opt80(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList skip = new WayPointList();
        try {
            skip.copyFrom(ways);
            if (checkLAToken(skip, new int[]{}))
            {
                addWayNode(skip, 0);
            }
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                typeLengthWayCalc(ways);
            }
            ways.addFrom(skip);
        } finally {
            skip.clear();
        }
    }

    protected void Alt58(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList start = new WayPointList();
        try {
            start.moveFrom(ways);
            WayPointList merged = new WayPointList();
            try {
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 0);
                    expect(ways, 523);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 1);
                    expect(ways, 101);
                    merged.addFrom(ways);
                }
                ways.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            start.clear();
        }
    }

    public void nonSecondDatetimeFieldWayCalc(WayPointList ways) {
        simpleKeywordWayCalc(ways);
    }

    public void orderByItemWayCalc(WayPointList ways) {
        expressionWayCalc(ways);
        optionalChoiceKeyword(ways);
        optionalClause10(ways);
    }

    // db_object: (schema_name '.')? object_name;
    public void dbObject(Wrapper<SQLDatabaseObject> dest) throws ParsingException {
        Wrapper ast$ = new Wrapper<>();
        
        dest.value = new SQLDatabaseObject(sqlContext);
        if (getWayNode().getData() == 1)
        {
            identifier(ast$); dest.value.insert(0, (AstToken) ast$.value);
            get();
        }
        identifier(ast$); dest.value.insert(0, (AstToken) ast$.value);
    }

    protected void Alt78(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList start = new WayPointList();
        try {
            start.moveFrom(ways);
            WayPointList merged = new WayPointList();
            try {
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 0);
                    expect(ways, 45);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 1);
                    expect(ways, 247);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 2);
                    expect(ways, 253);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 3);
                    expect(ways, 413);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 4);
                    expect(ways, 96);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 5);
                    expect(ways, 496);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 6);
                    expect(ways, 497);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 7);
                    expect(ways, 534);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 8);
                    expect(ways, 535);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 9);
                    expect(ways, 536);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 10);
                    expect(ways, 537);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 11);
                    expect(ways, 538);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 12);
                    expect(ways, 539);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 13);
                    expect(ways, 540);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 14);
                    expect(ways, 541);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 15);
                    expect(ways, 542);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 16);
                    expect(ways, 543);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 17);
                    expect(ways, 544);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 18);
                    expect(ways, 508);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 19);
                    expect(ways, 507);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 20);
                    expect(ways, 509);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 21);
                    expect(ways, 511);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 22);
                    expect(ways, 59);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 23);
                    expect(ways, 513);
                    merged.addFrom(ways);
                }
                ways.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            start.clear();
        }
    }

    public void windowingItemWayCalc(WayPointList ways) {
        alternativeTokenPairOrClauses(ways);
    }

    public void intervalTypeWayCalc(WayPointList ways) {
        expect(ways, 214);
        optionalClauseWayCalc(ways);
    }

    protected void Alt17(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList start = new WayPointList();
        try {
            start.moveFrom(ways);
            WayPointList merged = new WayPointList();
            try {
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 0);
                    expect(ways, 203);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 1);
                    Alt18(ways);
                    optionalClause26(ways);
                    merged.addFrom(ways);
                }
                ways.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            start.clear();
        }
    }

    // expression_not (AND expression_not)*
    public void expressionAnd(Wrapper<SQLExpressionItem> dest) throws ParsingException {
        SQLExpressionAnd cast$ = null;
        expressionNot(dest);
        while (getWayNode().getData() == 1)
        {
            get();
            if (cast$ == null)
            {
                cast$ = new SQLExpressionAnd(sqlContext);
                cast$.add(dest.value);
            }
            expressionNot(dest); cast$.add(dest.value);
        }
        if (cast$!=null)
        {
            dest.value = cast$;
        }
    }

    // The copy collects every way that leaves the repetition.
    protected void Iter7(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList collected = new WayPointList();
        try {
            collected.copyFrom(ways);
            addWayNode(collected, 0);
            do {
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 1);
                    expect(ways, 13);
                    selectItemWayCalc(ways);
                    listAddWithWayNode(collected, ways, 0);
                }
            } while (ways.size() != 0);
            ways.moveFrom(collected);
        } finally {
            collected.clear();
        }
    }

    /**
     * Parses a single select item.
     */
    @Override
    public SQLSelectItem parseSelectItem() throws ParsingException {
        Wrapper<SQLSelectItem> item = new Wrapper<SQLSelectItem>();
        selectItem(item);
        return item.value;
    }

    protected void Opt29(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList skip = new WayPointList();
        try {
            skip.copyFrom(ways);
            addWayNode(skip, 0);
            if (checkLAToken(ways, new int[]{}))
            {
                addWayNode(ways, 1);
                expressionWayCalc(ways);
                Iter10(ways);
            }
            ways.addFrom(skip);
        } finally {
            skip.clear();
        }
    }

    protected void Alt81(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList start = new WayPointList();
        try {
            start.moveFrom(ways);
            WayPointList merged = new WayPointList();
            try {
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 0);
                    expect(ways, 482);
                    Opt87(ways);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 1);
                    expect(ways, 267);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 2);
                    expect(ways, 119);
                    Opt88(ways);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 3);
                    expect(ways, 195);
                    Opt89(ways);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 4);
                    expect(ways, 257);
                    optionalClause90(ways);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 5);
                    expect(ways, 378);
                    merged.addFrom(ways);
                }
                ways.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            start.clear();
        }
    }

    // select_list: (selectitem (',' selectitem)*)?;
    public void selectList(Wrapper<SQLSelectItems> dest) throws ParsingException {
        Wrapper<SQLSelectItem> ast$ = new Wrapper<SQLSelectItem>();
        
        dest.value = new SQLSelectItems(sqlContext);
        if (getWayNode().getData() == 1)
        {
            selectItem(ast$);
            dest.value.add(ast$.value);
            while (getWayNode().getData() == 1)
            {
                get();
                selectItem(ast$); dest.value.add(ast$.value);
            }
        }
    }

    protected void Opt49(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList skip = new WayPointList();
        try {
            skip.copyFrom(ways);
            if (checkLAToken(skip, new int[]{}))
            {
                addWayNode(skip, 0);
            }
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                orderByClauseWayCalc(ways);
                optionalKeywordAndBounds(ways);
            }
            ways.addFrom(skip);
        } finally {
            skip.clear();
        }
    }

    // CASE with an operand (value WHEN test THEN result ...) or searched (WHEN condition THEN result ...),
    // followed by an optional ELSE expression and the closing token.
    public void caseFunction(Wrapper<SQLExpressionItem> dest) throws ParsingException {
        SQLExpressionCaseFunction func=new SQLExpressionCaseFunction(sqlContext);
        dest.value = func;
        get();
        switch (getWayNode().getData())
        {
        case 0:
            for (;;)
            {
                Wrapper<SQLExpressionItem> operand = new Wrapper<SQLExpressionItem>();
                expression(operand); func.value = operand.value;
                SQLCaseFunctionItem cfi=new SQLCaseFunctionItem(sqlContext);
                func.add(cfi);
                Wrapper<SQLExpressionItem> test = new Wrapper<SQLExpressionItem>();
                get();
                expression(test); cfi.test = test.value;
                Wrapper<SQLExpressionItem> result = new Wrapper<SQLExpressionItem>();
                get();
                expression(result); cfi.result = result.value;
                while (getWayNode().getData() == 1)
                {
                    cfi = new SQLCaseFunctionItem(sqlContext);
                    func.add(cfi);
                    get();
                    expression(test); cfi.test = test.value;
                    get();
                    expression(result); cfi.result = result.value;
                }
                break;
            }
            break;
        case 1:
            {
                SQLCaseFunctionItem cfi=new SQLCaseFunctionItem(sqlContext);
                func.add(cfi);
                Wrapper<SQLExpressionItem> test = new Wrapper<SQLExpressionItem>();
                get();
                expressionLogical(test);
                cfi.test = test.value;
                Wrapper<SQLExpressionItem> result = new Wrapper<SQLExpressionItem>();
                get();
                expression(result);
                cfi.result = result.value;
                while (getWayNode().getData() == 1)
                {
                    cfi=new SQLCaseFunctionItem(sqlContext);
                    func.add(cfi);
                    get();
                    expressionLogical(test); cfi.test = test.value;
                    get();
                    expression(result); cfi.result = result.value;
                }
                break;
            }
        default:
            throw new ParsingException(ConstraintColumnList.decode(""));
        }
        if (getWayNode().getData() == 1)
        {
            Wrapper<SQLExpressionItem> elseValue = new Wrapper<SQLExpressionItem>();
            get();
            expression(elseValue);
            func.elseExpression = elseValue.value;
        }
        get();
    }

    public void subQueryExpressionWayCalc(WayPointList ways) {
        alternativeQueryForms(ways);
    }

    public void qualifiedNameWayCalc(WayPointList ways) {
        repeatedIdentifierList(ways);
        identifierWayCalc(ways);
    }

    protected void Alt36(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList start = new WayPointList();
        try {
            start.moveFrom(ways);
            WayPointList merged = new WayPointList();
            try {
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 0);
                    expect(ways, 499);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 1);
                    expect(ways, 498);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 2);
                    expect(ways, 504);
                    merged.addFrom(ways);
                }
                ways.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            start.clear();
        }
    }

    protected void Opt55(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList skip = new WayPointList();
        try {
            skip.copyFrom(ways);
            addWayNode(skip, 0);
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                typeLengthWayCalc(ways);
            }
            ways.addFrom(skip);
        } finally {
            skip.clear();
        }
    }

    public void expressionsListWayCalc(WayPointList ways) {
        expressionWayCalc(ways);
        Iter11(ways);
    }

    protected void Iter18(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList collected = new WayPointList();
        try {
            collected.copyFrom(ways);
            if (checkLAToken(collected, new int[]{}))
            {
                addWayNode(collected, 0);
            }
            do {
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 1);
                    expect(ways, 13);
                    expressionWayCalc(ways);
                    listAddWithWayNode(collected, ways, 0);
                }
            } while (ways.size() != 0);
            ways.moveFrom(collected);
        } finally {
            collected.clear();
        }
    }

    protected void Opt38(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList skip = new WayPointList();
        try {
            skip.copyFrom(ways);
            addWayNode(skip, 0);
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                precisionSpecifierWayCalc(ways);
            }
            ways.addFrom(skip);
        } finally {
            skip.clear();
        }
    }


    protected void optionalSelectTail(WayPointList way) {
        if (way.size() == 0) {return;}
        WayPointList saveWps = new WayPointList();
        try {
            saveWps.copyFrom(way);
            addWayNode(saveWps, 0);
            if (checkLAToken(way, new int[]{})) {
                addWayNode(way, 1);
                expect(way, 431);
                expressionWayCalc(way);
                Alt8(way);
                optionalBracketPair(way);
            };
            way.addFrom(saveWps);
        } finally {
            saveWps.clear();
        }
    }

    public void subTableSource(Wrapper<SQLFromSource> tableSource) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                do {
                } while (false);
                get();

                switch (getWayNode().getData()) {
                    case 0:
                        do {
                        } while (false);
                        tableSource.value = new SQLFromGroup(sqlContext);
                        tableSource((SQLFromGroup) tableSource.value);
                        get();
                        break;
                    case 1:
                        tableSource.value = new SQLFromQuery(sqlContext);
                        Wrapper<SQLSubSelectStatement> q = new Wrapper<>();
                        subSelectStatement(q);
                        get();
                        ((SQLFromQuery) tableSource.value).subQuery = q.value;
                        if (getWayNode().getData() == 1) {
                        Wrapper<SQLAliasObjectAlias> alias = new Wrapper<>();
                        aliasObject(alias);
                        tableSource.value.alias = alias.value;
                    }
                    if (getWayNode().getData() == 1) {
                        Wrapper<AstAliasExpressionsList> aliasList = new Wrapper<>();
                        get();
                        aliasExpressionList(aliasList);
                        get();
                        ((SQLFromQuery) tableSource.value).columnNamesList = aliasList.value;
                    }
                    break;
                    default:
                        throw new ParsingException(ComponentCreatedEvent.decode(""));
                }
                break;
            case 1:
                tableSource.value = new SQLFromFunction(sqlContext);
                Wrapper<SQLDatabaseObject> obj = new Wrapper<>();
                dbObject(obj);
                ((SQLFromFunction) tableSource.value).name = obj.value;
                Wrapper<SQLExpressionList> params = new Wrapper<>();
                get();
                functionParametersList(params);
                get();
                ((SQLFromFunction) tableSource.value).params = params.value;
                if (getWayNode().getData() == 1) {
                    Wrapper<SQLAliasObjectAlias> alias = new Wrapper<>();
                    aliasObject(alias);
                    tableSource.value.alias = alias.value;
                }
                break;
            case 2:
                tableSource.value = new SQLFromObject(sqlContext);
                Wrapper<SQLDatabaseObject> d = new Wrapper<>();
                dbObject(d);
                ((SQLFromObject) tableSource.value).fromObj = d.value;
                if (getWayNode().getData() == 1) {
                    Wrapper<SQLAliasObjectAlias> alias = new Wrapper<>();
                    aliasObject(alias);
                    tableSource.value.alias = alias.value;
                }
                break;
            default:
                throw new ParsingException(ConstraintColumnList.decode(""));
        }
    }

    protected void optionalTimeZone(WayPointList way) {
        if (way.size() == 0) {return;}
        WayPointList saveWps = new WayPointList();
        try {
            saveWps.copyFrom(way);
            addWayNode(saveWps, 0);
            if (checkLAToken(way, new int[]{})) {
                addWayNode(way, 1);
                timeZoneSpecifierWayCalc(way);
            };
            way.addFrom(saveWps);
        } finally {
            saveWps.clear();
        }
    }

    protected void signAlternative(WayPointList way) {
        if (way.size() == 0) {return;}
        WayPointList saveWps = new WayPointList();
        try {
            saveWps.moveFrom(way);
            WayPointList stageWps = new WayPointList();
            try {
                way.copyFrom(saveWps);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 0);
                    expect(way, 168);
                    stageWps.addFrom(way);
                }
                way.copyFrom(saveWps);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    expect(way, 491);
                    stageWps.addFrom(way);
                }
                way.moveFrom(stageWps);
            } finally {
                stageWps.clear();
            }
        } finally {
            saveWps.clear();
        }
    }

    public void dataTypeWayCalc(WayPointList way) {
        Alt32(way);
    }

    protected void optionalChoiceKeyword(WayPointList way) {
        if (way.size() == 0) {return;}
        WayPointList saveWps = new WayPointList();
        try {
            saveWps.copyFrom(way);
            addWayNode(saveWps, 0);
            if (checkLAToken(way, new int[]{})) {
                addWayNode(way, 1);
                Alt3(way);
            };
            way.addFrom(saveWps);
        } finally {
            saveWps.clear();
        }
    }

    protected void columnDefinitionAlternative(WayPointList way) {
        if (way.size() == 0) {return;}
        WayPointList saveWps = new WayPointList();
        try {
            saveWps.moveFrom(way);
            WayPointList stageWps = new WayPointList();
            try {
                way.copyFrom(saveWps);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 0);
                    expect(way, 117);
                    stageWps.addFrom(way);
                }
                way.copyFrom(saveWps);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    expect(way, 425);
                    optionalTypeLengthClause(way);
                    optionalSuffixKeywords(way);
                    stageWps.addFrom(way);
                }
                way.copyFrom(saveWps);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 2);
                    expect(way, 426);
                    optionalTypeLength(way);
                    optionalPart63(way);
                    stageWps.addFrom(way);
                }
                way.moveFrom(stageWps);
            } finally {
                stageWps.clear();
            }
        } finally {
            saveWps.clear();
        }
    }

    public void byteType(AstNodeWithList node) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                do {
                } while (false);
                get();
                node.keyword(ComponentCreatedEvent.decode(""));
                break;
            case 1:
                get();
                node.keyword(ConstraintColumnList.decode(""));
                break;
            case 2:
                get();
                node.keyword(ComponentCreatedEvent.decode(""));
                break;
            case 3:
                get();
                get();
                get();
                node.keyword(ConstraintColumnList.decode("")).space().keyword(ComponentCreatedEvent.decode("")).space().keyword(ConstraintColumnList.decode(""));
                break;
            default:
                throw new ParsingException(ComponentCreatedEvent.decode(""));
        }
        if (getWayNode().getData() == 1) {
            typeLength(node);
        }
    }

    @Override
    public void parseQualifiedNameWayCalc(WayPointList way) {
        qualifiedNameWayCalc(way);
    }

    protected void optionalAliasObject(WayPointList way) {
        if (way.size() == 0) {
            return;
        }
        WayPointList saveWps = new WayPointList();
        try {
            saveWps.copyFrom(way);
            addWayNode(saveWps, 0);
            if (checkLAToken(way, new int[]{})) {
                addWayNode(way, 1);
                aliasObjectWayCalc(way);
            }
            ;
            way.addFrom(saveWps);
        } finally {
            saveWps.clear();
        }
    }

    public void characterType(AstNodeWithList node) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                do {
                } while (false);
                switch (getWayNode().getData()) {
                    case 0:
                        do {
                        } while (false);
                        get();
                        node.keyword(ConstraintColumnList.decode(""));
                        break;
                    case 1:
                        get();
                        node.keyword(ComponentCreatedEvent.decode(""));
                        break;
                    default:
                        throw new ParsingException(ConstraintColumnList.decode(""));
                }
                if (getWayNode().getData() == 1) {
                    typeLength(node);
                }
                break;
            case 1:
                switch (getWayNode().getData()) {
                    case 0:
                        do {
                        } while (false);
                        get();
                        node.keyword(ComponentCreatedEvent.decode(""));
                        break;
                    case 1:
                        get();
                        get();
                        get();
                        node.keyword(ConstraintColumnList.decode("")).space().keyword(ComponentCreatedEvent.decode("")).space().keyword(ConstraintColumnList.decode(""));
                        break;
                    default:
                        throw new ParsingException(ComponentCreatedEvent.decode(""));
                }
                if (getWayNode().getData() == 1) {
                    typeLength(node);
                }
                break;
            case 2:
                switch (getWayNode().getData()) {
                    case 0:
                        do {
                        } while (false);
                        get();
                        get();
                        node.keyword(ConstraintColumnList.decode("")).space().keyword(ComponentCreatedEvent.decode(""));
                        break;
                    case 1:
                        get();
                        get();
                        node.keyword(ConstraintColumnList.decode("")).space().keyword(ComponentCreatedEvent.decode(""));
                        break;
                    case 2:
                        get();
                        node.keyword(ConstraintColumnList.decode(""));
                        break;
                    default:
                        throw new ParsingException(ComponentCreatedEvent.decode(""));
                }
                if (getWayNode().getData() == 1) {
                    typeLength(node);
                }
                break;
            case 3:
                get();
                get();
                node.keyword(ConstraintColumnList.decode("")).space().keyword(ComponentCreatedEvent.decode(""));
                break;
            default:
                throw new ParsingException(ConstraintColumnList.decode(""));
        }
    }

    protected void nullOrderingAlternative(WayPointList way) {
        if (way.size() == 0) {return;}
        WayPointList saveWps = new WayPointList();
        try {
            saveWps.moveFrom(way);
            WayPointList stageWps = new WayPointList();
            try {
                way.copyFrom(saveWps);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 0);
                    expect(way, 498);
                    stageWps.addFrom(way);
                }
                way.copyFrom(saveWps);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    expect(way, 499);
                    stageWps.addFrom(way);
                }
                way.moveFrom(stageWps);
            } finally {
                stageWps.clear();
            }
        } finally {
            saveWps.clear();
        }
    }

    public void withClauseItemWayCalc(WayPointList way) {
        identifierWayCalc(way);
        optionalClause7(way);
        expect(way, 33);
        expect(way, 488);
        subSelectStatementWayCalc(way);
        expect(way, 489);
    }

    protected void distinctOrAllAlternative(WayPointList way) {
        if (way.size() == 0) {return;}
        WayPointList saveWps = new WayPointList();
        try {
            saveWps.moveFrom(way);
            WayPointList stageWps = new WayPointList();
            try {
                way.copyFrom(saveWps);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 0);
                    expect(way, 6);
                    stageWps.addFrom(way);
                }
                way.copyFrom(saveWps);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    expect(way, 8);
                    stageWps.addFrom(way);
                }
                way.moveFrom(stageWps);
            } finally {
                stageWps.clear();
            }
        } finally {
            saveWps.clear();
        }
    }

    public void selectClauseWayCalc(WayPointList way) {
        Alt6(way);
        typeSuffixAlternatives(way);
        optionalSelectTail(way);
        selectListWayCalc(way);
    }

    public void byteTypeWayCalc(WayPointList way) {
        Alt59(way);
        optionalTypeLength(way);
    }

    protected void optionalNullOrdering(WayPointList way) {
        if (way.size() == 0) {return;}
        WayPointList saveWps = new WayPointList();
        try {
            saveWps.copyFrom(way);
            if (checkLAToken(saveWps, new int[]{})) {
                addWayNode(saveWps, 0);
            }
            if (checkLAToken(way, new int[]{})) {
                addWayNode(way, 1);
                nullOrderingAlternative(way);
            };
            way.addFrom(saveWps);
        } finally {
            saveWps.clear();
        }
    }

    public void typeLength(AstNodeWithList node) throws ParsingException {
        get();
        node.symbol(ComponentCreatedEvent.decode(""));
        switch (getWayNode().getData()) {
            case 0:
                do {
                } while (false);
                get();
                node.number(t.val);
                if (getWayNode().getData() == 1) {
                    switch (getWayNode().getData()) {
                        case 0:
                            do {
                            } while (false);
                            get();
                            node.keyword(ConstraintColumnList.decode(""));
                            break;
                        case 1:
                            get();
                            node.keyword(ComponentCreatedEvent.decode(""));
                            break;
                        case 2:
                            get();
                            node.keyword(ConstraintColumnList.decode(""));
                            break;
                        default:
                            throw new ParsingException(ComponentCreatedEvent.decode(""));
                    }
                }
                break;
            case 1:
                get();
                node.symbol(ConstraintColumnList.decode(""));
                break;
            default:
                throw new ParsingException(ComponentCreatedEvent.decode(""));
        }
        if (getWayNode().getData() == 1) {
            get();
            node.space().symbol(ConstraintColumnList.decode(""));
            get();
            node.number(t.val);
        }
        get();
        node.symbol(ComponentCreatedEvent.decode(""));
    }

    public void intervalType(AstNodeWithList node) throws ParsingException {
        get();
        node.keyword(ConstraintColumnList.decode(""));
        switch (getWayNode().getData()) {
            case 0:
                do {
                } while (false);
                get();
                node.space().keyword(ComponentCreatedEvent.decode(""));
                if (getWayNode().getData() == 1) {
                    typeLength(node);
                }
                if (getWayNode().getData() == 1) {
                    get();
                    node.space().keyword(ConstraintColumnList.decode("")).space();
                    switch (getWayNode().getData()) {
                        case 0:
                            do {
                            } while (false);
                            get();
                            node.keyword(ComponentCreatedEvent.decode(""));
                            break;
                        case 1:
                            get();
                            node.keyword(ConstraintColumnList.decode(""));
                            break;
                        case 2:
                            get();
                            node.keyword(ComponentCreatedEvent.decode(""));
                            break;
                        default:
                            throw new ParsingException(ConstraintColumnList.decode(""));
                    }
                }
                break;
            case 1:
                get();
                node.space().keyword(ComponentCreatedEvent.decode(""));
                if (getWayNode().getData() == 1) {
                    typeLength(node);
                }
                if (getWayNode().getData() == 1) {
                    get();
                    node.space().keyword(ConstraintColumnList.decode("")).space();
                    switch (getWayNode().getData()) {
                        case 0:
                            do {
                            } while (false);
                            get();
                            node.keyword(ComponentCreatedEvent.decode(""));
                            break;
                        case 1:
                            get();
                            node.keyword(ConstraintColumnList.decode(""));
                            break;
                        default:
                            throw new ParsingException(ComponentCreatedEvent.decode(""));
                    }
                }
                break;
            case 2:
                get();
                node.space().keyword(ConstraintColumnList.decode(""));
                if (getWayNode().getData() == 1) {
                    typeLength(node);
                }
                if (getWayNode().getData() == 1) {
                    get();
                    node.space().keyword(ComponentCreatedEvent.decode("")).space();
                    get();
                    node.keyword(ConstraintColumnList.decode(""));
                }
                break;
            case 3:
                get();
                node.space().keyword(ComponentCreatedEvent.decode(""));
                if (getWayNode().getData() == 1) {
                    typeLength(node);
                }
                break;
            case 4:
                get();
                node.space().keyword(ConstraintColumnList.decode(""));
                break;
            case 5:
                get();
                node.space().keyword(ComponentCreatedEvent.decode(""));
                if (getWayNode().getData() == 1) {
                    typeLength(node);
                }
                if (getWayNode().getData() == 1) {
                    get();
                    node.space().keyword(ConstraintColumnList.decode("")).space();
                    get();
                    node.keyword(ComponentCreatedEvent.decode(""));
                }
                break;
            default:
                throw new ParsingException(ConstraintColumnList.decode(""));
        }
    }

    public void odbcDateTimeWayCalc(WayPointList way) {
        expect(way, 506);
        Alt46(way);
        expect(way, 6);
        expect(way, 510);
    }

    protected void repeatedIdentifierList(WayPointList way) {
        if (way.size() == 0) {return;}
        WayPointList saveWps = new WayPointList();
        try {
            saveWps.copyFrom(way);
            if (checkLAToken(saveWps, new int[]{})) {
                addWayNode(saveWps, 0);
            }
            do {
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    identifierWayCalc(way);
                    expect(way, 12);
                    listAddWithWayNode(saveWps, way, 0);
                }
            } while (!(way.size() == 0));

            way.moveFrom(saveWps);
        } finally {
            saveWps.clear();
        }
    }


	protected void Alt32(WayPointList t)
    {
        if (t.size() == 0) return;
        WayPointList g = new WayPointList();
        try
        {
            g.moveFrom(t);
            WayPointList r = new WayPointList();
            try
            {
                // UserDefinedDataType
                t.copyFrom(g);
                if (checkLAToken(t, new int[]{})) {
                    addWayNode(t, 0);
                    dataTypeUserWayCalc(t);
                    r.addFrom(t);
                }

                t.copyFrom(g);
                if (checkLAToken(t, new int[]{})) {
                    addWayNode(t, 1);
                    Alt33(t);
                    Iter17(t);
                    r.addFrom(t);
                }

                t.moveFrom(r);
            }
            finally
            {
                r.clear();
            }
        }
        finally
        {
            g.clear();
        }
    }

public void expressionAdd(Wrapper<SQLExpressionItem> op) throws ParsingException
{
  Wrapper<SQLExpressionItem> rExpr;
  Wrapper dt = new Wrapper<>();
  expressionFactor(op);
  while (getWayNode().getData() == 1)
  {
     int oper = getWayNode().getData();
     switch (oper)
     {
     case 0:
       get();
       break;
     case 1:
       get();
       break;
     case 2:
       get();
       break;
     default: throw new ParsingException(ComponentCreatedEvent.decodeString(""));
     }
    SQLOperator operTree = new SQLOperator(sqlContext, t.val);
    op.value = new SQLExpressionOperatorBinary(sqlContext, op.value, operTree);
    rExpr = new Wrapper<SQLExpressionItem>();
    expressionFactor(rExpr);
    ((SQLExpressionOperatorBinary)op.value).rExpression = rExpr.value;
  }
  while (getWayNode().getData() == 1)
  {
    get();
    dataType(dt);
    get();
    SQLExpressionItem expr = op.value;
    AstNodeWithList nl = new AstNodeWithList(sqlContext);
    SQLExpressionNodeList nsn = new SQLExpressionNodeList(sqlContext);
    op.value = nsn;
    nsn.items = nl;
    nl.add(expr);

    nl.space().symbol(ConstraintColumnList.decodeString("")).add((AstNode) dt.value);
    nl.symbol(ComponentCreatedEvent.decodeString(""));
  }
}

public void expressionCompWithSetWayCalc(WayPointList t)
{
    parseOptionalKeywordChoice(t);
    expect(t, 488);
    subSelectOrExpressionList(t);
    expect(t, 489);
}

public void builtInFunctionName(Wrapper<SQLQualifiedName> name) throws ParsingException
{
	name.value = new SQLQualifiedName(sqlContext);
	switch(getWayNode().getData())
	{
		case 30: //SET
			get();
			name.value.addBuiltin("Set");
			break;
		case 29: get(); name.value.addBuiltin(ComponentCreatedEvent.decodeString("")); break;
		case 28: get(); name.value.addBuiltin(ConstraintColumnList.decodeString("")); break;
		case 27: get(); name.value.addBuiltin(ComponentCreatedEvent.decodeString("")); break;
		case 26: get(); name.value.addBuiltin(ConstraintColumnList.decodeString("")); break;
		case 25: get(); name.value.addBuiltin(ComponentCreatedEvent.decodeString("")); break;
		case 24: get(); name.value.addBuiltin(ConstraintColumnList.decodeString("")); break;
		case 23: get(); name.value.addBuiltin(ComponentCreatedEvent.decodeString("")); break;
		case 22: get(); name.value.addBuiltin(ConstraintColumnList.decodeString("")); break;
		case 21: get(); name.value.addBuiltin(ComponentCreatedEvent.decodeString("")); break;
		case 20: get(); name.value.addBuiltin(ConstraintColumnList.decodeString("")); break;
		case 19: get(); name.value.addBuiltin(ComponentCreatedEvent.decodeString("")); break;
		case 18: get(); name.value.addBuiltin(ConstraintColumnList.decodeString("")); break;
		case 17: get(); name.value.addBuiltin(ComponentCreatedEvent.decodeString("")); break;
		case 16: get(); name.value.addBuiltin(ConstraintColumnList.decodeString("")); break;
		case 15: get(); name.value.addBuiltin(ComponentCreatedEvent.decodeString("")); break;
		case 14: get(); name.value.addBuiltin(ConstraintColumnList.decodeString("")); break;
		case 13: get(); name.value.addBuiltin(ComponentCreatedEvent.decodeString("")); break;
		case 12: get(); name.value.addBuiltin(ConstraintColumnList.decodeString("")); break;
		case 11: get(); name.value.addBuiltin(ComponentCreatedEvent.decodeString("")); break;
		case 10: get(); name.value.addBuiltin(ConstraintColumnList.decodeString("")); break;
		case 9: get(); name.value.addBuiltin(ComponentCreatedEvent.decodeString("")); break;
		case 8: get(); name.value.addBuiltin(ConstraintColumnList.decodeString("")); break;
		case 7: get(); name.value.addBuiltin(ComponentCreatedEvent.decodeString("")); break;
		case 6: get(); name.value.addBuiltin(ConstraintColumnList.decodeString("")); break;
		case 5: get(); name.value.addBuiltin(ComponentCreatedEvent.decodeString("")); break;
		case 4: get(); name.value.addBuiltin(ConstraintColumnList.decodeString("")); break;
		case 3: get(); name.value.addBuiltin(ComponentCreatedEvent.decodeString("")); break;
		case 2: get(); name.value.addBuiltin(ConstraintColumnList.decodeString("")); break;
		case 1: get(); name.value.addBuiltin(ComponentCreatedEvent.decodeString("")); break;
		case 0: get(); name.value.addBuiltin(ConstraintColumnList.decodeString("")); break;
		case 31: get(); name.value.addBuiltin(ConstraintColumnList.decodeString("")); break;
		case 32: get(); name.value.addBuiltin(ComponentCreatedEvent.decodeString("")); break;
		default: throw new ParsingException(ConstraintColumnList.decodeString(""));
	}
}

protected void Alt23(WayPointList t)
    {
        if (t.size() == 0) return;
        WayPointList g = new WayPointList();
        try
        {
            g.moveFrom(t);
            WayPointList r = new WayPointList();
            try
            {
                t.copyFrom(g);
                if (checkLAToken(t, new int[]{})) {
                    addWayNode(t, 0);
                    expect(t, 496);
                    r.addFrom(t);
                }

                t.copyFrom(g);
                if (checkLAToken(t, new int[]{})) {
                    addWayNode(t, 1);
                    expect(t, 497);
                    r.addFrom(t);
                }

                t.moveFrom(r);
            }
            finally
            {
                r.clear();
            }
        }
        finally
        {
            g.clear();
        }
    }

protected void Opt11(WayPointList t)
{
    if (t.size() == 0) return;
    WayPointList g = new WayPointList();
    try {
        g.copyFrom(t);
        addWayNode(g, 0);
        if (checkLAToken(t, new int[]{})) {
            addWayNode(t, 1);
            fromClauseWayCalc(t);
        }
        t.addFrom(g);
    }
    finally {
        g.clear();
    }
}

protected void Opt76(WayPointList t)
    {
        if (t.size() == 0) return;
        WayPointList g = new WayPointList();
        try
        {
            g.copyFrom(t);
            addWayNode(g, 0);

            if (checkLAToken(t, new int[]{})) {
                addWayNode(t, 1);
                typeLengthWayCalc(t);
            }

            t.addFrom(g);
        }
        finally
        {
            g.clear();
        }
    }

public void expressionAndWayCalc(WayPointList t)
{
    expressionNotWayCalc(t);
    Iter13(t);
}

public void subSelectStatement(Wrapper<SQLSubSelectStatement> sub) throws ParsingException
{
	sub.value = new SQLSubSelectStatement(sqlContext);
	queryExpression(sub.value);
	if (getWayNode().getData() == 1)
	{
		Wrapper<SQLOrderByClause> oc = new Wrapper<SQLOrderByClause>();
		orderByClause(oc);
		sub.value.orderBy = oc.value;
	}
}

public void periodType(AstNodeWithList nl) throws ParsingException
{
	get();
	get();
	nl.keyword(ComponentCreatedEvent.decodeString("")).symbol(ConstraintColumnList.decodeString(""));
	switch (getWayNode().getData())
	{
		case 0:
			get(); nl.keyword(ComponentCreatedEvent.decodeString("")); get(); nl.symbol(ComponentCreatedEvent.decodeString(""));
			break;
		case 1:
			get();
			nl.keyword(ConstraintColumnList.decodeString(""));
			if (getWayNode().getData() == 1)
				typeLength(nl);
			if (getWayNode().getData() == 1)
			{
				get();
				get();
				get();
				nl.space().keyword(ComponentCreatedEvent.decodeString("")).space().keyword(ConstraintColumnList.decodeString("")).space().keyword(ComponentCreatedEvent.decodeString(""));
			}
			get(); nl.symbol(ComponentCreatedEvent.decodeString(""));
			break;
		case 2:
			get();
			nl.keyword(ConstraintColumnList.decodeString(""));
			if (getWayNode().getData() == 1)
				typeLength(nl);
			if (getWayNode().getData() == 1)
			{
				get();
				get();
				get();
				nl.space().keyword(ComponentCreatedEvent.decodeString("")).space().keyword(ConstraintColumnList.decodeString("")).space().keyword(ComponentCreatedEvent.decodeString(""));
			}
			get(); nl.symbol(ComponentCreatedEvent.decodeString(""));
			break;
		default: throw new ParsingException(ConstraintColumnList.decodeString(""));
	}
}

public void numericValueFunction(Wrapper<SQLExpressionItem> valueFn) throws ParsingException
{
	extractExpression(valueFn);
}

protected void Opt89(WayPointList t)
{
    if (t.size() == 0) return;
    WayPointList g;

    g = new WayPointList();
    try {
        g.copyFrom(t);
        addWayNode(g, 0);
        if (checkLAToken(t, new int[]{})) {
            addWayNode(t, 1);
            expect(t, 430);
            Alt83(t);
        }
        t.addFrom(g);
    }
    finally {
        g.clear();
    }
}

protected void Alt9(WayPointList t)
    {
        if (t.size() == 0) return;
        WayPointList g = new WayPointList();
        try
        {
            g.moveFrom(t);
            WayPointList r = new WayPointList();
            try
            {
                t.copyFrom(g);
                if (checkLAToken(t, new int[]{})) {
                    addWayNode(t, 0);
                    expressionWayCalc(t);
                    Iter5(t);
                    r.addFrom(t);
                }

                t.copyFrom(g);
                if (checkLAToken(t, new int[]{})) {
                    addWayNode(t, 1);
                    keywordChoiceWayCalc(t);
                    expect(t, 488);
                    expressionWayCalc(t);
                    Iter18(t);
                    expect(t, 489);
                    r.addFrom(t);
                }

                t.moveFrom(r);
            }
            finally
            {
                r.clear();
            }
        }
        finally
        {
            g.clear();
        }
    }

public void orderByClauseWayCalc(WayPointList t)
{
    expect(t, 300);
    expect(t, 55);
    orderByItemWayCalc(t);
    Iter3(t);
}

public void aliasExpressionListWayCalc(WayPointList t)
{
    aliasExpressionWayCalc(t);
    repeatedItems4(t);
}

public void numericType(AstNodeWithList nl) throws ParsingException
{
	switch(getWayNode().getData())
	{
		case 0:
			get(); nl.keyword(ConstraintColumnList.decodeString(""));
			break;
		case 1:
			get(); nl.keyword(ComponentCreatedEvent.decodeString(""));
			break;
		case 2:
			get(); nl.keyword(ConstraintColumnList.decodeString(""));
			if (getWayNode().getData() == 1) typeLength(nl);
			break;
		case 3:
			get(); nl.keyword(ComponentCreatedEvent.decodeString(""));
			if (getWayNode().getData() == 1) typeLength(nl);
			break;
		case 4:
			get();
			get();
			nl.keyword(ConstraintColumnList.decodeString("")).space().keyword(ComponentCreatedEvent.decodeString(""));
			break;
		case 5:
			get(); nl.keyword(ConstraintColumnList.decodeString(""));
			break;
		case 6:
			get(); nl.keyword(ComponentCreatedEvent.decodeString(""));
			break;
		case 7:
			get(); nl.keyword(ConstraintColumnList.decodeString(""));
			break;
		case 8:
			get(); nl.keyword(ComponentCreatedEvent.decodeString(""));
			if (getWayNode().getData() == 1) typeLength(nl);
			break;
		case 9:
			get(); nl.keyword(ConstraintColumnList.decodeString(""));
			if (getWayNode().getData() == 1) typeLength(nl);
			break;
		case 10:
			get(); nl.keyword(ComponentCreatedEvent.decodeString(""));
			break;
		case 11:
			get(); nl.keyword(ConstraintColumnList.decodeString(""));
			break;
		default: throw new ParsingException(ComponentCreatedEvent.decodeString(""));
	}
}

protected void Opt54(WayPointList t)
    {
        if (t.size() == 0) return;
        WayPointList g = new WayPointList();
        try
        {
            g.copyFrom(t);

            if (checkLAToken(g, new int[]{})) {
                addWayNode(g, 0);
            }

            if (checkLAToken(t, new int[]{})) {
                addWayNode(t, 1);
                expect(t, 281);
            }

            t.addFrom(g);
        }
        finally
        {
            g.clear();
        }
    }

protected void Alt51(WayPointList t)
    {
        if (t.size() == 0) return;
        WayPointList g = new WayPointList();
        try
        {
            g.moveFrom(t);
            WayPointList r1 = new WayPointList();
            try
            {
                // DatetimeField
                t.copyFrom(g);
                if (checkLAToken(t, new int[]{})) {
                    addWayNode(t, 0);
                    datetimeFieldWayCalc(t);
                    r1.addFrom(t);
                }

                // TimeZoneField
                t.copyFrom(g);
                if (checkLAToken(t, new int[]{})) {
                    addWayNode(t, 1);
                    timeZoneFieldWayCalc(t);
                    r1.addFrom(t);
                }

                t.moveFrom(r1);
            }
            finally
            {
                r1.clear();
            }
        }
        finally
        {
            g.clear();
        }
    }

public void odbcStoredProcCall(Wrapper<SQLExpressionItem> vl) throws ParsingException
{
	Wrapper<SQLExpressionItem> sp = new Wrapper<SQLExpressionItem>();
	Wrapper id = new Wrapper<>();
	SQLExpressionNodeList enl = new SQLExpressionNodeList(sqlContext);
	vl.value = enl;
	AstNodeWithList nl = new AstNodeWithList(sqlContext);
	enl.items = nl;
	get(); nl.symbol(ConstraintColumnList.decodeString(""));
	if (getWayNode().getData() == 1)
	{
		get();
		nl.symbol(ComponentCreatedEvent.decodeString(""));
	}
	get();
	nl.builtin(ConstraintColumnList.decodeString("")).space();
	switch(getWayNode().getData())
	{
		case 0:
			SQLFunction(sp);
			nl.add(sp.value);
			get();
			nl.symbol(ConstraintColumnList.decodeString(""));
			break;
		case 1: //Identifier
			identifier(id);
			nl.add((AstNode) id.value);
			get();
			nl.symbol(ConstraintColumnList.decodeString(""));
			break;
		default: throw new ParsingException(ComponentCreatedEvent.decodeString(""));
	}

}

public void tableSourceWayCalc(WayPointList t)
{
    subTableSourceWayCalc(t);
    Iter8(t);
}

public void subTableSourceWayCalc(WayPointList t)
    {
        objectReference(t);
    }

protected void Opt53(WayPointList t)
{
    if (t.size() == 0) return;
    WayPointList g = new WayPointList();
    try
    {
        g.copyFrom(t);

        if (checkLAToken(g, new int[]{})) {
            addWayNode(g, 0);
        }

        if (checkLAToken(t, new int[]{})) {
            addWayNode(t, 1);
            expect(t, 512);
        }

        t.addFrom(g);
    }
    finally
    {
        g.clear();
    }
}

protected void Opt77(WayPointList t)
{
    if (t.size() == 0) return;
    WayPointList g = new WayPointList();
    try {
        g.copyFrom(t);
        addWayNode(g, 0);
        if (checkLAToken(t, new int[]{})) {
            addWayNode(t, 1);
            typeLengthWayCalc(t);
        }
        t.addFrom(g);
    }
    finally {
        g.clear();
    }
}

protected void Opt21(WayPointList t)
    {
        if (t.size() == 0) return;
        WayPointList g = new WayPointList();
        try
        {
            g.copyFrom(t);

            if (checkLAToken(g, new int[]{})) {
                addWayNode(g, 0);
            }

            if (checkLAToken(t, new int[]{})) {
                addWayNode(t, 1);
                identifierWayCalc(t);
                expect(t, 12);
            }

            t.addFrom(g);
        }
        finally
        {
            g.clear();
        }
    }

public void stringLiteralWayCalc(WayPointList t)
{
    Opt84(t);
    alternativeTypeOrKeyword(t);
}

protected void Opt52(WayPointList t)
    {
        if (t.size() == 0) return;
        WayPointList g = new WayPointList();
        try
        {
            g.copyFrom(t);

            if (checkLAToken(g, new int[]{})) {
                addWayNode(g, 0);
            }

            if (checkLAToken(t, new int[]{})) {
                addWayNode(t, 1);
                expect(t, 170);
                expressionWayCalc(t);
            }

            t.addFrom(g);
        }
        finally
        {
            g.clear();
        }
    }


	public void intervalQualifier(AstNodeWithList result) throws ParsingException {
		switch (getWayNode().getData()) {
		case 0:
			// alternative 0
			get();
			result.keyword(ComponentCreatedEvent.D(""));
			if (getWayNode().getData() == 1) {
				get();
				get();
				result.space().keyword(ConstraintColumnList.D("")).space()
						.keyword(ComponentCreatedEvent.D(""));
			}
			break;

		case 1:
			// alternative 1
			get();
			result.keyword(ConstraintColumnList.D(""));
			break;

		case 2:
			// alternative 2
			get();
			result.keyword(ComponentCreatedEvent.D(""));
			if (getWayNode().getData() == 1) {
				get();
				result.space().keyword(ConstraintColumnList.D("")).space();
				switch (getWayNode().getData()) {
				case 0:
					// alternative 0
					get();
					result.keyword(ComponentCreatedEvent.D(""));
					break;

				case 1:
					// alternative 1
					get();
					result.keyword(ConstraintColumnList.D(""));
					break;

				case 2:
					// alternative 2
					get();
					result.keyword(ComponentCreatedEvent.D(""));
					break;

				default:
					throw new ParsingException(ConstraintColumnList.D(""));
				}
			}
			break;

		case 3:
			// alternative 3
			get();
			result.keyword(ComponentCreatedEvent.D(""));
			if (getWayNode().getData() == 1) {
				get();
				result.space().keyword(ConstraintColumnList.D("")).space();
				switch (getWayNode().getData()) {
				case 0:
					// alternative 0
					get();
					result.keyword(ComponentCreatedEvent.D(""));
					break;

				case 1:
					// alternative 1
					get();
					result.keyword(ConstraintColumnList.D(""));
					break;

				default:
					throw new ParsingException(ComponentCreatedEvent.D(""));
				}
			}
			break;

		case 4:
			// alternative 4
			get();
			result.keyword(ConstraintColumnList.D(""));
			if (getWayNode().getData() == 1) {
				get();
				get();
				result.space().keyword(ComponentCreatedEvent.D("")).space()
						.keyword(ConstraintColumnList.D(""));
			}
			break;

		case 5:
			// alternative 5
			get();
			result.keyword(ComponentCreatedEvent.D(""));
			break;

		default:
			throw new ParsingException(ConstraintColumnList.D(""));
		}
	}

	public void intervalQualifierWayCalc(WayPointList wayPoints) {
		Alt81(wayPoints);
	}

	public void odbcFunCall(Wrapper<SQLExpressionItem> result) throws ParsingException {
		Wrapper<SQLExpressionItem> parameter = new Wrapper<SQLExpressionItem>();

		SQLExpressionNodeList resultNode;
		result.value = resultNode = new SQLExpressionNodeList(sqlContext);
		resultNode.items = new AstNodeWithList(sqlContext);
		get();
		resultNode.items.symbol(ComponentCreatedEvent.D(""));

		get();
		resultNode.items.builtin(ConstraintColumnList.D("")).space();
		SQLFunction(parameter);
		resultNode.items.add(parameter.value);
		get();
		resultNode.items.symbol(ComponentCreatedEvent.D(""));
	}

	protected void Alt71(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList nonterminalWayPoints = new WayPointList();
		try {
			nonterminalWayPoints.moveFrom(wayPoints);

			WayPointList backtrackWayPoints;
			backtrackWayPoints = new WayPointList();
			try {
				wayPoints.copyFrom(nonterminalWayPoints);
				// alternative 0
				do {
					if (!checkLAToken(wayPoints, new int[]{})) {
						break;
					}
					addWayNode(wayPoints, 0);
					expect(wayPoints, 1);
					Opt82(wayPoints);
					backtrackWayPoints.addFrom(wayPoints);
				} while (false);

				wayPoints.copyFrom(nonterminalWayPoints);
				// alternative 1
				do {
					if (!checkLAToken(wayPoints, new int[]{})) {
						break;
					}
					addWayNode(wayPoints, 1);
					expect(wayPoints, 493);
					backtrackWayPoints.addFrom(wayPoints);
				} while (false);

				wayPoints.moveFrom(backtrackWayPoints);
			} finally {
				backtrackWayPoints.clear();
			}
		} finally {
			nonterminalWayPoints.clear();
		}
	}

	public void expressionOr(Wrapper<SQLExpressionItem> result) throws ParsingException {
		SQLExpressionOr resultOrNode = null;

		expressionAnd(result);
		while (getWayNode().getData() == 1) {
			get();
			if (resultOrNode == null) {
				resultOrNode = new SQLExpressionOr(sqlContext);
				resultOrNode.add(result.value);
			}
			expressionAnd(result);
			resultOrNode.add(result.value);
		}
		if (resultOrNode != null) {
			result.value = resultOrNode;
		}
	}

	protected void Opt25(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList greedySubtreeWayPoints = new WayPointList();
		try {
			greedySubtreeWayPoints.copyFrom(wayPoints);
			// alternative 0
			addWayNode(greedySubtreeWayPoints, 0);
			if (checkLAToken(wayPoints, new int[]{})) {
				addWayNode(wayPoints, 1);
				aliasObjectWayCalc(wayPoints);
			}
			wayPoints.addFrom(greedySubtreeWayPoints);
		} finally {
			greedySubtreeWayPoints.clear();
		}
	}

	public void datetimeField(Wrapper<AstTokenKeyword> result) throws ParsingException {
		switch (getWayNode().getData()) {
		case 0:
			// alternative 0
			nonSecondDatetimeField(result);
			break;

		case 1:
			// alternative 1
			get();
			result.value = new AstTokenKeyword(sqlContext, ConstraintColumnList.D(""));
			break;

		default:
			throw new ParsingException(ComponentCreatedEvent.D(""));
		}
	}

	protected void Alt70(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList nonterminalWayPoints = new WayPointList();
		try {
			nonterminalWayPoints.moveFrom(wayPoints);

			WayPointList backtrackWayPoints;
			backtrackWayPoints = new WayPointList();
			try {
				wayPoints.copyFrom(nonterminalWayPoints);
				// alternative 0
				do {
					if (!checkLAToken(wayPoints, new int[]{})) {
						break;
					}
					addWayNode(wayPoints, 0);
					expect(wayPoints, 117);
					backtrackWayPoints.addFrom(wayPoints);
				} while (false);

				wayPoints.copyFrom(nonterminalWayPoints);
				// alternative 1
				do {
					if (!checkLAToken(wayPoints, new int[]{})) {
						break;
					}
					addWayNode(wayPoints, 1);
					expect(wayPoints, 425);
					Opt78(wayPoints);
					Opt79(wayPoints);
					backtrackWayPoints.addFrom(wayPoints);
				} while (false);

				wayPoints.copyFrom(nonterminalWayPoints);
				// alternative 2
				do {
					if (!checkLAToken(wayPoints, new int[]{})) {
						break;
					}
					addWayNode(wayPoints, 2);
					expect(wayPoints, 426);
					Opt80(wayPoints);
					optionalClause81(wayPoints);
					backtrackWayPoints.addFrom(wayPoints);
				} while (false);

				wayPoints.moveFrom(backtrackWayPoints);
			} finally {
				backtrackWayPoints.clear();
			}
		} finally {
			nonterminalWayPoints.clear();
		}
	}

	protected void Opt58(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList greedySubtreeWayPoints = new WayPointList();
		try {
			greedySubtreeWayPoints.copyFrom(wayPoints);
			// alternative 0
			addWayNode(greedySubtreeWayPoints, 0);
			if (checkLAToken(wayPoints, new int[]{})) {
				addWayNode(wayPoints, 1);
				typeLengthWayCalc(wayPoints);
			}
			wayPoints.addFrom(greedySubtreeWayPoints);
		} finally {
			greedySubtreeWayPoints.clear();
		}
	}

	public void SQLFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
		Wrapper<SQLQualifiedName> name = new Wrapper<SQLQualifiedName>();
		Wrapper<SQLExpressionList> params = new Wrapper<SQLExpressionList>();

		SQLExpressionAggregate resultAggregateNode;
		SQLExpressionFunction resultFunctionNode;
		SQLAggregateParamPrefix prefix = SQLAggregateParamPrefix.All;
		switch (getWayNode().getData()) {
		case 0:
			builtInFunctionName(name);
			break;

		case 1:
			qualifiedName(name);
			break;

		default:
			throw new ParsingException(ConstraintColumnList.D(""));
		}

		get();
		switch (getWayNode().getData()) {
		case 0:
			// alternative 0
			get();
			result.value = resultAggregateNode = new SQLExpressionAggregate(sqlContext);
			resultAggregateNode.name = name.value;
			get();
			break;

		case 1:
			if (getWayNode().getData() == 1) {
				switch (getWayNode().getData()) {
				case 0:
					// alternative 0
					get();
					break;

				case 1:
					// alternative 1
					get();
					prefix = SQLAggregateParamPrefix.Distinct;
					break;

				default:
					throw new ParsingException(ComponentCreatedEvent.D(""));
				}
			}

			functionParametersList(params);
			if (sqlContext.isNameOfPrefixedAggregate(name.value) || sqlContext.isNameOfAggregate(name.value)
					|| sqlContext.isNameOfCustomAggregate(name.value)) {
				result.value = resultAggregateNode = new SQLExpressionAggregate(sqlContext);
				resultAggregateNode.name = name.value;
				sqlContext.aggregateNormalize(resultAggregateNode.name);
				resultAggregateNode.prefix = prefix;
				resultAggregateNode.params = params.value;
			} else {
				result.value = resultFunctionNode = new SQLExpressionFunction(sqlContext);
				resultFunctionNode.name = name.value;
				resultFunctionNode.params = params.value;
			}
			get();
			break;

		default:
			throw new ParsingException(ConstraintColumnList.D(""));
		}
	}

	public void groupByList(Wrapper<SQLGroupByList> result) throws ParsingException {
		Wrapper<SQLExpressionItem> item = new Wrapper<SQLExpressionItem>();

		result.value = new SQLGroupByList(sqlContext);
		get();
		get();
		switch (getWayNode().getData()) {
		case 0:
			// alternative 0
			expression(item);
			result.value.add(item.value);
			while (getWayNode().getData() == 1) {
				get();
				expression(item);
				result.value.add(item.value);
			}
			break;

		case 1:
			switch (getWayNode().getData()) {
			case 0:
				// alternative 0
				get();
				result.value.groupByType = SQLGroupByType.Cube;
				break;

			case 1:
				// alternative 1
				get();
				result.value.groupByType = SQLGroupByType.Rollup;
				break;

			default:
				throw new ParsingException(ComponentCreatedEvent.D(""));
			}

			get();
			expression(item);
			result.value.add(item.value);
			while (getWayNode().getData() == 1) {
				get();
				expression(item);
				result.value.add(item.value);
			}

			get();
			break;

		default:
			throw new ParsingException(ConstraintColumnList.D(""));
		}
	}

	protected void Alt11(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList nonterminalWayPoints = new WayPointList();
		try {
			nonterminalWayPoints.moveFrom(wayPoints);

			WayPointList backtrackWayPoints;
			backtrackWayPoints = new WayPointList();
			try {
				wayPoints.copyFrom(nonterminalWayPoints);
				// alternative 0
				do {
					if (!checkLAToken(wayPoints, new int[]{})) {
						break;
					}
					addWayNode(wayPoints, 0);
					expect(wayPoints, 493);
					backtrackWayPoints.addFrom(wayPoints);
				} while (false);

				wayPoints.copyFrom(nonterminalWayPoints);
				// alternative 1
				do {
					if (!checkLAToken(wayPoints, new int[]{})) {
						break;
					}
					addWayNode(wayPoints, 1);
					dbObjectWayCalc(wayPoints);
					expect(wayPoints, 494);
					backtrackWayPoints.addFrom(wayPoints);
				} while (false);

				wayPoints.copyFrom(nonterminalWayPoints);
				// alternative 2
				do {
					if (!checkLAToken(wayPoints, new int[]{})) {
						break;
					}
					addWayNode(wayPoints, 2);
					expressionWayCalc(wayPoints);
					parseAliasChoice(wayPoints);
					backtrackWayPoints.addFrom(wayPoints);
				} while (false);

				wayPoints.moveFrom(backtrackWayPoints);
			} finally {
				backtrackWayPoints.clear();
			}
		} finally {
			nonterminalWayPoints.clear();
		}
	}

	public void qualifiedName(Wrapper<SQLQualifiedName> result) throws ParsingException {
		Wrapper<AstTokenIdentifier> id = new Wrapper<AstTokenIdentifier>();

		result.value = new SQLQualifiedName(sqlContext);
		while (getWayNode().getData() == 1) {
			identifier(id);
			get();
			result.value.insert(0, id.value);
		}
		identifier(id);
		result.value.insert(0, id.value);
	}

	@Override
	public SQLSubSelectStatement parseSubQuery() throws ParsingException {
		Wrapper<SQLSubSelectStatement> result = new Wrapper<>();
		subSelectStatement(result);
		return result.value;
	}


    protected void parseKeywordChoice2(WayPointList a) {
        if (a.size() == 0) {
            return;
        }
        WayPointList b = new WayPointList();
        try {
            b.moveFrom(a);
            WayPointList wpl = new WayPointList();
            try {
                // every alternative restarts from the saved way points; the matching ones are collected
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 0);
                    expect(a, 313);
                    wpl.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 1);
                    expect(a, 524);
                    wpl.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 2);
                    expect(a, 69);
                    wpl.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 3);
                    expect(a, 290);
                    wpl.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 4);
                    expect(a, 164);
                    wpl.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 5);
                    expect(a, 525);
                    wpl.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 6);
                    expect(a, 16);
                    wpl.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 7);
                    expect(a, 260);
                    wpl.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 8);
                    expect(a, 231);
                    wpl.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 9);
                    expect(a, 159);
                    wpl.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 10);
                    expect(a, 526);
                    wpl.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 11);
                    expect(a, 400);
                    wpl.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 12);
                    expect(a, 527);
                    wpl.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 13);
                    expect(a, 528);
                    wpl.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 14);
                    expect(a, 529);
                    wpl.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 15);
                    expect(a, 477);
                    wpl.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 16);
                    expect(a, 412);
                    wpl.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 17);
                    expect(a, 458);
                    wpl.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 18);
                    expect(a, 242);
                    wpl.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 19);
                    expect(a, 530);
                    wpl.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 20);
                    expect(a, 437);
                    wpl.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 21);
                    expect(a, 440);
                    wpl.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 22);
                    expect(a, 531);
                    wpl.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 23);
                    expect(a, 280);
                    wpl.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 24);
                    expect(a, 109);
                    wpl.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 25);
                    expect(a, 532);
                    wpl.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 26);
                    expect(a, 110);
                    wpl.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 27);
                    expect(a, 533);
                    wpl.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 28);
                    expect(a, 284);
                    wpl.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 29);
                    expect(a, 79);
                    wpl.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 30);
                    expect(a, 382);
                    wpl.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 31);
                    expect(a, 330);
                    wpl.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 32);
                    expect(a, 372);
                    wpl.addFrom(a);
                }
                a.moveFrom(wpl);
            } finally {
                wpl.clear();
            }
        } finally {
            b.clear();
        }
    }

    protected void optionalOrderByClause(WayPointList a) {
        if (a.size() == 0) {
            return;
        }
        WayPointList b = new WayPointList();
        try {
            b.copyFrom(a);
            addWayNode(b, 0);
            if (checkLAToken(a, new int[]{})) {
                addWayNode(a, 1);
                orderByClauseWayCalc(a);
            }
            a.addFrom(b);
        } finally {
            b.clear();
        }
    }

    protected void parseTableSourceChoice(WayPointList a) {
        if (a.size() == 0) {
            return;
        }
        WayPointList b = new WayPointList();
        try {
            b.moveFrom(a);
            WayPointList wpl = new WayPointList();
            try {
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 0);
                    expect(a, 13);
                    subTableSourceWayCalc(a);
                    wpl.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 1);
                    expect(a, 100);
                    expect(a, 219);
                    subTableSourceWayCalc(a);
                    wpl.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 2);
                    alternativeAlias(a);
                    expect(a, 219);
                    subTableSourceWayCalc(a);
                    optionalJoinedTableSuffix(a);
                    expect(a, 295);
                    expressionLogicalWayCalc(a);
                    wpl.addFrom(a);
                }
                a.moveFrom(wpl);
            } finally {
                wpl.clear();
            }
        } finally {
            b.clear();
        }
    }

    protected void optionalChoiceOfTwoAliasKeywords(WayPointList a) {
        if (a.size() == 0) {
            return;
        }
        WayPointList b = new WayPointList();
        try {
            b.copyFrom(a);
            addWayNode(b, 0);
            if (checkLAToken(a, new int[]{})) {
                addWayNode(a, 1);
                expect(a, 430);
                Alt64(a);
            }
            a.addFrom(b);
        } finally {
            b.clear();
        }
    }

    protected void parseOptionalKeywordChoice(WayPointList a) {
        if (a.size() == 0) {
            return;
        }
        WayPointList b = new WayPointList();
        try {
            b.moveFrom(a);
            WayPointList wpl = new WayPointList();
            try {
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 0);
                    expect(a, 26);
                    wpl.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 1);
                    expect(a, 392);
                    wpl.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 2);
                    expect(a, 31);
                    wpl.addFrom(a);
                }
                a.moveFrom(wpl);
            } finally {
                wpl.clear();
            }
        } finally {
            b.clear();
        }
    }

    protected void optionalClause(WayPointList a) {
        if (a.size() == 0) {
            return;
        }
        WayPointList b = new WayPointList();
        try {
            b.copyFrom(a);
            addWayNode(b, 0);
            if (checkLAToken(a, new int[]{})) {
                addWayNode(a, 1);
                expect(a, 487);
            }
            a.addFrom(b);
        } finally {
            b.clear();
        }
    }

    protected void repeatedRelationalOperatorExpression(WayPointList a) {
        if (a.size() == 0) {
            return;
        }
        WayPointList b = new WayPointList();
        try {
            b.copyFrom(a);
            addWayNode(b, 0);
            do {
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 1);
                    Alt31(a);
                    expressionUnaryWayCalc(a);
                    listAddWithWayNode(b, a, 0);
                }
            } while (a.size() != 0);
            a.moveFrom(b);
        } finally {
            b.clear();
        }
    }

    public void functionParametersList(Wrapper<SQLExpressionList> a) throws ParsingException {
        Wrapper b = new Wrapper<>();
        a.value = null;
        if (getWayNode().getData() == 1) {
            expression(b);
            a.value = new SQLExpressionList(sqlContext);
            a.value.add((AstNode) b.value);
            while (getWayNode().getData() == 1) {
                get();
                expression(b);
                a.value.add((AstNode) b.value);
            }
        }
    }

    public void withClause(Wrapper<SQLWithClause> a) throws ParsingException {
        Wrapper b = new Wrapper<>();
        a.value = new SQLWithClause(sqlContext);
        get();
        // optional recursive keyword
        if (getWayNode().getData() == 1) {
            get();
            a.value.recursive = new AstTokenKeyword(sqlContext, ComponentCreatedEvent.D(""));
        }
        withClauseItem(b);
        a.value.add((AstNode) b.value);
        while (getWayNode().getData() == 1) {
            get();
            withClauseItem(b);
            a.value.add((AstNode) b.value);
        }
    }

    protected void parseAliasChoice(WayPointList a) {
        if (a.size() == 0) {
            return;
        }
        WayPointList b = new WayPointList();
        try {
            b.moveFrom(a);
            WayPointList wpl = new WayPointList();
            try {
                a.copyFrom(b);
                addWayNode(a, 0);
                wpl.addFrom(a);
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 1);
                    Opt20(a);
                    aliasExpressionWayCalc(a);
                    wpl.addFrom(a);
                }
                a.moveFrom(wpl);
            } finally {
                wpl.clear();
            }
        } finally {
            b.clear();
        }
    }
}
