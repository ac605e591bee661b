package com.alrolix.syntax;

import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindCross;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser extends BaseParser {

    protected void Alt25(WayPointList ways) {
        if(ways.size() == 0) {
            return;
        }
        WayPointList l3 = new WayPointList();
        try {
            l3.moveFrom(ways);
            WayPointList l2 = new WayPointList(); 
            try {
                ways.copyFrom(l3);
                if (checkLAToken(ways, new int[]{})) {
                    this.addWayNode(ways, 0);
                    this.expect(ways, 124);
                    l2.addFrom(ways);
                }
                ways.copyFrom(l3);
                if (checkLAToken(ways, new int[]{})) {
                    this.addWayNode(ways, 1);
                    this.expect(ways, 125);
                    l2.addFrom(ways);
                }
                ways.moveFrom(l2);
            } finally {
                l2.clear();
            }
        } finally {
            l3.clear();
        }
    }

    public void stringLiteralWayCalc(WayPointList ways) {
        this.expect(ways, 8);
    }

    protected void Iter5(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList l2 = new WayPointList();
        try {
            l2.copyFrom(ways);
            this.addWayNode(l2, 0);
            do {
                if (checkLAToken(ways, new int[]{})) {
                    this.addWayNode(ways, 1);
                    this.expect(ways, 10);
                    this.selectItemWayCalc(ways);
                    this.listAddWithWayNode(l2, ways, 0);
                }
            } while (ways.size() != 0);
            ways.moveFrom(l2);
        } finally {
            l2.clear();
        }
    }

    protected void Iter8(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList l2 = new WayPointList();
        try {
            l2.copyFrom(ways);
            this.addWayNode(l2, 0);
            do {
                if (checkLAToken(ways, new int[]{})) {
                    this.addWayNode(ways, 1);
                    this.expect(ways, 10);
                    this.expressionWayCalc(ways);
                    this.listAddWithWayNode(l2, ways, 0);
                }
            } while (ways.size() != 0);
            ways.moveFrom(l2);
        } finally {
            l2.clear();
        }
    }

    protected void Alt4(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList l2 = new WayPointList();
        try {
            l2.moveFrom(ways);
            WayPointList l3 = new WayPointList();
            try {
                ways.copyFrom(l2);
                this.addWayNode(ways, 0);
                l3.addFrom(ways);
                ways.copyFrom(l2);
                if (checkLAToken(ways, new int[]{})) {
                    this.addWayNode(ways, 1);
                    this.expect(ways, 111);
                    l3.addFrom(ways);
                }
                ways.copyFrom(l2);
                if (checkLAToken(ways, new int[]{})) {
                    this.addWayNode(ways, 2);
                    this.expect(ways, 112);
                    this.expect(ways, 23);
                    this.expressionWayCalc(ways);
                    l3.addFrom(ways);
                }
                ways.moveFrom(l3);
            } finally {
                l3.clear();
            }
        } finally {
            l2.clear();
        }
    }

    @Override
    public void parseObjectNameWayCalc(WayPointList ways) {
        this.dbObjectWayCalc(ways);
    }

    public void SQLTypeWayCalc(WayPointList ways) {
        this.Alt42(ways);
    }

    public void SQLFunction(Wrapper<SQLExpressionItem> target) throws ParsingException {
        Wrapper<SQLQualifiedName> name = new Wrapper();
        Wrapper<SQLExpressionList> args = new Wrapper();
        SQLAggregateParamPrefix prefix = SQLAggregateParamPrefix.All;
        switch(getWayNode().getData()) {
            case 0:
                for(;;) {
                    if (0 == 0) {
                        builtInFunctionName(name);
                        break;
                    }
                }
                break;
            case 1:
                qualifiedName(name);
                break;
            default:
                throw new ParsingException(com.alrolix.utils.Str.decryptString(""));
        }
        this.get();
        switch(getWayNode().getData()) {
            case 0:
                for(;;) {
                    if (0 == 0) {
                        this.get();
                        SQLExpressionAggregate expr = new SQLExpressionAggregate(this.sqlContext);
                        target.value = expr;
                        expr.name = name.value;
                        this.get();
                        return; 
                    }
                }
            case 1:
                if (getWayNode().getData() == 1) {
                    switch(getWayNode().getData()) {
                        case 0:
                            for(;;) {
                                if (0 == 0) {
                                    get();
                                    break;
                                } 
                            }
                            break;
                        case 1:
                            prefix = SQLAggregateParamPrefix.Distinct;
                            get();
                            break;
                        default:
                            throw new ParsingException(com.alrolix.querybuilder.FilterTableEvent.decodeString(""));
                    }
                }
                functionParametersList(args);
                if (sqlContext.isNameOfPrefixedAggregate(name.value)
                  ||sqlContext.isNameOfAggregate(name.value)
                  ||sqlContext.isNameOfCustomAggregate(name.value)) {
                    SQLExpressionAggregate expr;
                    target.value = expr = new SQLExpressionAggregate(sqlContext);
                    expr.name = name.value;
                    sqlContext.aggregateNormalize(expr.name);
                    expr.prefix = prefix;
                    expr.params = args.value;
                } else {
                    SQLExpressionFunction expr;
                    target.value = expr = new SQLExpressionFunction(sqlContext);
                    expr.name = name.value;
                    expr.params = args.value;
                }
                this.get();
                break;
            default:
                throw new ParsingException(com.alrolix.utils.Str.decryptString(""));
        }
    }

    protected void Opt43(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList l2 = new WayPointList();
        try {
            l2.copyFrom(ways);
            this.addWayNode(l2, 0);
            if (checkLAToken(ways, new int[]{})) {
                this.addWayNode(ways, 1);
                this.expect(ways, 160);
            }
            ways.addFrom(l2);
        } finally {
            l2.clear();
        }
    }

    public void joinedTable(Wrapper<SQLFromSource> target) throws ParsingException {
        Wrapper<SQLFromSource> tmpJoined = new Wrapper();
        switch(getWayNode().getData()) {
            case 2:
                for(;;) {
                    if (0 == 0) {
                        SQLJoinKind tmpJoinKind = null;
                        switch(getWayNode().getData()) {
                            case 0:
                                switch(getWayNode().getData()) {
                                    case 0:
                                        get();
                                        tmpJoinKind = new SQLJoinKindInner(sqlContext);
                                        break;
                                    case 1:
                                        switch(getWayNode().getData()) {
                                            case 0:
                                                get();
                                                tmpJoinKind = new SQLJoinKindLeft(sqlContext);
                                                break;
                                            case 1:
                                                get();
                                                tmpJoinKind = new SQLJoinKindRight(sqlContext);
                                                break;
                                            case 2:
                                                get();
                                                tmpJoinKind = new SQLJoinKindFull(sqlContext);
                                                break;
                                            default:
                                                throw new ParsingException(com.alrolix.querybuilder.FilterTableEvent.decodeString(""));
                                        }
                                        if (getWayNode().getData() == 1) {
                                            get();
                                            ((SQLJoinKindOuter)tmpJoinKind).outer = true;
                                        }
                                        break;
                                    default:
                                        throw new ParsingException(com.alrolix.utils.Str.decryptString(""));
                                }
                                break;
                            case 1:
                                tmpJoinKind = new SQLJoinKindInner(sqlContext);
                                break;
                            default:
                                throw new ParsingException(com.alrolix.querybuilder.FilterTableEvent.decodeString(""));
                        }
                        get();
                        subTableSource(target);
                        if (getWayNode().getData() == 1) {
                            SQLFromGroup fmg = new SQLFromGroup(this.sqlContext);
                            fmg.add(target.value);
                            target.value = fmg;
                            joinedTable(tmpJoined);
                            fmg.add(tmpJoined.value);
                            while(getWayNode().getData() == 1) {
                                joinedTable(tmpJoined);
                                fmg.add(tmpJoined.value);
                            }
                        }
                        target.value.joinKind = tmpJoinKind;
                        Wrapper<SQLExpressionItem> tmpExpr = new Wrapper();
                        get();
                        expressionLogical(tmpExpr);
                        target.value.joinOn = tmpExpr.value;
                        return; 
                    }
                }
            case 1:
                for(;;) {
                    if (0 == 0) {
                        get();
                        get();
                        subTableSource(target);
                        target.value.joinKind = new SQLJoinKindCross(this.sqlContext);
                        return; 
                    }
                }
            case 0:
                for(;;) {
                    if (0 == 0) {
                        get();
                        subTableSource(target);
                        target.value.joinKind = null;
                        return; 
                    }
                }
            default:
                throw new ParsingException(com.alrolix.utils.Str.decryptString(""));
        }
    }

    protected void Opt45(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList l2 = new WayPointList();
        try {
            l2.copyFrom(ways);
            this.addWayNode(l2, 0);
            if (checkLAToken(ways, new int[]{})) {
                this.addWayNode(ways, 1);
                this.expect(ways, 108);
                this.expect(ways, 1);
                this.Opt46(ways);
                this.expect(ways, 109);
            }
            ways.addFrom(l2);
        } finally {
            l2.clear();
        }
    }

    public void odbcStoredProcCall(Wrapper<SQLExpressionItem> target) throws ParsingException {
        Wrapper<SQLExpressionItem> fr = new Wrapper();
        Wrapper<AstTokenIdentifier> u = new Wrapper();
        SQLExpressionNodeList odbcProc = new SQLExpressionNodeList(this.sqlContext);
        target.value = odbcProc;
        AstNodeWithList expList = new AstNodeWithList(this.sqlContext);
        odbcProc.items = expList;
        this.get();
        expList.symbol(com.alrolix.querybuilder.FilterTableEvent.decodeString(""));
        if (getWayNode().getData() == 1) {
            this.get();
            expList.symbol(com.alrolix.utils.Str.decryptString(""));
        }
        this.get();
        expList.builtin(com.alrolix.querybuilder.FilterTableEvent.decodeString("")).space();
        switch(getWayNode().getData()) {
            case 0:
                for(;;) {
                    if (0 == 0) {
                        SQLFunction(fr);
                        expList.add(fr.value);
                        this.get();
                        expList.symbol(com.alrolix.querybuilder.FilterTableEvent.decodeString(""));
                        return; 
                    }
                }
            case 1:
                identifier(u);
                expList.add(u.value);
                this.get();
                expList.symbol(com.alrolix.querybuilder.FilterTableEvent.decodeString(""));
                break;
            default:
                throw new ParsingException(com.alrolix.utils.Str.decryptString(""));
        }
    }

    @Override
    public SQLSubSelectStatement parseSubQuery() throws ParsingException {
        Wrapper<SQLSubSelectStatement> out = new Wrapper<>();
        subSelectStatement(out);
        return out.value;
    }

    protected void Iter2(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList l2 = new WayPointList();
        try {
            l2.copyFrom(ways);
            this.addWayNode(l2, 0);
            do {
                if (checkLAToken(ways, new int[]{})) {
                    this.addWayNode(ways, 1);
                    this.expect(ways, 10);
                    this.orderByItemWayCalc(ways);
                    this.listAddWithWayNode(l2, ways, 0);
                }
            } while (ways.size() != 0);
            ways.moveFrom(l2);
        } finally {
            l2.clear();
        }
    }

    public void subQueryExpression(Wrapper<SQLSubQueryExpression> target) throws ParsingException {
        target.value = null;
        switch(getWayNode().getData()) {
            case 0:
                for(;;) {
                    if (0 == 0) {
                        querySpecification(target);
                        break;
                    } 
                }
                break;
            case 1:
                SQLSubQueryExpressions parExpr;
                this.get();
                target.value = parExpr = new SQLSubQueryExpressions(this.sqlContext);
                queryExpression(parExpr);
                this.get();
                break;
            default:
                throw new ParsingException(com.alrolix.utils.Str.decryptString(""));
        }
    }

    protected void Alt33(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList l4 = new WayPointList();
        try {
            l4.moveFrom(ways);
            WayPointList l6 = new WayPointList();
            try {
                ways.copyFrom(l4);
                if (checkLAToken(ways, new int[]{})) {
                    this.addWayNode(ways, 0);
                    this.expect(ways, 113);
                    l6.addFrom(ways);
                }
                ways.copyFrom(l4);
                if (checkLAToken(ways, new int[]{})) {
                    this.addWayNode(ways, 1);
                    this.Opt36(ways);
                    this.functionParametersListWayCalc(ways);
                    l6.addFrom(ways);
                }
                ways.moveFrom(l6);
            } finally {
                l6.clear();
            }
        } finally {
            l4.clear();
        }
    }

    @Override
    public void parseLogicalExpressionWayCalc(WayPointList ways) {
        this.expressionLogicalWayCalc(ways);
    }

    protected void Opt4(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList l2 = new WayPointList();
        try {
            l2.copyFrom(ways);
            if (checkLAToken(l2, new int[]{})) {
                this.addWayNode(l2, 0);
            }
            if (checkLAToken(ways, new int[]{})) {
                this.addWayNode(ways, 1);
                this.expect(ways, 17);
            }
            ways.addFrom(l2);
        } finally {
            l2.clear();
        }
    }

    protected void Iter4(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList l2 = new WayPointList();
        try {
            l2.copyFrom(ways);
            this.addWayNode(l2, 0);
            do {
                if (checkLAToken(ways, new int[]{})) {
                    this.addWayNode(ways, 1);
                    this.expect(ways, 10);
                    this.expressionWayCalc(ways);
                    this.listAddWithWayNode(l2, ways, 0);
                }
            } while (ways.size() != 0);
            ways.moveFrom(l2);
        } finally {
            l2.clear();
        }
    }

    public void groupByList(Wrapper<SQLGroupByList> target) throws ParsingException {
        Wrapper<SQLExpressionItem> tempExpression = new Wrapper();
        target.value = new SQLGroupByList(this.sqlContext);
        this.get();
        this.get();
        expression(tempExpression);
        target.value.add(tempExpression.value);
        while(getWayNode().getData() == 1) {
            this.get();
            expression(tempExpression);
            target.value.add(tempExpression.value);
        }
    }

    public void dbObject(Wrapper<SQLDatabaseObject> target) throws ParsingException {
        Wrapper<AstTokenIdentifier> ch = new Wrapper();
        target.value = new SQLDatabaseObject(this.sqlContext);
        if (getWayNode().getData() == 1) {
            if (getWayNode().getData() == 1) {
                if (getWayNode().getData() == 1) {
                    identifier(ch);
                    target.value.insert(0, ch.value);
                    get();
                }
                identifier(ch);
                target.value.insert(0, ch.value);
                get();
            }
            identifier(ch);
            target.value.insert(0, ch.value);
            get();
        }
        identifier(ch);
        target.value.insert(0, ch.value);
    }

    public void odbcDateTimeWayCalc(WayPointList ways) {
        this.expect(ways, 131);
        this.Alt36(ways);
        this.expect(ways, 8);
        this.expect(ways, 135);
    }

    protected void Alt35(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList l4 = new WayPointList();
        try {
            l4.moveFrom(ways);
            WayPointList l5 = new WayPointList();
            try {
                ways.copyFrom(l4);
                if (checkLAToken(ways, new int[]{})) {
                    this.addWayNode(ways, 0);
                    this.expressionWayCalc(ways);
                    this.expect(ways, 101);
                    this.expressionWayCalc(ways);
                    this.expect(ways, 88);
                    this.expressionWayCalc(ways);
                    this.Iter14(ways);
                    l5.addFrom(ways);
                }
                ways.copyFrom(l4);
                if (checkLAToken(ways, new int[]{})) {
                    this.addWayNode(ways, 1);
                    this.expect(ways, 101);
                    this.expressionLogicalWayCalc(ways);
                    this.expect(ways, 88);
                    this.expressionWayCalc(ways);
                    this.Iter15(ways);
                    l5.addFrom(ways);
                }
                ways.moveFrom(l5);
            } finally {
                l5.clear();
            }
        } finally {
            l4.clear();
        }
    }

    public void expressionFactor(Wrapper<SQLExpressionItem> target) throws ParsingException {
        expressionUnary(target);
        while(getWayNode().getData() == 1) {
            switch(getWayNode().getData()) {
                case 2:
                    for(;;) {
                        if (0 == 0) {
                            get();
                            break;
                        } 
                    }
                    break;
                case 0:
                    get();
                    break;
                case 1:
                    get();
                    break;
                default:
                    throw new ParsingException(com.alrolix.querybuilder.FilterTableEvent.decodeString(""));
            }
            SQLExpressionOperatorBinary expr;
            SQLOperator o = new SQLOperator(sqlContext, t.val);
            expr = new SQLExpressionOperatorBinary(sqlContext, target.value, o);
            target.value = expr;
            Wrapper<SQLExpressionItem> tmpRightPart = new Wrapper();
            this.expressionUnary(tmpRightPart);
            ((SQLExpressionOperatorBinary)target.value).rExpression = tmpRightPart.value;
        }
    }

    public void castFunction(Wrapper<SQLExpressionItem> target) throws ParsingException {
        SQLExpressionCast tempCast = new SQLExpressionCast(this.sqlContext);
        target.value = tempCast;
        this.get();
        this.get();
        Wrapper<SQLExpressionItem> tempExpr = new Wrapper();
        expression(tempExpr);
        tempCast.lExpression = tempExpr.value;
        this.get();
        Wrapper<SQLType> tempType = new Wrapper();
        SQLType(tempType);
        tempCast.castToType = tempType.value;
        this.get();
    }

    protected void Alt21(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList l3 = new WayPointList();
        try {
            l3.moveFrom(ways);
            WayPointList l2 = new WayPointList();
            try {
                ways.copyFrom(l3);
                if (checkLAToken(ways, new int[]{})) {
                    this.addWayNode(ways, 0);
                    this.expect(ways, 114);
                    l2.addFrom(ways);
                }
                ways.copyFrom(l3);
                if (checkLAToken(ways, new int[]{})) {
                    this.addWayNode(ways, 1);
                    this.expect(ways, 191);
                    l2.addFrom(ways);
                }
                ways.copyFrom(l3);
                if (checkLAToken(ways, new int[]{})) {
                    this.addWayNode(ways, 2);
                    this.expect(ways, 192);
                    l2.addFrom(ways);
                }
                ways.copyFrom(l3);
                if (checkLAToken(ways, new int[]{})) {
                    this.addWayNode(ways, 3);
                    this.expect(ways, 193);
                    l2.addFrom(ways);
                }
                ways.copyFrom(l3);
                if (checkLAToken(ways, new int[]{})) {
                    this.addWayNode(ways, 4);
                    this.expect(ways, 194);
                    l2.addFrom(ways);
                }
                ways.copyFrom(l3);
                if (checkLAToken(ways, new int[]{})) {
                    this.addWayNode(ways, 5);
                    this.expect(ways, 195);
                    l2.addFrom(ways);
                }
                ways.moveFrom(l2);
            } finally {
                l2.clear();
            }
        } finally {
            l3.clear();
        }
    }

}
