package com.alrolix.syntax;
import com.alrolix.ast.AstClassToExtenderEntry;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.FilterSynonymEvent;
import com.alrolix.utils.Wrapper;

class MySQLParser extends BaseParser {

    protected void Alt70(final WayPointList stack) {
        if (stack.size() == 0) {
            return;
        }
        var base = new WayPointList();
        try {
            base.moveFrom(stack);
            var iterNode = new WayPointList();
            try {
                // each alternative starts again from the saved way points
                stack.copyFrom(base);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 0);
                    datetimeFieldWayCalc(stack);
                    iterNode.addFrom(stack);
                }
                stack.copyFrom(base);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 1);
                    timeZoneFieldWayCalc(stack);
                    iterNode.addFrom(stack);
                }

                stack.moveFrom(iterNode);
            } finally {
                iterNode.clear();
            }
        } finally {
            base.clear();
        }
    }

    protected void Opt16(final WayPointList stack) {
        if (stack.size() == 0) {
            return;
        }
        var base = new WayPointList();
        try {
            base.copyFrom(stack);
            // way that skips the optional part
            addWayNode(base, 0);
            if (checkLAToken(stack, new int[]{})) {
                addWayNode(stack, 1);

                expect(stack, 206);

                expect(stack, 41);
                stringLiteralWayCalc(stack);
            }

            stack.addFrom(base);
        } finally {
            base.clear();
        }
    }

    protected void Opt23(final WayPointList stack) {
        if (stack.size() == 0) {
            return;
        }
        var base = new WayPointList();
        try {
            base.copyFrom(stack);
            addWayNode(base, 0);
            if (checkLAToken(stack, new int[]{})) {
                addWayNode(stack, 1);
                tableSourceWayCalc(stack);
            }

            stack.addFrom(base);
        } finally {
            base.clear();
        }
    }

    protected void Opt9(final WayPointList stack) {
        if (stack.size() == 0) {
            return;
        }
        var base = new WayPointList();
        try {
            base.copyFrom(stack);
            addWayNode(base, 0);
            if (checkLAToken(stack, new int[]{})) {
                addWayNode(stack, 1);

                expect(stack, 99);
                expressionWayCalc(stack);
            }

            stack.addFrom(base);
        } finally {
            base.clear();
        }
    }

    protected void Opt36(final WayPointList stack) {
        if (stack.size() == 0) {
            return;
        }
        var base = new WayPointList();
        try {
            base.copyFrom(stack);

            if (checkLAToken(base, new int[]{})) {
                addWayNode(base, 0);
            }

            if (checkLAToken(stack, new int[]{})) {
                addWayNode(stack, 1);
                joinedTableWayCalc(stack);
                Iter11(stack);
            }

            stack.addFrom(base);
        } finally {
            base.clear();
        }
    }

    protected void Opt70(final WayPointList stack) {
        if (stack.size() == 0) {
            return;
        }
        var base = new WayPointList();
        try {
            base.copyFrom(stack);
            addWayNode(base, 0);
            if (checkLAToken(stack, new int[]{})) {
                addWayNode(stack, 1);

                expect(stack, 163);
            }

            stack.addFrom(base);
        } finally {
            base.clear();
        }
    }

    public void selectListWayCalc(final WayPointList stack) {
        Opt26(stack);
    }

    public void limitClauseWayCalc(final WayPointList stack) {
        expect(stack, 131);

        Alt12(stack);
    }

    public void expressionLogical(final Wrapper<SQLExpressionItem> item) throws ParsingException {
        var item1 = this;
        SQLExpressionOr _list = null;
        item1.expressionAndNonStrict(item);
        SQLExpressionItem _expression = item.value;
        while (item1.getWayNode().getData() == 1) {
            switch (item1.getWayNode().getData()) {
                case 0:
                case 1:
                    get();
                    break;
                default:
                    throw new ParsingException(AstClassToExtenderEntry.decodeString(""));
            }
            // the OR list is only built once a second operand shows up
            if (_list == null) {

                SQLExpressionOr sqllist = new SQLExpressionOr(sqlContext);
                _list = sqllist;
                _list.add(_expression);

            }

            item1.expressionAndNonStrict(item);
            _expression = item.value;
            _list.add(_expression);
        }

        if (_list != null) {

            item.value = _list;

        }

    }

    public void caseFunction(final Wrapper<SQLExpressionItem> func) throws ParsingException {
        SQLExpressionCaseFunction func1 = new SQLExpressionCaseFunction(sqlContext);

        func.value = func1;
        get();

        SQLCaseFunctionItem expfunc1;
        switch (getWayNode().getData()) {
            case 0: {
                // CASE with a value to compare against
                final Wrapper<SQLExpressionItem> expression1 = new Wrapper<>();
                expression(expression1);

                func1.value = expression1.value;

                expfunc1 = new SQLCaseFunctionItem(sqlContext);
                func1.add(expfunc1);

                final Wrapper<SQLExpressionItem> test = new Wrapper<>();
                get();

                expression(test);

                expfunc1.test = test.value;

                final Wrapper<SQLExpressionItem> result = new Wrapper<>();
                get();

                expression(result);

                expfunc1.result = result.value;

                while (getWayNode().getData() == 1) {

                    expfunc1 = new SQLCaseFunctionItem(sqlContext);
                    func1.add(expfunc1);
                    get();

                    expression(test);

                    expfunc1.test = test.value;

                    get();

                    expression(result);

                    expfunc1.result = result.value;
                }
                break;
            }
            case 1: {
                // searched CASE without a compared value
                expfunc1 = new SQLCaseFunctionItem(sqlContext);
                func1.add(expfunc1);

                final Wrapper<SQLExpressionItem> test = new Wrapper<>();
                get();

                expression(test);

                expfunc1.test = test.value;

                final Wrapper<SQLExpressionItem> result = new Wrapper<>();
                get();

                expression(result);

                expfunc1.result = result.value;

                while (getWayNode().getData() == 1) {

                    expfunc1 = new SQLCaseFunctionItem(sqlContext);
                    func1.add(expfunc1);
                    get();

                    expression(test);

                    expfunc1.test = test.value;

                    get();

                    expression(result);

                    expfunc1.result = result.value;
                }
                break;
            }
            default:
                throw new ParsingException(FilterSynonymEvent.decodeString(""));
        }

        if (getWayNode().getData() == 1) {

            final Wrapper<SQLExpressionItem> expression1 = new Wrapper<>();
            get();

            expression(expression1);

            func1.elseExpression = expression1.value;
        }
        get();
    }


    public void dbColumnWayCalc(final WayPointList stack) {
        Opt59(stack);

        identifierWayCalc(stack);
    }

    protected void Opt63(final WayPointList stack) {
        if (stack.size() == 0) {
            return;
        }
        var base = new WayPointList();
        try {
            base.copyFrom(stack);

            if (checkLAToken(base, new int[]{})) {
                addWayNode(base, 0);
            }

            if (checkLAToken(stack, new int[]{})) {
                addWayNode(stack, 1);
                orderByClauseWayCalc(stack);
            }

            stack.addFrom(base);
        } finally {
            base.clear();
        }
    }

    protected void Alt24(final WayPointList stack) {
        if (stack.size() == 0) {
            return;
        }
        var iterNode = new WayPointList();
        try {
            iterNode.moveFrom(stack);
            var node = new WayPointList();
            try {
                stack.copyFrom(iterNode);

                if (checkLAToken(stack, new int[]{})) {

                    addWayNode(stack, 0);

                    expect(stack, 129);

                    node.addFrom(stack);
                }

                stack.copyFrom(iterNode);

                if (checkLAToken(stack, new int[]{})) {

                    addWayNode(stack, 1);

                    expect(stack, 181);

                    node.addFrom(stack);
                }


                stack.copyFrom(iterNode);

                if (checkLAToken(stack, new int[]{})) {

                    addWayNode(stack, 2);

                    expect(stack, 268);

                    node.addFrom(stack);
                }

                stack.moveFrom(node);
            } finally {
                node.clear();
            }
        } finally {
            iterNode.clear();
        }
    }

    public void datetimeFieldWayCalc(final WayPointList stack) {
        Alt71(stack);
    }

    protected void Iter14(final WayPointList stack) {
        if (stack.size() == 0) {
            return;
        }
        var base = new WayPointList();
        try {
            base.copyFrom(stack);
            // way that ends the repetition here
            addWayNode(base, 0);
            do {
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 1);
                    Alt25(stack);
                    expressionNotNonStrictWayCalc(stack);
                    listAddWithWayNode(base, stack, 0);
                }
            } while (stack.size() != 0);

            stack.moveFrom(base);
        } finally {
            base.clear();
        }
    }

    protected void Alt25(final WayPointList stack) {
        if (stack.size() == 0) {
            return;
        }
        var base = new WayPointList();
        try {
            base.moveFrom(stack);
            var iterNode = new WayPointList();
            try {
                stack.copyFrom(base);
                if (checkLAToken(stack, new int[]{})) {

                    addWayNode(stack, 0);

                    expect(stack, 31);

                    iterNode.addFrom(stack);
                }

                stack.copyFrom(base);
                if (checkLAToken(stack, new int[]{})) {

                    addWayNode(stack, 1);

                    expect(stack, 270);

                    iterNode.addFrom(stack);
                }

                stack.moveFrom(iterNode);
            } finally {
                iterNode.clear();
            }
        } finally {
            base.clear();
        }
    }

    protected void Opt11(final WayPointList stack) {
        if (stack.size() == 0) {
            return;
        }
        var base = new WayPointList();
        try {
            base.copyFrom(stack);
            addWayNode(base, 0);
            if (checkLAToken(stack, new int[]{})) {
                addWayNode(stack, 1);
                limitClauseWayCalc(stack);
            }

            stack.addFrom(base);
        } finally {
            base.clear();
        }
    }

    protected void Iter1(final WayPointList stack) {
        if (stack.size() == 0) {
            return;
        }
        var base = new WayPointList();
        try {
            base.copyFrom(stack);
            addWayNode(base, 0);
            do {
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 1);
                    Alt3(stack);
                    expressionAndNonStrictWayCalc(stack);
                    listAddWithWayNode(base, stack, 0);
                }
            } while (stack.size() != 0);

            stack.moveFrom(base);
        } finally {
            base.clear();
        }
    }

    @Override
    public void parseIdentifierWayCalc(final WayPointList stack) {
        identifierWayCalc(stack);
    }

    protected void Opt53(final WayPointList stack) {
        if (stack.size() == 0) {
            return;
        }
        var base = new WayPointList();
        try {
            base.copyFrom(stack);
            addWayNode(base, 0);
            if (checkLAToken(stack, new int[]{})) {
                addWayNode(stack, 1);

                expect(stack, 255);
                expect(stack, 256);
            }

            stack.addFrom(base);
        } finally {
            base.clear();
        }
    }

    public void extractExpressionWayCalc(final WayPointList stack) {
        expect(stack, 405);

        expect(stack, 255);

        extractFieldWayCalc(stack);

        expect(stack, 95);

        expressionWayCalc(stack);

        expect(stack, 256);
    }

    public void expressionTerm(final Wrapper<SQLExpressionItem> expr) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                // parenthesized expression
                get();

                expression(expr);

                get();

                expr.value = new SQLExpressionBrackets(sqlContext, expr.value);
                break;
            case 1:
                constant(expr);
                break;
            case 2:
                expr.value = new SQLExpressionColumn(sqlContext);
                final Wrapper<SQLObjectColumn> column = new Wrapper<>();
                dbColumn(column);

                ((SQLExpressionColumn) expr.value).column = column.value;

                break;
            case 3:
                SQLFunction(expr);
                break;
            case 4:
                // sub-select in parentheses
                expr.value = new SQLExpressionSelect(sqlContext);
                final Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
                get();

                subSelectStatement(subQuery);

                get();

                ((SQLExpressionSelect) expr.value).subQuery = subQuery.value;
                break;
            case 5:
                extractExpression(expr);
                break;
            case 6:
                caseFunction(expr);
                break;
            case 7:
                castFunction(expr);
                break;
            case 8:
                groupConcatFunction(expr);
                break;
            case 9:
                convertFunction(expr);
                break;
            case 10:
                trimFunction(expr);
                break;
            case 11:
                dateFunctionWithDatePartParam(expr);
                break;
            case 12:
                intervalExpression(expr);
                break;
            case 13:
                odbcDateTime(expr);
                break;
            case 14:
                odbcGuid(expr);
                break;
            case 15:
                odbcStoredProcCall(expr);
                break;
            case 16:
                odbcFunCall(expr);
                break;
            case 17:
                get();

                expr.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter) expr.value).symbol = new AstTokenSymbol(sqlContext,
                        AstClassToExtenderEntry.decodeString(""));

                // a parameter token longer than its prefix symbol carries a name
                if (t.val.length() > 1) {

                    ((SQLExpressionParameter) expr.value).name = new AstToken(sqlContext,
                            t.val.substring(1, t.val.length()));

                }

                break;
            case 18:
                get();

                expr.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter) expr.value).symbol = new AstTokenSymbol(sqlContext,
                        FilterSynonymEvent.decodeString(""));

                if (t.val.length() > 1) {

                    ((SQLExpressionParameter) expr.value).name = new AstToken(sqlContext,
                            t.val.substring(1, t.val.length()));

                }

                break;
            case 19:
                get();

                expr.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter) expr.value).symbol = new AstTokenSymbol(sqlContext,
                        AstClassToExtenderEntry.decodeString(""));

                if (t.val.length() > 1) {

                    ((SQLExpressionParameter) expr.value).name = new AstToken(sqlContext,
                            t.val.substring(1, t.val.length()));

                }

                break;
            default:
                throw new ParsingException(FilterSynonymEvent.decodeString(""));
        }
    }

    protected void Alt58(final WayPointList stack) {
        if (stack.size() == 0) {
            return;
        }
        var base = new WayPointList();
        try {
            base.moveFrom(stack);
            var iterNode = new WayPointList();
            try {
                stack.copyFrom(base);

                if (checkLAToken(stack, new int[]{})) {

                    addWayNode(stack, 0);

                    SQLFunctionWayCalc(stack);

                    iterNode.addFrom(stack);
                }

                stack.copyFrom(base);

                if (checkLAToken(stack, new int[]{})) {

                    addWayNode(stack, 1);

                    identifierWayCalc(stack);

                    iterNode.addFrom(stack);
                }

                stack.moveFrom(iterNode);
            } finally {
                iterNode.clear();
            }
        } finally {
            base.clear();
        }
    }

    @Override
    public AstTokenIdentifier parseIdentifier() throws ParsingException {
        final Wrapper<AstTokenIdentifier> ret = new Wrapper<>();
        identifier(ret);
        return ret.value;
    }

    protected void Alt31(final WayPointList stack) {
        if (stack.size() == 0) {
            return;
        }
        var base = new WayPointList();
        try {
            base.moveFrom(stack);
            var node = new WayPointList();
            try {
                stack.copyFrom(base);

                if (checkLAToken(stack, new int[]{})) {

                    addWayNode(stack, 0);

                    expressionWayCalc(stack);

                    node.addFrom(stack);
                }

                stack.copyFrom(base);

                if (checkLAToken(stack, new int[]{})) {

                    addWayNode(stack, 1);

                    expressionCompWithSetWayCalc(stack);

                    node.addFrom(stack);
                }

                stack.moveFrom(node);
            } finally {
                node.clear();
            }
        } finally {
            base.clear();
        }
    }

    protected void Opt25(final WayPointList stack) {
        if (stack.size() == 0) {
            return;
        }
        var base = new WayPointList();
        try {
            base.copyFrom(stack);

            if (checkLAToken(base, new int[]{})) {
                addWayNode(base, 0);
            }

            if (checkLAToken(stack, new int[]{})) {
                addWayNode(stack, 1);
                Alt16(stack);
            }

            stack.addFrom(base);
        } finally {
            base.clear();
        }
    }

    public void odbcDateTimeWayCalc(final WayPointList stack) {
        expect(stack, 333);

        Alt57(stack);

        expect(stack, 7);

        expect(stack, 336);
    }

    public void subQueryExpressionWayCalc(final WayPointList stack) {
        Alt8(stack);
    }

    @Override
    public void parseExpressionWayCalc(final WayPointList stack) {
        expressionWayCalc(stack);
    }

}
