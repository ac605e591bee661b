package com.alrolix.syntax;
import com.alrolix.ast.AstClassToExtenderEntry;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLLimit;
import com.alrolix.ast.SQLLimitOffset;
import com.alrolix.ast.SQLOffsetLimit;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.FilterSynonymEvent;
import com.alrolix.utils.Wrapper;

class MySQLParser extends BaseParser {

	protected void optionalExpressionList(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;
        WayPointList l0 = new WayPointList();
        try {
            l0.copyFrom(wayPoints);
            addWayNode(l0, 0);
            if (checkLAToken(wayPoints,
                    new int[]{})) {
                addWayNode(wayPoints, 1);
                expressionWayCalc(wayPoints);
                commaSeparatedExpressionList(wayPoints);
            }
            wayPoints.addFrom(l0);
        }
        finally {
            l0.clear();
        }
    }
	
	protected void comparisonOperatorAlternatives(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;
        WayPointList l0 = new WayPointList();
        try {
            l0.moveFrom(wayPoints);
            WayPointList l1 = new WayPointList();
            try {
                wayPoints.copyFrom(l0);
                if (checkLAToken(wayPoints,
                        new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 324);
                    l1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(l0);
                if (checkLAToken(wayPoints,
                        new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 319);
                    l1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(l0);
                if (checkLAToken(wayPoints,
                        new int[]{})) {
                    addWayNode(wayPoints, 2);
                    expect(wayPoints, 316);
                    l1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(l0);
                if (checkLAToken(wayPoints,
                        new int[]{})) {
                    addWayNode(wayPoints, 3);
                    expect(wayPoints, 314);
                    l1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(l0);
                if (checkLAToken(wayPoints,
                        new int[]{})) {
                    addWayNode(wayPoints, 4);
                    expect(wayPoints, 305);
                    l1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(l0);
                if (checkLAToken(wayPoints,
                        new int[]{})) {
                    addWayNode(wayPoints, 5);
                    expect(wayPoints, 308);
                    l1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(l0);
                if (checkLAToken(wayPoints,
                        new int[]{})) {
                    addWayNode(wayPoints, 6);
                    expect(wayPoints, 299);
                    l1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(l0);
                if (checkLAToken(wayPoints,
                        new int[]{})) {
                    addWayNode(wayPoints, 7);
                    expect(wayPoints, 296);
                    l1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(l0);
                if (checkLAToken(wayPoints,
                        new int[]{})) {
                    addWayNode(wayPoints, 8);
                    expect(wayPoints, 293);
                    l1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(l0);
                if (checkLAToken(wayPoints,
                        new int[]{})) {
                    addWayNode(wayPoints, 9);
                    expect(wayPoints, 185);
                    l1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(l0);
                if (checkLAToken(wayPoints,
                        new int[]{})) {
                    addWayNode(wayPoints, 10);
                    expect(wayPoints, 145);
                    l1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(l0);
                if (checkLAToken(wayPoints,
                        new int[]{})) {
                    addWayNode(wayPoints, 11);
                    expect(wayPoints, 146);
                    l1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(l0);
                if (checkLAToken(wayPoints,
                        new int[]{})) {
                    addWayNode(wayPoints, 12);
                    expect(wayPoints, 101);
                    l1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(l0);
                if (checkLAToken(wayPoints,
                        new int[]{})) {
                    addWayNode(wayPoints, 13);
                    expect(wayPoints, 103);
                    l1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(l0);
                if (checkLAToken(wayPoints,
                        new int[]{})) {
                    addWayNode(wayPoints, 14);
                    expect(wayPoints, 102);
                    l1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(l0);
                if (checkLAToken(wayPoints,
                        new int[]{})) {
                    addWayNode(wayPoints, 15);
                    expect(wayPoints, 61);
                    l1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(l0);
                if (checkLAToken(wayPoints,
                        new int[]{})) {
                    addWayNode(wayPoints, 16);
                    expect(wayPoints, 63);
                    l1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(l0);
                if (checkLAToken(wayPoints,
                        new int[]{})) {
                    addWayNode(wayPoints, 17);
                    expect(wayPoints, 62);
                    l1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(l0);
                if (checkLAToken(wayPoints,
                        new int[]{})) {
                    addWayNode(wayPoints, 18);
                    expect(wayPoints, 60);
                    l1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(l0);
                if (checkLAToken(wayPoints,
                        new int[]{})) {
                    addWayNode(wayPoints, 19);
                    expect(wayPoints, 239);
                    l1.addFrom(wayPoints);
                }
                wayPoints.moveFrom(l1);
            }
            finally {
                l1.clear();
            }
        }
        finally {
            l0.clear();
        }
    }
	
	protected void optionalGroupByClause(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;
        WayPointList l0 = new WayPointList();
        try {
            l0.copyFrom(wayPoints);
            addWayNode(l0, 0);
            if (checkLAToken(wayPoints,
                    new int[]{})) {
                addWayNode(wayPoints, 1);
                groupByListWayCalc(wayPoints);
            }
            wayPoints.addFrom(l0);
        }
        finally {
            l0.clear();
        }
    }
	
	protected void optionalAliasEnd(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;
        WayPointList l0 = new WayPointList();
        try {
            l0.copyFrom(wayPoints);
            if (checkLAToken(l0,
                    new int[]{})) {
                addWayNode(l0, 0);
            }
            if (checkLAToken(wayPoints,
                    new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 254);
                expect(wayPoints, 1);
            }
            wayPoints.addFrom(l0);
        }
        finally {
            l0.clear();
        }
    }
	
	protected void datetimeFieldAlternatives(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;
        WayPointList l0 = new WayPointList();
        try {
            l0.moveFrom(wayPoints);
            WayPointList l1 = new WayPointList();
            try {
                wayPoints.copyFrom(l0);
                if (checkLAToken(wayPoints,
                        new int[]{})) {
                    addWayNode(wayPoints, 0);
                    nonSecondDatetimeFieldWayCalc(wayPoints);
                    l1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(l0);
                if (checkLAToken(wayPoints,
                        new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 319);
                    l1.addFrom(wayPoints);
                }
                wayPoints.moveFrom(l1);
            }
            finally {
                l1.clear();
            }
        }
        finally {
            l0.clear();
        }
    }
	
	public void odbcStoredProcCall(Wrapper<SQLExpressionItem> result) 
	throws ParsingException {
        Wrapper<SQLExpressionItem> r1 = new Wrapper<SQLExpressionItem>();
        Wrapper<AstTokenIdentifier> r2 = new Wrapper<AstTokenIdentifier>();
        result.value = new SQLExpressionNodeList(sqlContext);
        SQLExpressionNodeList t1 = (SQLExpressionNodeList)(result.value);
        AstNodeWithList t2 = new AstNodeWithList(sqlContext);
        t1.items = t2;
        get();
        t2.symbol(AstClassToExtenderEntry.decodeString(""));
        if (getWayNode().getData() == 1) {
            get();
            t2.symbol(FilterSynonymEvent.decodeString(""));
        }
        get();
        t2.builtin(AstClassToExtenderEntry.decodeString("")).space();
        switch (getWayNode().getData()) {
            case 0: {
                SQLFunction(r1);
                t2.add(r1.value);
                break;
            }
            case 1: {
                identifier(r2);
                t2.add(r2.value);
                break;
            }
            default: {
                throw new ParsingException(FilterSynonymEvent.decodeString(""));
            }
        }
        get();
        t2.symbol(AstClassToExtenderEntry.decodeString(""));
    }
	
	public void stringLiteralWayCalc(WayPointList wayPoints) {
        optionalCharsetIntroducer(wayPoints);
        expect(wayPoints, 7);
        optionalDotIdentifier(wayPoints);
    }
	
	protected void keywordAlternatives2(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;
        WayPointList l0 = new WayPointList();
        try {
            l0.moveFrom(wayPoints);
            WayPointList l1 = new WayPointList();
            try {
                wayPoints.copyFrom(l0);
                if (checkLAToken(wayPoints,
                        new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 127);
                    l1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(l0);
                if (checkLAToken(wayPoints,
                        new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 212);
                    l1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(l0);
                if (checkLAToken(wayPoints,
                        new int[]{})) {
                    addWayNode(wayPoints, 2);
                    expect(wayPoints, 40);
                    l1.addFrom(wayPoints);
                }
                wayPoints.moveFrom(l1);
            }
            finally {
                l1.clear();
            }
        }
        finally {
            l0.clear();
        }
    }
	
	public void convertFunctionWayCalc(WayPointList wayPoints) {
        expect(wayPoints, 54);
        expect(wayPoints, 255);
        expressionWayCalc(wayPoints);
        keywordChoiceAlternatives(wayPoints);
        SQLTypeWayCalc(wayPoints);
        expect(wayPoints, 256);
    }
	
	protected void repeatedExpressionList(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;
        WayPointList l0 = new WayPointList();
        try {
            l0.copyFrom(wayPoints);
            if (checkLAToken(l0,
                    new int[]{})) {
                addWayNode(l0, 0);
            }
            do {
                if (checkLAToken(wayPoints,
                        new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 254);
                    expressionWayCalc(wayPoints);
                    listAddWithWayNode(l0, wayPoints, 0);
                }
            } while (wayPoints.size() != 0);
            wayPoints.moveFrom(l0);
        }
        finally {
            l0.clear();
        }
    }
	
	public void expressionUnaryWayCalc(WayPointList wayPoints) {
        alternativeUnaryOrTerm(wayPoints);
    }
	
	public void limitClause(Wrapper<SQLLimit> result) 
	throws ParsingException {
        get();
        Wrapper<SQLExpressionItem> r1 = new Wrapper<SQLExpressionItem>();
        switch (getWayNode().getData()) {
            case 0: {
                expression(r1);
                result.value = new SQLLimitOffset(sqlContext);
                result.value.limit = r1.value;
                get();
                expression(r1);
                ((SQLOffsetLimit)(result.value)).offset = r1.value;
                break;
            }
            case 1: {
                expression(r1);
                result.value = new SQLOffsetLimit(sqlContext);
                ((SQLOffsetLimit)(result.value)).offset = r1.value;
                get();
                expression(r1);
                result.value.limit = r1.value;
                break;
            }
            case 2: {
                expression(r1);
                result.value = new SQLLimit(sqlContext);
                result.value.limit = r1.value;
                break;
            }
            default: {
                throw new ParsingException(FilterSynonymEvent.decodeString(""));
            }
        }
    }
	
	protected void optionalFromClause(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;
        WayPointList l0 = new WayPointList();
        try {
            l0.copyFrom(wayPoints);
            addWayNode(l0, 0);
            if (checkLAToken(wayPoints,
                    new int[]{})) {
                addWayNode(wayPoints, 1);
                fromClauseWayCalc(wayPoints);
            }
            wayPoints.addFrom(l0);
        }
        finally {
            l0.clear();
        }
    }
	
	protected void optionalLockClause(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;
        WayPointList l0 = new WayPointList();
        try {
            l0.copyFrom(wayPoints);
            addWayNode(l0, 0);
            if (checkLAToken(wayPoints,
                    new int[]{})) {
                addWayNode(wayPoints, 1);
                lockClauseWayCalc(wayPoints);
            }
            wayPoints.addFrom(l0);
        }
        finally {
            l0.clear();
        }
    }
	
	protected void optionalEmptyParentheses(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;
        WayPointList l0 = new WayPointList();
        try {
            l0.copyFrom(wayPoints);
            addWayNode(l0, 0);
            if (checkLAToken(wayPoints,
                    new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 255);
                expect(wayPoints, 256);
            }
            wayPoints.addFrom(l0);
        }
        finally {
            l0.clear();
        }
    }
	
	protected void optionalDotIdentifier(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;
        WayPointList l0 = new WayPointList();
        try {
            l0.copyFrom(wayPoints);
            addWayNode(l0, 0);
            if (checkLAToken(wayPoints,
                    new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 49);
                identifierWayCalc(wayPoints);
            }
            wayPoints.addFrom(l0);
        }
        finally {
            l0.clear();
        }
    }
	
	protected void commaSeparatedExpressionList(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;
        WayPointList l0 = new WayPointList();
        try {
            l0.copyFrom(wayPoints);
            addWayNode(l0, 0);
            do {
                if (checkLAToken(wayPoints,
                        new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 254);
                    expressionWayCalc(wayPoints);
                    listAddWithWayNode(l0, wayPoints, 0);
                }
            } while (wayPoints.size() != 0);
            wayPoints.moveFrom(l0);
        }
        finally {
            l0.clear();
        }
    }
	
	public void extractExpression(Wrapper<SQLExpressionItem> result) 
	throws ParsingException {
        Wrapper<AstTokenKeyword> r1 = new Wrapper<AstTokenKeyword>();
        Wrapper<SQLExpressionItem> r2 = new Wrapper<SQLExpressionItem>();
        AstNodeWithList t1 = new AstNodeWithList(sqlContext);
        result.value = new SQLExpressionNodeList(sqlContext);
        SQLExpressionNodeList tn = ((SQLExpressionNodeList)(result.value));
        tn.items = t1;
        get();
        t1.addBuiltin(AstClassToExtenderEntry.decodeString(""));
        get();
        t1.addSymbol(FilterSynonymEvent.decodeString(""));
        extractField(r1);
        t1.add(r1.value);
        t1.addSpace();
        get();
        t1.addKeyword(AstClassToExtenderEntry.decodeString(""));
        t1.addSpace();
        expression(r2);
        t1.add(r2.value);
        get();
        t1.addSymbol(FilterSynonymEvent.decodeString(""));
    }
	
	protected void predicateAlternatives(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;
        WayPointList l0 = new WayPointList();
        try {
            l0.moveFrom(wayPoints);
            WayPointList l1 = new WayPointList();
            try {
                wayPoints.copyFrom(l0);
                addWayNode(wayPoints, 0);
                l1.addFrom(wayPoints);
                wayPoints.copyFrom(l0);
                if (!strictLogicalExpressions
                        && checkLAToken(wayPoints,
                                new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 271);
                    selectModeChoice(wayPoints);
                    l1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(l0);
                if (checkLAToken(wayPoints,
                        new int[]{})) {
                    addWayNode(wayPoints, 2);
                    comparisonOperatorWayCalc(wayPoints);
                    expressionOrComparisonSet(wayPoints);
                    l1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(l0);
                if (checkLAToken(wayPoints,
                        new int[]{})) {
                    addWayNode(wayPoints, 3);
                    expect(wayPoints, 121);
                    optionalFirstBound(wayPoints);
                    expect(wayPoints, 152);
                    l1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(l0);
                if (checkLAToken(wayPoints,
                        new int[]{})) {
                    addWayNode(wayPoints, 4);
                    optionalNotBeforeLike(wayPoints);
                    expect(wayPoints, 130);
                    expressionAddWayCalc(wayPoints);
                    optionalEscapeClause(wayPoints);
                    l1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(l0);
                if (checkLAToken(wayPoints,
                        new int[]{})) {
                    addWayNode(wayPoints, 5);
                    optionalSignPrefix(wayPoints);
                    signedLiteralAlternatives(wayPoints);
                    expressionAddWayCalc(wayPoints);
                    l1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(l0);
                if (checkLAToken(wayPoints,
                        new int[]{})) {
                    addWayNode(wayPoints, 6);
                    optionalNotBeforeRange(wayPoints);
                    expect(wayPoints, 36);
                    expressionAddWayCalc(wayPoints);
                    expect(wayPoints, 31);
                    expressionAddWayCalc(wayPoints);
                    l1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(l0);
                if (checkLAToken(wayPoints,
                        new int[]{})) {
                    addWayNode(wayPoints, 7);
                    optionalNotBeforeIn(wayPoints);
                    expect(wayPoints, 105);
                    expect(wayPoints, 255);
                    alternativeSubSelectOrExpressionList(wayPoints);
                    expect(wayPoints, 256);
                    l1.addFrom(wayPoints);
                }
                wayPoints.moveFrom(l1);
            }
            finally {
                l1.clear();
            }
        }
        finally {
            l0.clear();
        }
    }
	
	protected void logicalNotAlternatives(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;
        WayPointList l0 = new WayPointList();
        try {
            l0.moveFrom(wayPoints);
            WayPointList l1 = new WayPointList();
            try {
                wayPoints.copyFrom(l0);
                if (checkLA2NotToken(wayPoints,
                        new int[]{})
                        && checkLAToken(wayPoints,
                                new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 150);
                    expressionNotNonStrictWayCalc(wayPoints);
                    l1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(l0);
                addWayNode(wayPoints, 1);
                expressionLogicalTermNonStrictWayCalc(wayPoints);
                l1.addFrom(wayPoints);
                wayPoints.moveFrom(l1);
            }
            finally {
                l1.clear();
            }
        }
        finally {
            l0.clear();
        }
    }

	@Override
	public void parseLogicalExpressionWayCalc(WayPointList wayPoints) {
		 expressionLogicalWayCalc(wayPoints);
	}

	
	protected void timeUnitAlternatives(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;
        WayPointList l0 = new WayPointList();
        try {
            l0.moveFrom(wayPoints);
            WayPointList l1 = new WayPointList();
            try {
                wayPoints.copyFrom(l0);
                if (checkLAToken(wayPoints,
                        new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 129);
                    l1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(l0);
                if (checkLAToken(wayPoints,
                        new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 181);
                    l1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(l0);
                if (checkLAToken(wayPoints,
                        new int[]{})) {
                    addWayNode(wayPoints, 2);
                    expect(wayPoints, 340);
                    l1.addFrom(wayPoints);
                }
                wayPoints.moveFrom(l1);
            }
            finally {
                l1.clear();
            }
        }
        finally {
            l0.clear();
        }
    }
	
	public void groupByList(Wrapper<SQLGroupByList> result) 
	throws ParsingException {
        Wrapper<SQLExpressionItem> r1 = new Wrapper<SQLExpressionItem>();
        result.value = new SQLGroupByList(sqlContext);
        get();
        get();
        expression(r1);
        result.value.add(r1.value);
        while (true) {
            if (getWayNode().getData() == 1) {
                get();
                expression(r1);
                result.value.add(r1.value);
            }
            else {
                break;
            }
        }
        if (getWayNode().getData() == 1) {
            get();
            get();
            ((MySQLGroupByListExtender)(result.value.extender)).withRollup = true;
        }
    }
	
	@Override
	public SQLSelectStatement parseSelect() throws ParsingException {
		Wrapper<SQLSelectStatement> result = new Wrapper<SQLSelectStatement>();
		selectStatement(result);
		return result.value;
	}
	
    protected void tableReferenceAlternatives2(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;
        WayPointList l0 = new WayPointList();
        try {
            l0.moveFrom(wayPoints);
            WayPointList l1 = new WayPointList();
            try {
                wayPoints.copyFrom(l0);
                if (checkLAToken(wayPoints,
                        new int[]{})) {
                    addWayNode(wayPoints, 0);
                    l1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(l0);
                if (checkLAToken(wayPoints,
                        new int[]{})) {
                    addWayNode(wayPoints, 1);
                    repeatedTableReferenceItems(wayPoints);
                    optionalTableAlias(wayPoints);
                    optionalIndexHints(wayPoints);
                    l1.addFrom(wayPoints);
                }
                wayPoints.moveFrom(l1);
            } finally {
                l1.clear();
            }
        } finally {
            l0.clear();
        }
    }
	
	public void systemVariableWayCalc(WayPointList wayPoints) {
        binaryOperatorChoice(wayPoints);
    }
	
	protected void optionalNotBeforeIn(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;
        WayPointList l0 = new WayPointList();
        try {
            l0.copyFrom(wayPoints);
            if (checkLAToken(l0,
                    new int[]{})) {
                addWayNode(l0, 0);
            }
            if (checkLAToken(wayPoints,
                    new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 150);
            }
            wayPoints.addFrom(l0);
        }
        finally {
            l0.clear();
        }
    }
	
}
