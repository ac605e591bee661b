package com.alrolix.syntax;
import com.alrolix.ast.AstClassToExtenderEntry;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLLimit;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.FilterSynonymEvent;
import com.alrolix.utils.Wrapper;

class MySQLParser extends BaseParser {

    public void builtInFunctionName(Wrapper<SQLQualifiedName> out) throws ParsingException {
        out.value = new SQLQualifiedName(sqlContext);
        switch(getWayNode().getData()) {
            case 0: {
                get();

                out.value.addBuiltin(AstClassToExtenderEntry.decode(""));
                return;
            }

            case 1: {
                get();

                out.value.addBuiltin(FilterSynonymEvent.decode(""));
                return;
            }

            case 2: {
                get();

                out.value.addBuiltin(AstClassToExtenderEntry.decode(""));
                return;
            }

        } // switch
        throw new ParsingException(FilterSynonymEvent.decode(""));
    }

    protected void Alt6(WayPointList wpl) {
        if (wpl.size() == 0) {
            return;
        }
        WayPointList tmpWPList = new WayPointList();
        try {
            tmpWPList.moveFrom(wpl);
            WayPointList alternativeResult = new WayPointList();
            try {
                _ALT: {
                        wpl.copyFrom(tmpWPList);
                        if (checkLAToken(wpl, new int[] { })) {
                            addWayNode(wpl, 0);
                            expect(wpl, 4);
                            // put all out params to result variable
                            alternativeResult.addFrom(wpl);
                        }
                        wpl.copyFrom(tmpWPList);
                        if (checkLAToken(wpl, new int[] { })) {
                            addWayNode(wpl, 1);
                            expect(wpl, 5);
                            // put all out params to result variable
                            alternativeResult.addFrom(wpl);
                        }
                        // keywordAsIdentifier
                        wpl.copyFrom(tmpWPList);
                        if (checkLAToken(wpl, new int[] { })) {
                            addWayNode(wpl, 2);
                            keywordAsIdentifierWayCalc(wpl);
                            // put all out params to result variable
                            alternativeResult.addFrom(wpl);
                        }
                }
                wpl.moveFrom(alternativeResult);
            } finally {
                alternativeResult.clear();
            }
        } finally {
            tmpWPList.clear();
        }
    }

    @Override
    public void parseSubQueryWayCalc(WayPointList wpl) {
        // subQuerySelect check
        subSelectStatementWayCalc(wpl);
    }

    protected void Opt7(WayPointList wpl) {
        if (wpl.size() == 0) {
            return;
        }
        WayPointList tmpWPList = new WayPointList();
        try {
            tmpWPList.copyFrom(wpl);

            _OPTIONAL: {
                addWayNode(tmpWPList, 0);
                if (checkLAToken(wpl, new int[] { })) {
                    addWayNode(wpl, 1);
                    // end LA check
                    expect(wpl, 233);
                    expressionWayCalc(wpl);
                    wpl.addFrom(tmpWPList);
                } else {
                    wpl.addFrom(tmpWPList);
                }
            }
        } finally {
            tmpWPList.clear();
        }
    }

    public void expressionListWayCalc(WayPointList wpl) {
        expressionWayCalc(wpl);
        Iter13(wpl);
    }

    public void timeZoneFieldWayCalc(WayPointList wpl) {
            Alt72(wpl);
    }

    protected void Iter16(WayPointList wpl) {
        if (wpl.size() == 0) {
            return;
        }
        WayPointList tmpWPList = new WayPointList();
        try {
            tmpWPList.copyFrom(wpl);

            if (checkLAToken(tmpWPList, new int[] { })) {
    		addWayNode(tmpWPList, 0);
            }

            do {
                if (checkLAToken(wpl, new int[] { })) {

                    addWayNode(wpl, 1);
                    identifierWayCalc(wpl);
                    expect(wpl, 254);
                    // put all out params to result variable
                    listAddWithWayNode(tmpWPList, wpl, 0);
                }
            } while (wpl.size() != 0);

            wpl.moveFrom(tmpWPList);
        } finally {
            tmpWPList.clear();
        }
    }

    protected void Opt10(WayPointList wpl) {
        if (wpl.size() == 0) {
            return;
        }
        WayPointList tmpWPList = new WayPointList();
        try {
            tmpWPList.copyFrom(wpl);

            _OPTIONAL: {
                addWayNode(tmpWPList, 0);
                if (checkLAToken(wpl, new int[] { })) {
                    addWayNode(wpl, 1);

                    orderByClauseWayCalc(wpl);
                    wpl.addFrom(tmpWPList);
                } else {
                    wpl.addFrom(tmpWPList);
                }
            }
        } finally {
            tmpWPList.clear();
        }
    }

    public void expressionLogicalWayCalc(WayPointList wpl) {
        expressionAndNonStrictWayCalc(wpl);
        Iter1(wpl);
    }

    public void queryExpressionWayCalc(WayPointList wpl) {
        subQueryExpressionWayCalc(wpl);
        Iter3(wpl);
    }

    protected void Alt48(WayPointList wpl) {
        if (wpl.size() == 0) {
            return;
        }
        WayPointList tmpWPList = new WayPointList();
        try {
            tmpWPList.moveFrom(wpl);
            WayPointList alternativeResult = new WayPointList();
            try {
                _ALT: {
                        wpl.copyFrom(tmpWPList);
                        if (checkLAToken(wpl, new int[] { })) {
                            addWayNode(wpl, 0);
                            expect(wpl, 255);
                            expressionWayCalc(wpl);
                            expect(wpl, 256);
                            // put all out params to result variable
                            alternativeResult.addFrom(wpl);
                        }
                        // constant
                        wpl.copyFrom(tmpWPList);
                        if (checkLAToken(wpl, new int[] { })) {
                            addWayNode(wpl, 1);
                            constantWayCalc(wpl);
                            // put all out params to result variable
                            alternativeResult.addFrom(wpl);
                        }
                        // dbColumn
                        wpl.copyFrom(tmpWPList);
                        if (checkLAToken(wpl, new int[] { })) {
                            addWayNode(wpl, 2);
                            dbColumnWayCalc(wpl);
                            // put all out params to result variable
                            alternativeResult.addFrom(wpl);
                        }
                        // SQLFunction
                        wpl.copyFrom(tmpWPList);
                        if (checkLAToken(wpl, new int[] { })) {
                            addWayNode(wpl, 3);
                            SQLFunctionWayCalc(wpl);
                            // put all out params to result variable
                            alternativeResult.addFrom(wpl);
                        }
                        // subSelectStatement
                        wpl.copyFrom(tmpWPList);
                        if (checkLAToken(wpl, new int[] { })) {
                            addWayNode(wpl, 4);
                            expect(wpl, 255);
                            subSelectStatementWayCalc(wpl);
                            expect(wpl, 256);
                            // put all out params to result variable
                            alternativeResult.addFrom(wpl);
                        }
                        // extractExpression
                        wpl.copyFrom(tmpWPList);
                        if (checkLAToken(wpl, new int[] { })) {
                            addWayNode(wpl, 5);
                            extractExpressionWayCalc(wpl);
                            // put all out params to result variable
                            alternativeResult.addFrom(wpl);
                        }
                        // caseFunction
                        wpl.copyFrom(tmpWPList);
                        if (checkLAToken(wpl, new int[] { })) {
                            addWayNode(wpl, 6);
                            caseFunctionWayCalc(wpl);
                            // put all out params to result variable
                            alternativeResult.addFrom(wpl);
                        }
                        // castFunction
                        wpl.copyFrom(tmpWPList);
                        if (checkLAToken(wpl, new int[] { })) {
                            addWayNode(wpl, 7);
                            castFunctionWayCalc(wpl);
                            // put all out params to result variable
                            alternativeResult.addFrom(wpl);
                        }
                        // groupConcatFunction
                        wpl.copyFrom(tmpWPList);
                        if (checkLAToken(wpl, new int[] { })) {
                            addWayNode(wpl, 8);
                            groupConcatFunctionWayCalc(wpl);
                            // put all out params to result variable
                            alternativeResult.addFrom(wpl);
                        }
                        // convertFunction
                        wpl.copyFrom(tmpWPList);
                        if (checkLAToken(wpl, new int[] { })) {
                            addWayNode(wpl, 9);
                            convertFunctionWayCalc(wpl);
                            // put all out params to result variable
                            alternativeResult.addFrom(wpl);
                        }
                        // trimFunction
                        wpl.copyFrom(tmpWPList);
                        if (checkLAToken(wpl, new int[] { })) {
                            addWayNode(wpl, 10);
                            trimFunctionWayCalc(wpl);
                            // put all out params to result variable
                            alternativeResult.addFrom(wpl);
                        }
                        // dateFunctionWithDatePartParam
                        wpl.copyFrom(tmpWPList);
                        if (checkLAToken(wpl, new int[] { })) {
                            addWayNode(wpl, 11);
                            dateFunctionWithDatePartParamWayCalc(wpl);
                            // put all out params to result variable
                            alternativeResult.addFrom(wpl);
                        }
                        // intervalExpression
                        wpl.copyFrom(tmpWPList);
                        if (checkLAToken(wpl, new int[] { })) {
                            addWayNode(wpl, 12);
                            intervalExpressionWayCalc(wpl);
                            // put all out params to result variable
                            alternativeResult.addFrom(wpl);
                        }
                        // odbcDateTime
                        wpl.copyFrom(tmpWPList);
                        if (checkLAToken(wpl, new int[] { })) {
                            addWayNode(wpl, 13);
                            odbcDateTimeWayCalc(wpl);
                            // put all out params to result variable
                            alternativeResult.addFrom(wpl);
                        }
                        // odbcGuid
                        wpl.copyFrom(tmpWPList);
                        if (checkLAToken(wpl, new int[] { })) {
                            addWayNode(wpl, 14);
                            odbcGuidWayCalc(wpl);
                            // put all out params to result variable
                            alternativeResult.addFrom(wpl);
                        }
                        // odbcStoredProcCall
                        wpl.copyFrom(tmpWPList);
                        if (checkLAToken(wpl, new int[] { })) {
                            addWayNode(wpl, 15);
                            odbcStoredProcCallWayCalc(wpl);
                            // put all out params to result variable
                            alternativeResult.addFrom(wpl);
                        }
                        // odbcFunCall
                        wpl.copyFrom(tmpWPList);
                        if (checkLAToken(wpl, new int[] { })) {
                            addWayNode(wpl, 16);
                            odbcFunCallWayCalc(wpl);
                            // put all out params to result variable
                            alternativeResult.addFrom(wpl);
                        }
                        wpl.copyFrom(tmpWPList);
                        if (checkLAToken(wpl, new int[] { })) {
                            addWayNode(wpl, 17);
                            expect(wpl, 8);
                            // put all out params to result variable
                            alternativeResult.addFrom(wpl);
                        }
                        wpl.copyFrom(tmpWPList);
                        if (checkLAToken(wpl, new int[] { })) {
                            addWayNode(wpl, 18);
                            expect(wpl, 9);
                            // put all out params to result variable
                            alternativeResult.addFrom(wpl);
                        }
                        wpl.copyFrom(tmpWPList);
                        if (checkLAToken(wpl, new int[] { })) {
                            addWayNode(wpl, 19);
                            expect(wpl, 10);
                            // put all out params to result variable
                            alternativeResult.addFrom(wpl);
                        }
                }
                wpl.moveFrom(alternativeResult);
            } finally {
                alternativeResult.clear();
            }
        } finally {
            tmpWPList.clear();
        }
    }

    protected void Alt7(WayPointList wpl) {
        if (wpl.size() == 0) {
            return;
        }
        WayPointList tmpWPList = new WayPointList();
        try {
            tmpWPList.moveFrom(wpl);
            WayPointList alternativeResult = new WayPointList();
            try {
                _ALT: {
                        wpl.copyFrom(tmpWPList);
                        if (checkLAToken(wpl, new int[] { })) {
                            addWayNode(wpl, 0);
                            expect(wpl, 33);
                            // put all out params to result variable
                            alternativeResult.addFrom(wpl);
                        }
                        wpl.copyFrom(tmpWPList);
                        if (checkLAToken(wpl, new int[] { })) {
                            addWayNode(wpl, 1);
                            expect(wpl, 70);
                            // put all out params to result variable
                            alternativeResult.addFrom(wpl);
                        }
                }
                wpl.moveFrom(alternativeResult);
            } finally {
                alternativeResult.clear();
            }
        } finally {
            tmpWPList.clear();
        }
    }

    public void extractFieldWayCalc(WayPointList wpl) {
        Alt70(wpl);
    }

    protected void Opt1(WayPointList wpl) {
        if (wpl.size() == 0) {
            return;
        }
        WayPointList tmpWPList = new WayPointList();
        try {
            tmpWPList.copyFrom(wpl);

            _OPTIONAL: {
                addWayNode(tmpWPList, 0);
                if (checkLAToken(wpl, new int[] { })) {
                    addWayNode(wpl, 1);
                    // end LA check
                    expect(wpl, 253);
                    wpl.addFrom(tmpWPList);
                } else {
                    wpl.addFrom(tmpWPList);
                }
            }
        } finally {
            tmpWPList.clear();
        }
    }

    protected void Alt11(WayPointList wpl) {
        if (wpl.size() == 0) {
            return;
        }
        WayPointList tmpWPList = new WayPointList();
        try {
            tmpWPList.moveFrom(wpl);
            WayPointList alternativeResult = new WayPointList();
            try {
                _ALT: {
                        wpl.copyFrom(tmpWPList);
                        if (!sqlContext.getSyntaxProvider().isDenyIntoClause() && checkLAToken(wpl, new int[] { })) {
                            addWayNode(wpl, 0);
                            expect(wpl, 120);

                            expect(wpl, 162);
                            stringLiteralWayCalc(wpl);
                            Opt15(wpl);
                            Opt20(wpl);
                            // put all out params to result variable
                            alternativeResult.addFrom(wpl);
                        }
                        wpl.copyFrom(tmpWPList);
                        if (!sqlContext.getSyntaxProvider().isDenyIntoClause() && checkLAToken(wpl, new int[] { })) {
                            addWayNode(wpl, 1);
                            expect(wpl, 120);

                            expect(wpl, 264);
                            stringLiteralWayCalc(wpl);
                            // put all out params to result variable
                            alternativeResult.addFrom(wpl);
                        }
                }
                wpl.moveFrom(alternativeResult);
            } finally {
                alternativeResult.clear();
            }
        } finally {
            tmpWPList.clear();
        }
    }

    protected void Alt42(WayPointList wpl) {
        if (wpl.size() == 0) {
            return;
        }
        WayPointList tmpWPList = new WayPointList();
        try {
            tmpWPList.moveFrom(wpl);
            WayPointList alternativeResult = new WayPointList();
            try {
                _ALT: {
                        // expression
                        wpl.copyFrom(tmpWPList);
                        if (checkLAToken(wpl, new int[] { })) {
                            addWayNode(wpl, 0);
                            expressionWayCalc(wpl);
                            // put all out params to result variable
                            alternativeResult.addFrom(wpl);
                        }
                        // expressionCompWithSet
                        wpl.copyFrom(tmpWPList);
                        if (checkLAToken(wpl, new int[] { })) {
                            addWayNode(wpl, 1);
                            expressionCompWithSetWayCalc(wpl);
                            // put all out params to result variable
                            alternativeResult.addFrom(wpl);
                        }
                }
                wpl.moveFrom(alternativeResult);
            } finally {
                alternativeResult.clear();
            }
        } finally {
            tmpWPList.clear();
        }
    }

    public void expressionWayCalc(WayPointList wpl) {
        expressionAndWayCalc(wpl);
        Iter6(wpl);
    }

    public void expressionAndNonStrictWayCalc(WayPointList wpl) {
        expressionNotNonStrictWayCalc(wpl);
        Iter14(wpl);
    }

    public void dbObject(Wrapper<SQLDatabaseObject> value) throws ParsingException {
        Wrapper itemName = new Wrapper<>();

        value.value = new SQLDatabaseObject(sqlContext);
        // optional qualifier part in front of the object name
        if (getWayNode().getData() == 1) { {
                switch(getWayNode().getData()) {
                    case 0: {
                        identifier(itemName);
                        value.value.insert(0, (AstToken) itemName.value);
                        break;
                    }

                    case 1: {
                        // empty qualifier part
                        value.value.insertIdentifier(0, "", false, 2);
                        break;
                    }

                    default: {throw new ParsingException(AstClassToExtenderEntry.decode(""));}
                } // switch

            }
            get();
        }
        identifier(itemName);
        value.value.insert(0, (AstToken) itemName.value);
    }

    public void querySpecification(Wrapper<SQLSubQueryExpression> out) throws ParsingException {
        Wrapper<SQLFromClause> _from = new Wrapper<SQLFromClause>();
        Wrapper<SQLExpressionItem> _where = new Wrapper<SQLExpressionItem>();
        Wrapper<SQLOrderByClause> _orderBy = new Wrapper<SQLOrderByClause>();
        Wrapper<SQLGroupByList> _groupBy = new Wrapper<SQLGroupByList>();
        Wrapper<SQLExpressionItem> _having = new Wrapper<SQLExpressionItem>();
        Wrapper<SQLLimit> _limit = new Wrapper<SQLLimit>();
        Wrapper<SQLExpressionItem> _procedure = new Wrapper<SQLExpressionItem>();

        out.value = new SQLSubQuerySelectExpression(sqlContext);
        MySQLSubQuerySelectExpressionExtender out_e = (MySQLSubQuerySelectExpressionExtender) out.value.extender;
        selectClause((SQLSubQuerySelectExpression) out.value);
        if (getWayNode().getData() == 1) {
            fromClause(_from);
            ((SQLSubQuerySelectExpression) out.value).from = _from.value;
        }
        if (getWayNode().getData() == 1) {
            get();
            expression(_where);
            ((SQLSubQuerySelectExpression) out.value).where = _where.value;
        }
        if (getWayNode().getData() == 1) {
            groupByList(_groupBy);
            ((SQLSubQuerySelectExpression) out.value).groupBy = _groupBy.value;
        }
        if (getWayNode().getData() == 1) {
            get();
            expression(_having);
            ((SQLSubQuerySelectExpression) out.value).having = _having.value;
        }
        if (getWayNode().getData() == 1) {
            orderByClause(_orderBy);
            ((SQLSubQuerySelectExpression) out.value).orderBy = _orderBy.value;
        }
        if (getWayNode().getData() == 1) {
            limitClause(_limit);
            out_e.limit = _limit.value;
        }
        if (getWayNode().getData() == 1) {
            procedureClause(_procedure);
            out_e.proc = _procedure.value;
        }
        if (getWayNode().getData() == 1) {
            lockClause(out_e);
        }
    }

    protected void Alt66(WayPointList wpl) {
        if (wpl.size() == 0) {
            return;
        }
        WayPointList tmpWPList = new WayPointList();
        try {
            tmpWPList.moveFrom(wpl);
            WayPointList alternativeResult = new WayPointList();
            try {
                _ALT: {
                        wpl.copyFrom(tmpWPList);
                        if (checkLAToken(wpl, new int[] { })) {
                            addWayNode(wpl, 0);
                            expect(wpl, 244);
                            // put all out params to result variable
                            alternativeResult.addFrom(wpl);
                        }
                        wpl.copyFrom(tmpWPList);
                        if (checkLAToken(wpl, new int[] { })) {
                            addWayNode(wpl, 1);
                            expect(wpl, 189);
                            // put all out params to result variable
                            alternativeResult.addFrom(wpl);
                        }
                }
                wpl.moveFrom(alternativeResult);
            } finally {
                alternativeResult.clear();
            }
        } finally {
            tmpWPList.clear();
        }
    }

    public void odbcGuidWayCalc(WayPointList wpl) {
            expect(wpl, 333);
            expect(wpl, 337);
            expect(wpl, 7);
            expect(wpl, 336);
    }

    protected void Iter4(WayPointList wpl) {
        if (wpl.size() == 0) {
            return;
        }
        WayPointList tmpWPList = new WayPointList();
        try {
            tmpWPList.copyFrom(wpl);
            addWayNode(tmpWPList, 0);

            do {
                if (checkLAToken(wpl, new int[] { })) {

                    addWayNode(wpl, 1);
                    expect(wpl, 254);
                    aliasExpressionWayCalc(wpl);
                    // put all out params to result variable
                    listAddWithWayNode(tmpWPList, wpl, 0);
                }
            } while (wpl.size() != 0);

            wpl.moveFrom(tmpWPList);
        } finally {
            tmpWPList.clear();
        }
    }

    @Override
    public SQLQualifiedName parseQualifiedName() {
        Wrapper<SQLQualifiedName> _temp = new Wrapper<SQLQualifiedName>();
        qualifiedName(_temp);
        return _temp.value;
    }
}
