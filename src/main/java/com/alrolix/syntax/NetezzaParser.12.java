package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.ComponentDestroyingEvent;
import com.alrolix.querybuilder.LinkPainters;
import com.alrolix.utils.Wrapper;

class NetezzaParser extends BaseParser {

    protected void expressionOrCompWithSetAlternative(WayPointList waypoints)  {
        if (waypoints.size() == 0) {
            return;
        }
        WayPointList source = new WayPointList();
        try {
            source.moveFrom(waypoints);
            WayPointList result = new WayPointList();
            try {
                waypoints.copyFrom(source);
                if (this.checkLAToken(waypoints, new int [] {})) {
                    addWayNode(waypoints, 0);
                    expressionWayCalc(waypoints);
                    result.addFrom(waypoints);
                }

                waypoints.copyFrom(source);
                if (this.checkLAToken(waypoints, new int [] {})) {
                    addWayNode(waypoints, 1);
                    expressionCompWithSetWayCalc(waypoints);
                    result.addFrom(waypoints);
                }

                waypoints.moveFrom(result);
            } finally {
                result.clear();
            }
        } finally {
            source.clear();
        }
    }

    protected void optionalCommaArgumentsWayCalc(WayPointList waypoints)  {
        if (waypoints.size() == 0) {
            return;
        }
        WayPointList source = new WayPointList();
        try {
            source.copyFrom(waypoints);
            if (this.checkLAToken(source, new int [] {})) {
                addWayNode(source, 0);
            }

            if (this.checkLAToken(waypoints, new int [] {})) {
                addWayNode(waypoints, 1);
                expect(waypoints, 10);
                expect(waypoints, 1);
            }

            waypoints.addFrom(source);
        } finally {
            source.clear();
        }
    }

    protected void optionalTimeZoneWayCalc(WayPointList waypoints)  {
        if (waypoints.size() == 0) {
            return;
        }
        WayPointList source = new WayPointList();
        try {
            source.copyFrom(waypoints);
            addWayNode(source, 0);
            if (this.checkLAToken(waypoints, new int [] {})) {
                addWayNode(waypoints, 1);
                withOrWithoutTimeZoneWayCalc(waypoints);
            }

            waypoints.addFrom(source);
        } finally {
            source.clear();
        }
    }

    protected void optionalCommaPairWayCalc(WayPointList waypoints)  {
        if (waypoints.size() == 0) {
            return;
        }
        WayPointList source = new WayPointList();
        try {
            source.copyFrom(waypoints);
            if (this.checkLAToken(source, new int [] {})) {
                addWayNode(source, 0);
            }

            if (this.checkLAToken(waypoints, new int [] {})) {
                addWayNode(waypoints, 1);
                expect(waypoints, 10);
                expect(waypoints, 1);
            }

            waypoints.addFrom(source);
        } finally {
            source.clear();
        }
    }

    public void nationalCharacterStringType(AstNodeWithList res) throws ParsingException {
        switch(getWayNode().getData()) {
            case 0:
                while (true) {
                    if (0 == 0) {
                        get();
                        get();
                        res.addKeyword(LinkPainters.decodeText(""), false, 2);
                        res.addSpace(2);
                        res.addKeyword(ComponentDestroyingEvent.decryptString(""), false, 2);
                        if (getWayNode().getData() == 1) {
                            get();
                            res.addSymbol(LinkPainters.decodeText(""), false, 2);
                            length(res);
                            get();
                            res.addSymbol(ComponentDestroyingEvent.decryptString(""), false, 2);
                        }

                    }

                    return;
                }
            case 1:
                get();
                get();
                res.addKeyword(LinkPainters.decodeText(""), false, 2);
                res.addSpace(2);
                res.addKeyword(ComponentDestroyingEvent.decryptString(""), false, 2);
                if (getWayNode().getData() == 1) {
                    get();
                    res.addSymbol(LinkPainters.decodeText(""), false, 2);
                    length(res);
                    get();
                    res.addSymbol(ComponentDestroyingEvent.decryptString(""), false, 2);
                }

                return;
            case 2:
                get();
                res.addKeyword(LinkPainters.decodeText(""), false, 2);
                if (getWayNode().getData() == 1) {
                    get();
                    res.addSymbol(ComponentDestroyingEvent.decryptString(""), false, 2);
                    length(res);
                    get();
                    res.addSymbol(LinkPainters.decodeText(""), false, 2);
                }

                return;
            case 3:
                get();
                get();
                get();
                res.addKeyword(ComponentDestroyingEvent.decryptString(""), false, 2);
                res.addSpace(2);
                res.addKeyword(LinkPainters.decodeText(""), false, 2);
                res.addSpace(2);
                res.addKeyword(ComponentDestroyingEvent.decryptString(""), false, 2);
                get();
                res.addSymbol(LinkPainters.decodeText(""), false, 2);
                length(res);
                get();
                res.addSymbol(ComponentDestroyingEvent.decryptString(""), false, 2);
                return;
            case 4:
                get();
                get();
                get();
                res.addKeyword(LinkPainters.decodeText(""), false, 2);
                res.addSpace(2);
                res.addKeyword(ComponentDestroyingEvent.decryptString(""), false, 2);
                res.addSpace(2);
                res.addKeyword(LinkPainters.decodeText(""), false, 2);
                get();
                res.addSymbol(ComponentDestroyingEvent.decryptString(""), false, 2);
                length(res);
                get();
                res.addSymbol(LinkPainters.decodeText(""), false, 2);
                return;
            case 5:
                get();
                get();
                res.addKeyword(ComponentDestroyingEvent.decryptString(""), false, 2);
                res.addSpace(2);
                res.addKeyword(LinkPainters.decodeText(""), false, 2);
                get();
                res.addSymbol(ComponentDestroyingEvent.decryptString(""), false, 2);
                length(res);
                get();
                res.addSymbol(LinkPainters.decodeText(""), false, 2);
                return;
            case 6:
                nationalCharacterLargeObjectType(res);
                return;
            default:
                throw new ParsingException(ComponentDestroyingEvent.decryptString(""));
        }
    }

    protected void repeatedExpressionListWayCalc(WayPointList waypoints)  {
        if (waypoints.size() == 0) {
            return;
        }
        WayPointList result = new WayPointList();
        try {
            result.copyFrom(waypoints);
            addWayNode(result, 0);
            do {
                if (this.checkLAToken(waypoints, new int [] {})) {
                    addWayNode(waypoints, 1);
                    expect(waypoints, 10);
                    expressionWayCalc(waypoints);
                    listAddWithWayNode(result, waypoints, 0);
                }
            } while (waypoints.size() != 0);
            waypoints.moveFrom(result);
        } finally {
            result.clear();
        }
    }

    protected void optionalBracketedPairWayCalc(WayPointList waypoints)  {
        if (waypoints.size() == 0) {
            return;
        }
        WayPointList source = new WayPointList();
        try {
            source.copyFrom(waypoints);
            addWayNode(source, 0);
            if (this.checkLAToken(waypoints, new int [] {})) {
                addWayNode(waypoints, 1);
                expect(waypoints, 177);
                expect(waypoints, 1);
                expect(waypoints, 178);
            }

            waypoints.addFrom(source);
        } finally {
            source.clear();
        }
    }

    public void numericValueFunction(Wrapper<SQLExpressionItem> res) throws ParsingException {
        extractExpression(res);
    }

    public void withClause(Wrapper<SQLWithClause> res) throws ParsingException {
        Wrapper tmp = new Wrapper<>();
        res.value = new SQLWithClause(sqlContext);
        get();
        withClauseItem(tmp);
        res.value.add((AstNode) tmp.value);
        while (getWayNode().getData() == 1) {
            get();
            withClauseItem(tmp);
            res.value.add((AstNode) tmp.value);
        }
    }

    public void largeObjectLength(AstNodeWithList res) throws ParsingException {
        get();
        res.addNumber(t.val, false, 2);
        if (getWayNode().getData() == 1) {
            res.addSpace(2);
            multiplier(res);
        }

        if (getWayNode().getData() == 1) {
            res.addSpace(2);
            charLengthUnits(res);
        }

    }

    protected void optionalTokenWayCalc(WayPointList waypoints)  {
        if (waypoints.size() == 0) {
            return;
        }
        WayPointList source = new WayPointList();
        try {
            source.copyFrom(waypoints);
            addWayNode(source, 0);
            if (this.checkLAToken(waypoints, new int [] {})) {
                addWayNode(waypoints, 1);
                expect(waypoints, 176);
            }

            waypoints.addFrom(source);
        } finally {
            source.clear();
        }
    }

    public void dataTypeWayCalc(WayPointList waypoints)  {
        alternativeDataTypeOrType(waypoints);
    }

    public void singleDatetimeField(AstNodeWithList res) throws ParsingException {
        switch(getWayNode().getData()) {
            case 0:
                while (true) {
                    if (0 == 0) {
                        nonSecondPrimaryDatetimeField(res);
                        if (getWayNode().getData() == 1) {
                            get();
                            res.addSymbol(LinkPainters.decodeText(""), false, 2);
                            get();
                            res.addNumber(t.val, false, 2);
                            get();
                            res.addSymbol(ComponentDestroyingEvent.decryptString(""), false, 2);
                        }

                    }

                    return;
                }
            case 1:
                get();
                res.addKeyword(LinkPainters.decodeText(""), false, 2);
                if (getWayNode().getData() == 1) {
                    get();
                    res.addSymbol(ComponentDestroyingEvent.decryptString(""), false, 2);
                    get();
                    res.addNumber(t.val, false, 2);
                    if (getWayNode().getData() == 1) {
                        get();
                        res.addSymbol(LinkPainters.decodeText(""), false, 2);
                        get();
                        res.addNumber(t.val, false, 2);
                    }

                    get();
                    res.addSymbol(ComponentDestroyingEvent.decryptString(""), false, 2);
                }

                return;
            default:
                throw new ParsingException(LinkPainters.decodeText(""));
        }
    }

    public void aliasExpressionListWayCalc(WayPointList waypoints)  {
        aliasExpressionWayCalc(waypoints);
        repeatedAliasWayCalc(waypoints);
    }

    public void odbcGuid(Wrapper<SQLExpressionItem> res) throws ParsingException {
        SQLExpressionNodeList expr = new SQLExpressionNodeList(sqlContext);
        res.value = expr;
        AstNodeWithList n = new AstNodeWithList(sqlContext);
        AstNodeWithList ptr = n;
        expr.items = n;
        get();
        ptr.symbol(ComponentDestroyingEvent.decryptString(""));
        get();
        ptr.builtin(LinkPainters.decodeText(""));
        get();
        ptr.space().string(t.val);
        get();
        ptr.symbol(ComponentDestroyingEvent.decryptString(""));
    }

    public void characterStringType(AstNodeWithList res) throws ParsingException {
        switch(getWayNode().getData()) {
            case 0:
                while (true) {
                    if (0 == 0) {
                        get();
                        res.addKeyword(LinkPainters.decodeText(""), false, 2);
                        if (getWayNode().getData() == 1) {
                            get();
                            res.addSymbol(ComponentDestroyingEvent.decryptString(""), false, 2);
                            length(res);
                            get();
                            res.addSymbol(LinkPainters.decodeText(""), false, 2);
                        }

                    }

                    return;
                }
            case 1:
                get();
                res.addKeyword(ComponentDestroyingEvent.decryptString(""), false, 2);
                if (getWayNode().getData() == 1) {
                    get();
                    res.addSymbol(LinkPainters.decodeText(""), false, 2);
                    length(res);
                    get();
                    res.addSymbol(ComponentDestroyingEvent.decryptString(""), false, 2);
                }

                return;
            case 2:
                get();
                get();
                res.addKeyword(LinkPainters.decodeText(""), false, 2);
                res.addSpace(2);
                res.addKeyword(ComponentDestroyingEvent.decryptString(""), false, 2);
                get();
                res.addSymbol(LinkPainters.decodeText(""), false, 2);
                length(res);
                get();
                res.addSymbol(ComponentDestroyingEvent.decryptString(""), false, 2);
                return;
            case 3:
                get();
                get();
                res.addKeyword(LinkPainters.decodeText(""), false, 2);
                res.addSpace(2);
                res.addKeyword(ComponentDestroyingEvent.decryptString(""), false, 2);
                get();
                res.addSymbol(LinkPainters.decodeText(""), false, 2);
                length(res);
                get();
                res.addSymbol(ComponentDestroyingEvent.decryptString(""), false, 2);
                return;
            case 4:
                get();
                res.addKeyword(LinkPainters.decodeText(""), false, 2);
                get();
                res.addSymbol(ComponentDestroyingEvent.decryptString(""), false, 2);
                length(res);
                get();
                res.addSymbol(LinkPainters.decodeText(""), false, 2);
                return;
            case 5:
                characterLargeObjectType(res);
                return;
            default:
                throw new ParsingException(ComponentDestroyingEvent.decryptString(""));
        }
    }

    public void selectStatementWayCalc(WayPointList waypoints)  {
        optionalSelectPrefixWayCalc(waypoints);
        queryExpressionWayCalc(waypoints);
        optionalWhereWayCalc(waypoints);
        optionalGroupByWayCalc(waypoints);
        optionalHavingWayCalc(waypoints);
        optionalOrderByWayCalc(waypoints);
    }

    protected void optionalBracketedLengthWayCalc(WayPointList waypoints)  {
        if (waypoints.size() == 0) {
            return;
        }
        WayPointList source = new WayPointList();
        try {
            source.copyFrom(waypoints);
            addWayNode(source, 0);
            if (this.checkLAToken(waypoints, new int [] {})) {
                addWayNode(waypoints, 1);
                expect(waypoints, 177);
                lengthWayCalc(waypoints);
                expect(waypoints, 178);
            }

            waypoints.addFrom(source);
        } finally {
            source.clear();
        }
    }

    protected void keywordChoice(WayPointList waypoints)  {
        if (waypoints.size() == 0) {
            return;
        }
        WayPointList source = new WayPointList();
        try {
            source.moveFrom(waypoints);
            WayPointList result = new WayPointList();
            try {
                waypoints.copyFrom(source);
                if (this.checkLAToken(waypoints, new int [] {})) {
                    addWayNode(waypoints, 0);
                    expect(waypoints, 22);
                    result.addFrom(waypoints);
                }

                waypoints.copyFrom(source);
                if (this.checkLAToken(waypoints, new int [] {})) {
                    addWayNode(waypoints, 1);
                    expect(waypoints, 57);
                    result.addFrom(waypoints);
                }

                waypoints.moveFrom(result);
            } finally {
                result.clear();
            }
        } finally {
            source.clear();
        }
    }

    public void expressionOverlapsWayCalc(WayPointList waypoints)  {
        expect(waypoints, 177);
        expressionWayCalc(waypoints);
        expect(waypoints, 10);
        expressionWayCalc(waypoints);
        expect(waypoints, 178);
        expect(waypoints, 128);
        expect(waypoints, 177);
        expressionWayCalc(waypoints);
        expect(waypoints, 10);
        expressionWayCalc(waypoints);
        expect(waypoints, 178);
    }

    protected void functionCallAlternative(WayPointList waypoints)  {
        if (waypoints.size() == 0) {
            return;
        }
        WayPointList source = new WayPointList();
        try {
            source.moveFrom(waypoints);
            WayPointList result = new WayPointList();
            try {
                waypoints.copyFrom(source);
                if (this.checkLAToken(waypoints, new int [] {})) {
                    addWayNode(waypoints, 0);
                    expect(waypoints, 181);
                    result.addFrom(waypoints);
                }

                waypoints.copyFrom(source);
                if (this.checkLAToken(waypoints, new int [] {})) {
                    addWayNode(waypoints, 1);
                    optionalParameterPrefix(waypoints);
                    functionParametersListWayCalc(waypoints);
                    result.addFrom(waypoints);
                }

                waypoints.moveFrom(result);
            } finally {
                result.clear();
            }
        } finally {
            source.clear();
        }
    }

    public void expressionNotWayCalc(WayPointList waypoints)  {
        parseNotOrLogicalTerm(waypoints);
    }

    public void subQueryExpression(Wrapper<SQLSubQueryExpression> res) throws ParsingException {
        res.value = null;
        switch(getWayNode().getData()) {
            case 0:
                while (true) {
                    if (0 == 0) {
                        querySpecification(res);
                    }

                    return;
                }
            case 1:
                get();
                res.value = new SQLSubQueryExpressions(sqlContext);
                queryExpression((SQLSubQueryExpressions) res.value);
                get();
                return;
            default:
                throw new ParsingException(LinkPainters.decodeText(""));
        }
    }

    protected void primaryExpressionAlternatives(WayPointList waypoints)  {
        if (waypoints.size() == 0) {
            return;
        }
        WayPointList source = new WayPointList();
        try {
            source.moveFrom(waypoints);
            WayPointList result = new WayPointList();
            try {
                waypoints.copyFrom(source);
                if (this.checkLAToken(waypoints, new int [] {})) {
                    addWayNode(waypoints, 0);
                    expect(waypoints, 177);
                    expressionLogicalWayCalc(waypoints);
                    expect(waypoints, 178);
                    result.addFrom(waypoints);
                }

                waypoints.copyFrom(source);
                if (this.checkLAToken(waypoints, new int [] {})) {
                    addWayNode(waypoints, 1);
                    expressionAlternatives(waypoints);
                    comparisonPredicateAlternatives(waypoints);
                    result.addFrom(waypoints);
                }

                waypoints.copyFrom(source);
                if (this.checkLAToken(waypoints, new int [] {})) {
                    addWayNode(waypoints, 2);
                    expect(waypoints, 65);
                    expect(waypoints, 177);
                    subSelectStatementWayCalc(waypoints);
                    expect(waypoints, 178);
                    result.addFrom(waypoints);
                }

                waypoints.copyFrom(source);
                if (this.checkLAToken(waypoints, new int [] {})) {
                    addWayNode(waypoints, 3);
                    expressionOverlapsWayCalc(waypoints);
                    result.addFrom(waypoints);
                }

                waypoints.moveFrom(result);
            } finally {
                result.clear();
            }
        } finally {
            source.clear();
        }
    }

}
