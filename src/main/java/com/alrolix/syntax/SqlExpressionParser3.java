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
                    Opt56(wpList);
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

                    Alt66(wpList);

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

                    Alt68(wpList);

                    Opt75(wpList);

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

                Alt72(wpList);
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
        this.Opt19(wpList);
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

                Alt76(wpList);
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

}
