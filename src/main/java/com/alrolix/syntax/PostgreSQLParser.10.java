package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLLimit;
import com.alrolix.ast.SQLOffset;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.FocusedDiagramPaneControlChangedEvent;
import com.alrolix.querybuilder.UserMessageEvent;
import com.alrolix.utils.Wrapper;

class PostgreSQLParser extends BaseParser {

    public void subSelectStatement(Wrapper<SQLSubSelectStatement> result) throws ParsingException {
        result.value = new SQLSubSelectStatement(sqlContext);
        PostgreSQLSubSelectStatementExtender extender = (PostgreSQLSubSelectStatementExtender)(result.value.extender);
        queryExpression(result.value);
        if (getWayNode().getData() == 1) {
            Wrapper<SQLOrderByClause> tmp0 = new Wrapper<SQLOrderByClause>();
            orderByClause(tmp0);
            result.value.orderBy = tmp0.value;
        }
        if (getWayNode().getData() == 1) {
            Wrapper<SQLLimit> tmp1 = new Wrapper<SQLLimit>();
            limitClause(tmp1);
            extender.limit = tmp1.value;
        }
        if (getWayNode().getData() == 1) {
            Wrapper<SQLOffset> tmp2 = new Wrapper<SQLOffset>();
            offsetClause(tmp2);
            extender.offset = tmp2.value;
        }
    }

    public void expressionFactorWayCalc(WayPointList wp) {
        expressionExpWayCalc(wp);
        Iter23(wp);
    }

    protected void Alt37(WayPointList wp) {
        if ((wp.size() == 0)) {
            return;
        }
        // Choice
        WayPointList branch = new WayPointList();
        try {
            branch.moveFrom(wp);
            WayPointList mainBranch = new WayPointList();
            try {
                wp.copyFrom(branch);
                if ((!strictLogicalExpressions && checkLAToken(wp, new int[]{}))) {
                    addWayNode(wp, 0);
                    SQLOperatorWayCalc(wp);
                    Alt38(wp);
                    mainBranch.addFrom(wp);
                }
                wp.copyFrom(branch);
                if ((checkLANotComparisonOperator(wp) && checkLAToken(wp, new int[]{}))) {
                    addWayNode(wp, 1);
                    expressionIsNotNullWayCalc(wp);
                    mainBranch.addFrom(wp);
                }
                wp.moveFrom(mainBranch);
            } finally {
                mainBranch.clear();
            }
        } finally {
            branch.clear();
        }
    }

    protected void Opt74(WayPointList wp) {
        if ((wp.size() == 0)) {
            return;
        }
        // Optional
        WayPointList branch = new WayPointList();
        try {
            branch.copyFrom(wp);
            addWayNode(branch, 0);
            if ((checkLAToken(wp, new int[]{}))) {
                addWayNode(wp, 1);
                expect(wp, 258);
                expect(wp, 9);
            }
            wp.addFrom(branch);
        } finally {
            branch.clear();
        }
    }

    protected void Alt84(WayPointList wp) {
        if ((wp.size() == 0)) {
            return;
        }
        // Choice
        WayPointList branch = new WayPointList();
        try {
            branch.moveFrom(wp);
            WayPointList mainBranch = new WayPointList();
            try {
                wp.copyFrom(branch);
                if ((checkLAToken(wp, new int[]{}))) {
                    addWayNode(wp, 0);
                    expect(wp, 117);
                    mainBranch.addFrom(wp);
                }
                wp.copyFrom(branch);
                if ((checkLAToken(wp, new int[]{}))) {
                    addWayNode(wp, 1);
                    expect(wp, 118);
                    mainBranch.addFrom(wp);
                }
                wp.copyFrom(branch);
                if ((checkLAToken(wp, new int[]{}))) {
                    addWayNode(wp, 2);
                    expect(wp, 119);
                    mainBranch.addFrom(wp);
                }
                wp.copyFrom(branch);
                if ((checkLAToken(wp, new int[]{}))) {
                    addWayNode(wp, 3);
                    expect(wp, 120);
                    mainBranch.addFrom(wp);
                }
                wp.moveFrom(mainBranch);
            } finally {
                mainBranch.clear();
            }
        } finally {
            branch.clear();
        }
    }

    protected void Alt70(WayPointList wp) {
        if ((wp.size() == 0)) {
            return;
        }
        // Choice
        WayPointList branch = new WayPointList();
        try {
            branch.moveFrom(wp);
            WayPointList mainBranch = new WayPointList();
            try {
                wp.copyFrom(branch);
                if ((checkLAToken(wp, new int[]{}))) {
                    addWayNode(wp, 0);
                    builtInFunctionNameWayCalc(wp);
                    mainBranch.addFrom(wp);
                }
                wp.copyFrom(branch);
                if ((checkLAToken(wp, new int[]{}))) {
                    addWayNode(wp, 1);
                    qualifiedNameWayCalc(wp);
                    mainBranch.addFrom(wp);
                }
                wp.moveFrom(mainBranch);
            } finally {
                mainBranch.clear();
            }
        } finally {
            branch.clear();
        }
    }

    protected void Iter16(WayPointList wp) {
        if ((wp.size() == 0)) {
            return;
        }
        // Iterator
        WayPointList branch = new WayPointList();
        try {
            branch.copyFrom(wp);
            addWayNode(branch, 0);
            do {
                if ((checkLAToken(wp, new int[]{}))) {
                    addWayNode(wp, 1);
                    SQLOperatorWayCalc(wp);
                    listAddWithWayNode(branch, wp, 0);
                }
            } while (!(wp.size() == 0));
            wp.moveFrom(branch);
        } finally {
            branch.clear();
        }
    }

    protected void Opt16(WayPointList wp) {
        if ((wp.size() == 0)) {
            return;
        }
        // Optional
        WayPointList branch = new WayPointList();
        try {
            branch.copyFrom(wp);
            addWayNode(branch, 0);
            if ((checkLAToken(wp, new int[]{}))) {
                addWayNode(wp, 1);
                expect(wp, 52);
                expressionWayCalc(wp);
            }
            wp.addFrom(branch);
        } finally {
            branch.clear();
        }
    }

    protected void Iter32(WayPointList wp) {
        if ((wp.size() == 0)) {
            return;
        }
        // Iterator
        WayPointList branch = new WayPointList();
        try {
            branch.copyFrom(wp);
            if ((checkLAToken(branch, new int[]{}))) {
                addWayNode(branch, 0);
            }
            do {
                if ((checkLAToken(wp, new int[]{}))) {
                    addWayNode(wp, 1);
                    expect(wp, 194);
                    expressionWayCalc(wp);
                    expect(wp, 195);
                    expressionWayCalc(wp);
                    listAddWithWayNode(branch, wp, 0);
                }
            } while (!(wp.size() == 0));
            wp.moveFrom(branch);
        } finally {
            branch.clear();
        }
    }

    protected void Alt71(WayPointList wp) {
        if ((wp.size() == 0)) {
            return;
        }
        // Choice
        WayPointList branch = new WayPointList();
        try {
            branch.moveFrom(wp);
            WayPointList mainBranch = new WayPointList();
            try {
                wp.copyFrom(branch);
                if ((checkLAToken(wp, new int[]{}))) {
                    addWayNode(wp, 0);
                    expect(wp, 61);
                    mainBranch.addFrom(wp);
                }
                wp.copyFrom(branch);
                if ((checkLAToken(wp, new int[]{}))) {
                    addWayNode(wp, 1);
                    Opt66(wp);
                    functionParametersListWayCalc(wp);
                    Opt67(wp);
                    mainBranch.addFrom(wp);
                }
                wp.moveFrom(mainBranch);
            } finally {
                mainBranch.clear();
            }
        } finally {
            branch.clear();
        }
    }

    protected void Alt67(WayPointList wp) {
        if ((wp.size() == 0)) {
            return;
        }
        // Choice
        WayPointList branch = new WayPointList();
        try {
            branch.moveFrom(wp);
            WayPointList mainBranch = new WayPointList();
            try {
                wp.copyFrom(branch);
                if ((checkLAToken(wp, new int[]{}))) {
                    addWayNode(wp, 0);
                    identifierWayCalc(wp);
                    mainBranch.addFrom(wp);
                }
                wp.copyFrom(branch);
                if ((checkLAToken(wp, new int[]{}))) {
                    addWayNode(wp, 1);
                    mainBranch.addFrom(wp);
                }
                wp.moveFrom(mainBranch);
            } finally {
                mainBranch.clear();
            }
        } finally {
            branch.clear();
        }
    }

    public void aliasExpressionWayCalc(WayPointList wp) {
        identifierWayCalc(wp);
    }

    public void lengthExpression(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper<SQLExpressionItem> tmp0 = new Wrapper<SQLExpressionItem>();
        AstNodeWithList builtInFuncArgs = new AstNodeWithList(sqlContext);
        result.value = new SQLExpressionNodeList(sqlContext);
        ((SQLExpressionNodeList)(result.value)).items = builtInFuncArgs;
        switch (getWayNode().getData()) {
            case 0:
                get();
                builtInFuncArgs.addBuiltin(FocusedDiagramPaneControlChangedEvent.decodeString(""), false, 2);
                break;
            case 1:
                get();
                builtInFuncArgs.addBuiltin(UserMessageEvent.decodeString(""), false, 2);
                break;
            case 2:
                get();
                builtInFuncArgs.addBuiltin(FocusedDiagramPaneControlChangedEvent.decodeString(""), false, 2);
                break;
            case 3:
                get();
                builtInFuncArgs.addBuiltin(UserMessageEvent.decodeString(""), false, 2);
                break;
            default:
                throw new ParsingException(FocusedDiagramPaneControlChangedEvent.decodeString(""));
        }
        get();
        builtInFuncArgs.addSymbol(UserMessageEvent.decodeString(""), false, 2);
        expression(tmp0);
        builtInFuncArgs.add((AstNode) tmp0.value);
        get();
        builtInFuncArgs.addSymbol(FocusedDiagramPaneControlChangedEvent.decodeString(""), false, 2);
    }

    protected void Opt39(WayPointList wp) {
        if ((wp.size() == 0)) {
            return;
        }
        // Optional
        WayPointList branch = new WayPointList();
        try {
            branch.copyFrom(wp);
            addWayNode(branch, 0);
            if ((checkLAToken(wp, new int[]{}))) {
                addWayNode(wp, 1);
                expect(wp, 77);
                expressionOperWayCalc(wp);
            }
            wp.addFrom(branch);
        } finally {
            branch.clear();
        }
    }

    @Override
    public SQLExpressionItem parseLogicalExpression() throws ParsingException {
        Wrapper<SQLExpressionItem> tmp0 = new Wrapper<SQLExpressionItem>();
        expression(tmp0);
        return tmp0.value;
    }

    public void datetimeField(Wrapper<AstTokenKeyword> result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                nonSecondDatetimeField(result);
                break;
            case 1:
                get();
                result.value = new AstTokenKeyword(sqlContext, UserMessageEvent.decodeString(""));
                break;
            case 2:
                get();
                result.value = new AstTokenKeyword(sqlContext, FocusedDiagramPaneControlChangedEvent.decodeString(""));
                break;
            case 3:
                get();
                result.value = new AstTokenKeyword(sqlContext, UserMessageEvent.decodeString(""));
                break;
            default:
                throw new ParsingException(FocusedDiagramPaneControlChangedEvent.decodeString(""));
        }
    }

    public void arrayConstructor(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper<SQLExpressionItem> tmp0 = new Wrapper<SQLExpressionItem>();
        Wrapper<AstNodeWithList> tmp1 = new Wrapper<AstNodeWithList>();
        Wrapper<SQLSubSelectStatement> tmp2 = new Wrapper<SQLSubSelectStatement>();
        AstNodeWithList inner = new AstNodeWithList(sqlContext);
        result.value = new SQLExpressionNodeList(sqlContext);
        ((SQLExpressionNodeList)(result.value)).items = inner;
        get();
        inner.keyword(UserMessageEvent.decodeString(""));
        switch (getWayNode().getData()) {
            case 0:
                get();
                inner.symbol(FocusedDiagramPaneControlChangedEvent.decodeString(""));
                switch (getWayNode().getData()) {
                    case 0:
                        expression(tmp0);
                        inner.node((AstNode) tmp0.value);
                        break;
                    case 1:
                        arrayConstructorInternal(tmp1);
                        inner.node(tmp1.value);
                        break;
                    default:
                        throw new ParsingException(UserMessageEvent.decodeString(""));
                }
                while (getWayNode().getData() == 1) {
                    get();
                    inner.symbol(FocusedDiagramPaneControlChangedEvent.decodeString("")).space();
                    switch (getWayNode().getData()) {
                        case 0:
                            expression(tmp0);
                            inner.node((AstNode) tmp0.value);
                            break;
                        case 1:
                            arrayConstructorInternal(tmp1);
                            inner.node(tmp1.value);
                            break;
                        default:
                            throw new ParsingException(UserMessageEvent.decodeString(""));
                    }
                }
                get();
                inner.symbol(FocusedDiagramPaneControlChangedEvent.decodeString(""));
                break;
            case 1:
                get();
                subSelectStatement(tmp2);
                get();
                inner.symbol(UserMessageEvent.decodeString("")).node(tmp2.value).symbol(FocusedDiagramPaneControlChangedEvent.decodeString(""));
                break;
            default:
                throw new ParsingException(UserMessageEvent.decodeString(""));
        }
    }

    protected void Opt30(WayPointList wp) {
        if ((wp.size() == 0)) {
            return;
        }
        // Optional
        WayPointList branch = new WayPointList();
        try {
            branch.copyFrom(wp);
            if ((checkLAToken(branch, new int[]{}))) {
                addWayNode(branch, 0);
            }
            if ((checkLAToken(wp, new int[]{}))) {
                addWayNode(wp, 1);
                expect(wp, 38);
            }
            wp.addFrom(branch);
        } finally {
            branch.clear();
        }
    }

    protected void Alt52(WayPointList wp) {
        if ((wp.size() == 0)) {
            return;
        }
        // Choice
        WayPointList branch = new WayPointList();
        try {
            branch.moveFrom(wp);
            WayPointList mainBranch = new WayPointList();
            try {
                wp.copyFrom(branch);
                if ((checkLAToken(wp, new int[]{}))) {
                    addWayNode(wp, 0);
                    Alt53(wp);
                    expressionUnaryWayCalc(wp);
                    mainBranch.addFrom(wp);
                }
                wp.copyFrom(branch);
                if ((checkLAToken(wp, new int[]{}))) {
                    addWayNode(wp, 1);
                    expressionArrayElementWayCalc(wp);
                    mainBranch.addFrom(wp);
                }
                wp.moveFrom(mainBranch);
            } finally {
                mainBranch.clear();
            }
        } finally {
            branch.clear();
        }
    }

    public void intoClauseWayCalc(WayPointList wp) {
        expect(wp, 54);
        Opt19(wp);
        Opt20(wp);
        qualifiedNameWayCalc(wp);
    }
}
