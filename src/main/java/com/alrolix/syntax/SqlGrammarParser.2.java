package com.alrolix.syntax;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenNumber;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.FilterTableEvent;
import com.alrolix.utils.Str;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser extends BaseParser {
    public void querySpecification(Wrapper<SQLSubQueryExpression> parent) throws ParsingException {
        parent.value = new SQLSubQuerySelectExpression(sqlContext);
        selectClause((SQLSubQuerySelectExpression) parent.value);
        if (getWayNode().getData() == 1) {
            {
                Wrapper<SQLFromClause> child = new Wrapper<SQLFromClause>();
                fromClause(child);
                ((SQLSubQuerySelectExpression) parent.value).from = child.value;
            }
        }
        if (getWayNode().getData() == 1) {
            {
                Wrapper<SQLExpressionItem> child = new Wrapper<SQLExpressionItem>();
                get();
                expressionLogical(child);
                ((SQLSubQuerySelectExpression) parent.value).where = child.value;
            }
        }
        if (getWayNode().getData() == 1) {
            {
                Wrapper<SQLGroupByList> child = new Wrapper<SQLGroupByList>();
                groupByList(child);
                ((SQLSubQuerySelectExpression) parent.value).groupBy = child.value;
            }
        }
        if (getWayNode().getData() == 1) {
            {
                Wrapper<SQLExpressionItem> child = new Wrapper<SQLExpressionItem>();
                get();
                expressionLogical(child);
                ((SQLSubQuerySelectExpression) parent.value).having = child.value;
            }
        }
    }

    public void expressionTerm(Wrapper<SQLExpressionItem> parent) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                while (true) {
                    if (0 == 0) {
                        get();
                        expression(parent);
                        get();
                        parent.value = new SQLExpressionBrackets(sqlContext, parent.value);
                    }
                    break;
                }
                break;
            case 1:
                constant(parent);
                break;
            case 2:
                parent.value = new SQLExpressionColumn(sqlContext);
                {
                    Wrapper<SQLObjectColumn> child = new Wrapper<SQLObjectColumn>();
                    dbColumn(child);
                    ((SQLExpressionColumn) parent.value).column = child.value;
                }
                break;
            case 3:
                SQLFunction(parent);
                break;
            case 4:
                parent.value = new SQLExpressionSelect(sqlContext);
                {
                    Wrapper<SQLSubSelectStatement> child = new Wrapper<SQLSubSelectStatement>();
                    get();
                    subSelectStatement(child);
                    get();
                    ((SQLExpressionSelect) parent.value).subQuery = child.value;
                }
                break;
            case 5:
                caseFunction(parent);
                break;
            case 6:
                castFunction(parent);
                break;
            case 7:
                iifFunction(parent);
                break;
            case 8:
                numericValueFunction(parent);
                break;
            case 9:
                substringFunction(parent);
                break;
            case 10:
                odbcDateTime(parent);
                break;
            case 11:
                odbcGuid(parent);
                break;
            case 12:
                odbcStoredProcCall(parent);
                break;
            case 13:
                odbcFunCall(parent);
                break;
            case 14:
                get();
                parent.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter) parent.value).symbol = new AstTokenSymbol(sqlContext, FilterTableEvent.D(""));
                if (getWayNode().getData() == 1) {
                    get();
                    ((SQLExpressionParameter) parent.value).name = new AstTokenNumber(sqlContext, t.val);
                }
                break;
            case 15:
                get();
                parent.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter) parent.value).symbol = new AstTokenSymbol(sqlContext, Str.D(""));
                switch (getWayNode().getData()) {
                    case 0:
                        while (true) {
                            if (0 == 0) {
                                {
                                    Wrapper<AstTokenIdentifier> child = new Wrapper<AstTokenIdentifier>();
                                    identifier(child);
                                    ((SQLExpressionParameter) parent.value).name = child.value;
                                }
                            }
                            break;
                        }
                        break;
                    case 1:
                        get();
                        ((SQLExpressionParameter) parent.value).name = new AstTokenNumber(sqlContext, t.val);
                        break;
                    default:
                        throw new ParsingException(FilterTableEvent.D(""));
                }
                break;
            default:
                throw new ParsingException(Str.D(""));
        }
    }

    protected void optionalParenthesizedArgument(WayPointList wpl) {
        if (wpl.size() == 0) {
            return;
        }
        WayPointList wplTarget = new WayPointList();
        try {
            wplTarget.copyFrom(wpl);
            addWayNode(wplTarget, 0);
            if (checkLAToken(wpl, new int[]{})) {
                addWayNode(wpl, 1);
                expect(wpl, 108);
                expect(wpl, 1);
                expect(wpl, 109);
            }
            wpl.addFrom(wplTarget);
        } finally {
            wplTarget.clear();
        }
    }

    protected void alternativeColumnOrSymbol(WayPointList wpl) {
        if (wpl.size() == 0) {
            return;
        }
        WayPointList wplTarget = new WayPointList();
        try {
            wplTarget.moveFrom(wpl);
            WayPointList wplTargets = new WayPointList();
            try {
                wpl.copyFrom(wplTarget);
                if (checkLAToken(wpl, new int[]{})) {
                    addWayNode(wpl, 0);
                    dbColumnWayCalc(wpl);
                    wplTargets.addFrom(wpl);
                }
                wpl.copyFrom(wplTarget);
                if (checkLAToken(wpl, new int[]{})) {
                    addWayNode(wpl, 1);
                    expect(wpl, 113);
                    wplTargets.addFrom(wpl);
                }
                wpl.moveFrom(wplTargets);
            } finally {
                wplTargets.clear();
            }
        } finally {
            wplTarget.clear();
        }
    }

    public void subTableSourceWayCalc(WayPointList wpl) {
        alternativeTableSource(wpl);
    }

    protected void alternativeKeywordTriple(WayPointList wpl) {
        if (wpl.size() == 0) {
            return;
        }
        WayPointList wplTarget = new WayPointList();
        try {
            wplTarget.moveFrom(wpl);
            WayPointList wplTargets = new WayPointList();
            try {
                wpl.copyFrom(wplTarget);
                if (checkLAToken(wpl, new int[]{})) {
                    addWayNode(wpl, 0);
                    expect(wpl, 132);
                    wplTargets.addFrom(wpl);
                }
                wpl.copyFrom(wplTarget);
                if (checkLAToken(wpl, new int[]{})) {
                    addWayNode(wpl, 1);
                    expect(wpl, 133);
                    wplTargets.addFrom(wpl);
                }
                wpl.copyFrom(wplTarget);
                if (checkLAToken(wpl, new int[]{})) {
                    addWayNode(wpl, 2);
                    expect(wpl, 134);
                    wplTargets.addFrom(wpl);
                }
                wpl.moveFrom(wplTargets);
            } finally {
                wplTargets.clear();
            }
        } finally {
            wplTarget.clear();
        }
    }

    protected void optionalCommaExpression(WayPointList wpl) {
        if (wpl.size() == 0) {
            return;
        }
        WayPointList wplTarget = new WayPointList();
        try {
            wplTarget.copyFrom(wpl);
            addWayNode(wplTarget, 0);
            if (checkLAToken(wpl, new int[]{})) {
                addWayNode(wpl, 1);
                expect(wpl, 44);
                expressionWayCalc(wpl);
            }
            wpl.addFrom(wplTarget);
        } finally {
            wplTarget.clear();
        }
    }

    protected void alternativeTrailingClauses(WayPointList wpl) {
        if (wpl.size() == 0) {
            return;
        }
        WayPointList wplTarget = new WayPointList();
        try {
            wplTarget.moveFrom(wpl);
            WayPointList wplTargets = new WayPointList();
            try {
                wpl.copyFrom(wplTarget);
                if (checkLAToken(wpl, new int[]{})) {
                    addWayNode(wpl, 0);
                    optionalLeadingItem(wpl);
                    parseLiteralAlternatives(wpl);
                    optionalLiteralSuffix(wpl);
                    wplTargets.addFrom(wpl);
                }
                wpl.copyFrom(wplTarget);
                if (checkLAToken(wpl, new int[]{})) {
                    addWayNode(wpl, 1);
                    expect(wpl, 99);
                    wplTargets.addFrom(wpl);
                }
                wpl.copyFrom(wplTarget);
                if (checkLAToken(wpl, new int[]{})) {
                    addWayNode(wpl, 2);
                    expect(wpl, 161);
                    optionalTrailingExpression(wpl);
                    wplTargets.addFrom(wpl);
                }
                wpl.copyFrom(wplTarget);
                if (checkLAToken(wpl, new int[]{})) {
                    addWayNode(wpl, 3);
                    expect(wpl, 162);
                    optionalTrailingSelect(wpl);
                    wplTargets.addFrom(wpl);
                }
                wpl.copyFrom(wplTarget);
                if (checkLAToken(wpl, new int[]{})) {
                    addWayNode(wpl, 4);
                    expect(wpl, 163);
                    wplTargets.addFrom(wpl);
                }
                wpl.moveFrom(wplTargets);
            } finally {
                wplTargets.clear();
            }
        } finally {
            wplTarget.clear();
        }
    }

    protected void optionalFlagKeyword(WayPointList wpl) {
        if (wpl.size() == 0) {
            return;
        }
        WayPointList wplTarget = new WayPointList();
        try {
            wplTarget.copyFrom(wpl);
            if (checkLAToken(wplTarget, new int[]{})) {
                addWayNode(wplTarget, 0);
            }
            if (checkLAToken(wpl, new int[]{})) {
                addWayNode(wpl, 1);
                expect(wpl, 67);
            }
            wpl.addFrom(wplTarget);
        } finally {
            wplTarget.clear();
        }
    }

    protected void optionalQualifiedIdentifier(WayPointList wpl) {
        if (wpl.size() == 0) {
            return;
        }
        WayPointList wplTarget = new WayPointList();
        try {
            wplTarget.copyFrom(wpl);
            if (checkLAToken(wplTarget, new int[]{})) {
                addWayNode(wplTarget, 0);
            }
            if (checkLAToken(wpl, new int[]{})) {
                addWayNode(wpl, 1);
                optionalIdentifierPrefix(wpl);
                identifierWayCalc(wpl);
                expect(wpl, 9);
            }
            wpl.addFrom(wplTarget);
        } finally {
            wplTarget.clear();
        }
    }

    protected void repeatedNotExpression(WayPointList wpl) {
        if (wpl.size() == 0) {
            return;
        }
        WayPointList wplTarget = new WayPointList();
        try {
            wplTarget.copyFrom(wpl);
            addWayNode(wplTarget, 0);
            do {
                if (checkLAToken(wpl, new int[]{})) {
                    addWayNode(wpl, 1);
                    expect(wpl, 19);
                    expressionNotWayCalc(wpl);
                    listAddWithWayNode(wplTarget, wpl, 0);
                }
            } while (wpl.size() != 0);
            wpl.moveFrom(wplTarget);
        } finally {
            wplTarget.clear();
        }
    }

    protected void optionalBracketedIdentifier(WayPointList wpl) {
        if (wpl.size() == 0) {
            return;
        }
        WayPointList wplTarget = new WayPointList();
        try {
            wplTarget.copyFrom(wpl);
            if (checkLAToken(wplTarget, new int[]{})) {
                addWayNode(wplTarget, 0);
            }
            if (checkLAToken(wpl, new int[]{})) {
                addWayNode(wpl, 1);
                identifierWayCalc(wpl);
                expect(wpl, 9);
            }
            wpl.addFrom(wplTarget);
        } finally {
            wplTarget.clear();
        }
    }

    public void extractFieldWayCalc(WayPointList wpl) {
        parseDatetimeAlternatives(wpl);
    }

    protected void repeatedJoinedTable(WayPointList wpl) {
        if (wpl.size() == 0) {
            return;
        }
        WayPointList wplTarget = new WayPointList();
        try {
            wplTarget.copyFrom(wpl);
            if (checkLAToken(wplTarget, new int[]{})) {
                addWayNode(wplTarget, 0);
            }
            do {
                if (checkLAToken(wpl, new int[]{})) {
                    addWayNode(wpl, 1);
                    joinedTableWayCalc(wpl);
                    listAddWithWayNode(wplTarget, wpl, 0);
                }
            } while (wpl.size() != 0);
            wpl.moveFrom(wplTarget);
        } finally {
            wplTarget.clear();
        }
    }

    protected void alternativeKeywordPair(WayPointList wpl) {
        if (wpl.size() == 0) {
            return;
        }
        WayPointList wplTarget = new WayPointList();
        try {
            wplTarget.moveFrom(wpl);
            WayPointList wplTargets = new WayPointList();
            try {
                wpl.copyFrom(wplTarget);
                if (checkLAToken(wpl, new int[]{})) {
                    addWayNode(wpl, 0);
                    expect(wpl, 17);
                    wplTargets.addFrom(wpl);
                }
                wpl.copyFrom(wplTarget);
                if (checkLAToken(wpl, new int[]{})) {
                    addWayNode(wpl, 1);
                    expect(wpl, 40);
                    wplTargets.addFrom(wpl);
                }
                wpl.moveFrom(wplTargets);
            } finally {
                wplTargets.clear();
            }
        } finally {
            wplTarget.clear();
        }
    }

    public void aliasObject(Wrapper<SQLAliasObjectAlias> parent) throws ParsingException {
        parent.value = new SQLAliasObjectAlias(sqlContext);
        if (getWayNode().getData() == 1) {
            get();
            parent.value.asKeyword = true;
        }
        {
            Wrapper<AstTokenIdentifier> child = new Wrapper<AstTokenIdentifier>();
            identifier(child);
            parent.value.alias = child.value;
        }
    }

    protected void alternativeTableSource(WayPointList wpl) {
        if (wpl.size() == 0) {
            return;
        }
        WayPointList wplTarget = new WayPointList();
        try {
            wplTarget.moveFrom(wpl);
            WayPointList wplTargets = new WayPointList();
            try {
                wpl.copyFrom(wplTarget);
                if (checkLAToken(wpl, new int[]{})) {
                    addWayNode(wpl, 0);
                    expect(wpl, 108);
                    tableSourceAlternative(wpl);
                    wplTargets.addFrom(wpl);
                }
                wpl.copyFrom(wplTarget);
                if (checkLAToken(wpl, new int[]{})) {
                    addWayNode(wpl, 1);
                    dbObjectWayCalc(wpl);
                    expect(wpl, 108);
                    functionParametersListWayCalc(wpl);
                    expect(wpl, 109);
                    optionalFunctionSuffix(wpl);
                    wplTargets.addFrom(wpl);
                }
                wpl.copyFrom(wplTarget);
                if (checkLAToken(wpl, new int[]{})) {
                    addWayNode(wpl, 2);
                    dbObjectWayCalc(wpl);
                    optionalAliasSuffix(wpl);
                    wplTargets.addFrom(wpl);
                }
                wpl.moveFrom(wplTargets);
            } finally {
                wplTargets.clear();
            }
        } finally {
            wplTarget.clear();
        }
    }

    public void subQueryExpressionWayCalc(WayPointList wpl) {
        subQueryExpressionAlternative(wpl);
    }

    public void builtInFunctionNameWayCalc(WayPointList wpl) {
        builtInFunctionNameAlternative(wpl);
    }

    protected void repeatedComparisonAddition(WayPointList wpl) {
        if (wpl.size() == 0) {
            return;
        }
        WayPointList wplTarget = new WayPointList();
        try {
            wplTarget.copyFrom(wpl);
            addWayNode(wplTarget, 0);
            do {
                if (checkLAToken(wpl, new int[]{})) {
                    addWayNode(wpl, 1);
                    parseComparisonAlternatives(wpl);
                    expressionAddWayCalc(wpl);
                    listAddWithWayNode(wplTarget, wpl, 0);
                }
            } while (wpl.size() != 0);
            wpl.moveFrom(wplTarget);
        } finally {
            wplTarget.clear();
        }
    }

    protected void alternativeLiteralPair(WayPointList wpl) {
        if (wpl.size() == 0) {
            return;
        }
        WayPointList wplTarget = new WayPointList();
        try {
            wplTarget.moveFrom(wpl);
            WayPointList wplTargets = new WayPointList();
            try {
                wpl.copyFrom(wplTarget);
                if (checkLAToken(wpl, new int[]{})) {
                    addWayNode(wpl, 0);
                    expect(wpl, 142);
                    wplTargets.addFrom(wpl);
                }
                wpl.copyFrom(wplTarget);
                if (checkLAToken(wpl, new int[]{})) {
                    addWayNode(wpl, 1);
                    expect(wpl, 143);
                    wplTargets.addFrom(wpl);
                }
                wpl.moveFrom(wplTargets);
            } finally {
                wplTargets.clear();
            }
        } finally {
            wplTarget.clear();
        }
    }

    protected void alternativeComparisonOperator(WayPointList wpl) {
        if (wpl.size() == 0) {
            return;
        }
        WayPointList wplTarget = new WayPointList();
        try {
            wplTarget.moveFrom(wpl);
            WayPointList wplTargets = new WayPointList();
            try {
                wpl.copyFrom(wplTarget);
                if (checkLAToken(wpl, new int[]{})) {
                    addWayNode(wpl, 0);
                    expect(wpl, 145);
                    wplTargets.addFrom(wpl);
                }
                wpl.copyFrom(wplTarget);
                if (checkLAToken(wpl, new int[]{})) {
                    addWayNode(wpl, 1);
                    expect(wpl, 146);
                    wplTargets.addFrom(wpl);
                }
                wpl.copyFrom(wplTarget);
                if (checkLAToken(wpl, new int[]{})) {
                    addWayNode(wpl, 2);
                    expect(wpl, 147);
                    wplTargets.addFrom(wpl);
                }
                wpl.copyFrom(wplTarget);
                if (checkLAToken(wpl, new int[]{})) {
                    addWayNode(wpl, 3);
                    expect(wpl, 148);
                    wplTargets.addFrom(wpl);
                }
                wpl.copyFrom(wplTarget);
                if (checkLAToken(wpl, new int[]{})) {
                    addWayNode(wpl, 4);
                    expect(wpl, 149);
                    wplTargets.addFrom(wpl);
                }
                wpl.moveFrom(wplTargets);
            } finally {
                wplTargets.clear();
            }
        } finally {
            wplTarget.clear();
        }
    }
}
