package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSetExpression;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionOverlaps;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByNullOrdering;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.FocusedDiagramPaneControlChangedEvent;
import com.alrolix.querybuilder.UserMessageEvent;
import com.alrolix.utils.Wrapper;

import java.util.ArrayList;

class PostgreSQLParser extends BaseParser {

    private ArrayList<String> comparisonOperators = new ArrayList<>();

    protected void analyticClauseWayCalc(WayPointList calc){
        if (calc.size() == 0) return;
        WayPointList theSavedCalc = new WayPointList();
        try {
            theSavedCalc.moveFrom(calc);
            WayPointList theCalcItems = new WayPointList();
            try {
                calc.copyFrom(theSavedCalc);
                if (checkLAToken(calc,new int[] {})) {
                    addWayNode(calc, 0);
                    expect(calc, 115);
                    expect(calc, 36);
                    expect(calc, 37);
                    theCalcItems.addFrom(calc);
                }
                calc.copyFrom(theSavedCalc);
                if (checkLAToken(calc,new int[] {})) {
                    addWayNode(calc, 1);
                    expect(calc, 115);
                    expect(calc, 36);
                    expressionWayCalc(calc);
                    expect(calc, 37);
                    theCalcItems.addFrom(calc);
                }
                calc.copyFrom(theSavedCalc);
                if (checkLAToken(calc,new int[] {})) {
                    addWayNode(calc, 2);
                    expect(calc, 115);
                    expect(calc, 36);
                    expressionWayCalc(calc);
                    repeatedArgumentsTail(calc);
                    expect(calc, 37);
                    theCalcItems.addFrom(calc);
                }
                calc.moveFrom(theCalcItems);
            }
            finally {
                theCalcItems.clear();
            }
        }
        finally {
            theSavedCalc.clear();
        }
    }

    public void setComparisonOperators(ArrayList<String> comparisonOperators) {
        this.comparisonOperators = comparisonOperators;
    }

    public void expressionAndWayCalc(WayPointList calc){
        expressionNotWayCalc(calc);
        repeatedAndTerms(calc);
    }

    public void expressionOvelaps(Wrapper<SQLExpressionItem> result) throws ParsingException{
        SQLExpressionOverlaps overlaps = new SQLExpressionOverlaps(sqlContext);
        result.value = overlaps;
        result = new Wrapper<SQLExpressionItem>();
        get();
        expressionOper(result);
        overlaps.leftBegin = result.value;

        result = new Wrapper<SQLExpressionItem>();
        get();
        expressionOper(result);
        get();
        overlaps.leftEnd = result.value;

        result = new Wrapper<SQLExpressionItem>();
        get();
        get();
        expressionOper(result);
        overlaps.rightBegin = result.value;

        result = new Wrapper<SQLExpressionItem>();
        get();
        expressionOper(result);
        get();
        overlaps.rightEnd = result.value;

    }

    protected void optionalSelectItems(WayPointList calc){
        if (calc.size() == 0) return;
        WayPointList theSavedCalc = new WayPointList();
        try {
            theSavedCalc.copyFrom(calc);
            addWayNode(theSavedCalc, 0);
            if (checkLAToken(calc,new int[] {})) {
                addWayNode(calc, 1);
                selectItemWayCalc(calc);
                repeatedSelectItems(calc);
            }
            calc.addFrom(theSavedCalc);
        }
        finally {
            theSavedCalc.clear();
        }
    }

    protected void optionalIdentifierWayCalc(WayPointList calc){
        if (calc.size() == 0) return;
        WayPointList theSavedCalc = new WayPointList();
        try {
            theSavedCalc.moveFrom(calc);
            WayPointList theCalcItems = new WayPointList();
            try {
                calc.copyFrom(theSavedCalc);
                if (checkLAToken(calc,new int[] {})) {
                    addWayNode(calc, 0);
                    identifierWayCalc(calc);
                    theCalcItems.addFrom(calc);
                }
                calc.copyFrom(theSavedCalc);
                if (checkLAToken(calc,new int[] {})) {
                    addWayNode(calc, 1);
                    theCalcItems.addFrom(calc);
                }
                calc.moveFrom(theCalcItems);
            }
            finally {
                theCalcItems.clear();
            }
        }
        finally {
            theSavedCalc.clear();
        }
    }

    protected void signWayCalc(WayPointList calc){
        if (calc.size() == 0) return;
        WayPointList theSavedCalc = new WayPointList();
        try {
            theSavedCalc.moveFrom(calc);
            WayPointList theCalcItems = new WayPointList();
            try {
                calc.copyFrom(theSavedCalc);
                if (checkLAToken(calc,new int[] {})) {
                    addWayNode(calc, 0);
                    expect(calc, 43);
                    theCalcItems.addFrom(calc);
                }
                calc.copyFrom(theSavedCalc);
                if (checkLAToken(calc,new int[] {})) {
                    addWayNode(calc, 1);
                    expect(calc, 44);
                    theCalcItems.addFrom(calc);
                }
                calc.moveFrom(theCalcItems);
            }
            finally {
                theCalcItems.clear();
            }
        }
        finally {
            theSavedCalc.clear();
        }
    }

    public void builtInFunctionNameWayCalc(WayPointList calc){
        builtInFunctionAlternatives(calc);
    }

    public void arrayConstructorWayCalc(WayPointList calc){
        expect(calc, 116);
        parenthesizedOperand(calc);
    }

    protected void optionalUnaryPrefix(WayPointList calc){
        if (calc.size() == 0) return;
        WayPointList theSavedCalc = new WayPointList();
        try {
            theSavedCalc.copyFrom(calc);
            addWayNode(theSavedCalc, 0);
            if (checkLAToken(calc,new int[] {})) {
                addWayNode(calc, 1);
                expect(calc, 45);
                signOperatorAlt(calc);
            }
            calc.addFrom(theSavedCalc);
        }
        finally {
            theSavedCalc.clear();
        }
    }

    public void subQueryExpression(Wrapper<SQLSubQueryExpression> result) throws ParsingException{
        result.value = null;
        switch (getWayNode().getData()) {
        case 0:
            querySpecification(result);
            break;
        case 1:
            get();
            result.value = new SQLSubQueryExpressions(sqlContext);
            queryExpression((SQLSubQueryExpressions)result.value);
            get();
            break;
        default:
            throw new ParsingException(FocusedDiagramPaneControlChangedEvent.decryptString(""));
        }
    }

    protected void optionalDataTypeSuffix(WayPointList calc){
        if (calc.size() == 0) return;
        WayPointList theSavedCalc = new WayPointList();
        try {
            theSavedCalc.copyFrom(calc);
            if (checkLAToken(theSavedCalc,new int[] {})) {
                addWayNode(theSavedCalc, 0);
            }
            if (checkLAToken(calc,new int[] {})) {
                addWayNode(calc, 1);
                expect(calc, 33);
                expect(calc, 3);
            }
            calc.addFrom(theSavedCalc);
        }
        finally {
            theSavedCalc.clear();
        }
    }

    public void orderByItem(Wrapper<SQLOrderByItem> result) throws ParsingException{
        result.value = new SQLOrderByItem(sqlContext);
        //获得排序条目arg

        Wrapper expr = new Wrapper();
        expression(expr);
        result.value.expression = (SQLExpressionItem)expr.value;
        if (getWayNode().getData() == 1) {
            switch (getWayNode().getData()) {
            case 0:
                //升序或降序
                get();
                break;
            case 1:
                get();
                result.value.sort = SQLOrderByOrders.Desc;
                break;
            default:
                throw new ParsingException(UserMessageEvent.decodeString(""));
            }
        }
        if (getWayNode().getData() == 1) {
            get();
            switch (getWayNode().getData()) {
            case 0:
                get();
                result.value.nullOrdering = SQLOrderByNullOrdering.NullsFirst;
                break;
            case 1:
                get();
                result.value.nullOrdering = SQLOrderByNullOrdering.NullsLast;
                break;
            default:
                throw new ParsingException(FocusedDiagramPaneControlChangedEvent.decryptString(""));
            }
        }
    }

    public void odbcStoredProcCall(Wrapper<SQLExpressionItem> result) throws ParsingException{
        Wrapper expr = new Wrapper();
        Wrapper identifier = new Wrapper();
        SQLExpressionNodeList list = new SQLExpressionNodeList(sqlContext);
        result.value = list;
        AstNodeWithList nodes = new AstNodeWithList(sqlContext);
        list.items = nodes;
        get();
        nodes.symbol(UserMessageEvent.decodeString(""));
        if (getWayNode().getData() == 1) {
            get();
            nodes.symbol(FocusedDiagramPaneControlChangedEvent.decryptString(""));
        }
        get();
        nodes.builtin(UserMessageEvent.decodeString("")).space();
        switch (getWayNode().getData()) {
        case 0:
            SQLFunction(expr);
            nodes.add((AstNode)expr.value);
            get();
            nodes.symbol(UserMessageEvent.decodeString(""));
            break;
        case 1:
            identifier(identifier);
            nodes.add((AstNode)identifier.value);
            get();
            nodes.symbol(UserMessageEvent.decodeString(""));
            break;
        default:
            throw new ParsingException(FocusedDiagramPaneControlChangedEvent.decryptString(""));
        }
    }

    public void expressionBetweenIncompleteWayCalc(WayPointList calc){
        optionalNotPrefix(calc);
        expect(calc, 27);
        expressionOperWayCalc(calc);
        expect(calc, 72);
        expressionOperWayCalc(calc);
        repeatedBetweenTail(calc);
    }

    public void expressionLogicalWayCalc(WayPointList calc){
        parseComparisonTail(calc);
    }

    public void positionFunctionWayCalc(WayPointList calc){
        expect(calc, 101);
        expect(calc, 36);
        expressionWayCalc(calc);
        expect(calc, 28);
        expressionWayCalc(calc);
        expect(calc, 37);
    }

    protected void dataTypeOrTypeWayCalc(WayPointList calc){
        if (calc.size() == 0) return;
        WayPointList theSavedCalc = new WayPointList();
        try {
            theSavedCalc.moveFrom(calc);
            WayPointList theCalcItems = new WayPointList();
            try {
                calc.copyFrom(theSavedCalc);
                if (checkLAToken(calc,new int[] {})) {
                    addWayNode(calc, 0);
                    SQLTypeUserWayCalc(calc);
                    theCalcItems.addFrom(calc);
                }
                calc.copyFrom(theSavedCalc);
                if (checkLAToken(calc,new int[] {})) {
                    addWayNode(calc, 1);
                    tableReferenceAlternatives(calc);
                    theCalcItems.addFrom(calc);
                }
                calc.moveFrom(theCalcItems);
            }
            finally {
                theCalcItems.clear();
            }
        }
        finally {
            theSavedCalc.clear();
        }
    }

    public void identifierWayCalc(WayPointList calc){
        alternativeThreeKeywords(calc);
    }

    protected void optionalParenthesizedArgs(WayPointList calc){
        if (calc.size() == 0) return;
        WayPointList theSavedCalc = new WayPointList();
        try {
            theSavedCalc.copyFrom(calc);
            addWayNode(theSavedCalc, 0);
            if (checkLAToken(calc,new int[] {})) {
                addWayNode(calc, 1);
                expect(calc, 36);
                expect(calc, 3);
                expect(calc, 37);
            }
            calc.addFrom(theSavedCalc);
        }
        finally {
            theSavedCalc.clear();
        }
    }

    public void dbObjectWayCalc(WayPointList calc){
        optionalSchemaPrefix(calc);
        identifierWayCalc(calc);
    }

    protected void optionalTokenPrefix(WayPointList calc){
        if (calc.size() == 0) return;
        WayPointList theSavedCalc = new WayPointList();
        try {
            theSavedCalc.copyFrom(calc);
            if (checkLAToken(theSavedCalc,new int[] {})) {
                addWayNode(theSavedCalc, 0);
            }
            if (checkLAToken(calc,new int[] {})) {
                addWayNode(calc, 1);
                expect(calc, 108);
            }
            calc.addFrom(theSavedCalc);
        }
        finally {
            theSavedCalc.clear();
        }
    }

    public void fromClause(Wrapper<SQLFromClause> result) throws ParsingException{
        result.value = new SQLFromClause(sqlContext);
        get();
        if (getWayNode().getData() == 1) {
            tableSource(result.value);
        }
    }

    protected void optionalLimitClause(WayPointList calc){
        if (calc.size() == 0) return;
        WayPointList theSavedCalc = new WayPointList();
        try {
            theSavedCalc.copyFrom(calc);
            addWayNode(theSavedCalc, 0);
            if (checkLAToken(calc,new int[] {})) {
                addWayNode(calc, 1);
                limitClauseWayCalc(calc);
            }
            calc.addFrom(theSavedCalc);
        }
        finally {
            theSavedCalc.clear();
        }
    }

    public void expressionLikeIncompleteWayCalc(WayPointList calc){
        expressionOperWayCalc(calc);
        optionalNotLike(calc);
        parseComparisonSuffixAlternative(calc);
        expressionOperWayCalc(calc);
        optionalEscapeClause(calc);
    }

    protected void comparisonOperatorWayCalc(WayPointList calc){
        if (calc.size() == 0) return;
        WayPointList theSavedCalc = new WayPointList();
        try {
            theSavedCalc.moveFrom(calc);
            WayPointList theCalcItems = new WayPointList();
            try {
                calc.copyFrom(theSavedCalc);
                if (checkLAToken(calc,new int[] {})) {
                    addWayNode(calc, 0);
                    expect(calc, 138);
                    theCalcItems.addFrom(calc);
                }
                calc.copyFrom(theSavedCalc);
                if (checkLAToken(calc,new int[] {})) {
                    addWayNode(calc, 1);
                    expect(calc, 139);
                    theCalcItems.addFrom(calc);
                }
                calc.copyFrom(theSavedCalc);
                if (checkLAToken(calc,new int[] {})) {
                    addWayNode(calc, 2);
                    expect(calc, 140);
                    theCalcItems.addFrom(calc);
                }
                calc.copyFrom(theSavedCalc);
                if (checkLAToken(calc,new int[] {})) {
                    addWayNode(calc, 3);
                    expect(calc, 141);
                    theCalcItems.addFrom(calc);
                }
                calc.copyFrom(theSavedCalc);
                if (checkLAToken(calc,new int[] {})) {
                    addWayNode(calc, 4);
                    expect(calc, 142);
                    theCalcItems.addFrom(calc);
                }
                calc.moveFrom(theCalcItems);
            }
            finally {
                theCalcItems.clear();
            }
        }
        finally {
            theSavedCalc.clear();
        }
    }

    public void expressionAnd(Wrapper<SQLExpressionItem> result) throws ParsingException{
        SQLExpressionAnd res = null;
        expressionNot(result);
        while (getWayNode().getData() == 1) {
            get();
            if (res == null) {
                res = new SQLExpressionAnd(sqlContext);
                res.add(result.value);
            }
            expressionNot(result);
            res.add(result.value);
        }
        if (res != null) result.value = res;
    }

    protected void optionalKeywordFirst(WayPointList calc){
        if (calc.size() == 0) return;
        WayPointList theSavedCalc = new WayPointList();
        try {
            theSavedCalc.copyFrom(calc);
            if (checkLAToken(theSavedCalc,new int[] {})) {
                addWayNode(theSavedCalc, 0);
            }
            if (checkLAToken(calc,new int[] {})) {
                addWayNode(calc, 1);
                expect(calc, 73);
            }
            calc.addFrom(theSavedCalc);
        }
        finally {
            theSavedCalc.clear();
        }
    }

    public void expressionCompWithSet(Wrapper<SQLExpressionItem> result) throws ParsingException{
        SQLCompareWithSet comparetype = SQLCompareWithSet.All;
        switch (getWayNode().getData()) {
        case 0:
            get();
            comparetype = SQLCompareWithSet.All;
            break;
        case 1:
            get();
            comparetype = SQLCompareWithSet.Some;
            break;
        case 2:
            get();
            comparetype = SQLCompareWithSet.Any;
            break;
        default:
            throw new ParsingException(FocusedDiagramPaneControlChangedEvent.decryptString(""));
        }
        get();
        switch (getWayNode().getData()) {
        case 0:
            //Expression

            result.value = new SQLExpressionCompWithSetExpression(sqlContext);
            Wrapper expression = new Wrapper();
            expression(expression);
            ((SQLExpressionCompWithSetExpression)result.value).rExpression = (SQLExpressionItem)expression.value;
            get();
            break;
        case 1:
            //SubSelectExpression

            result.value = new SQLExpressionCompWithSubQuery(sqlContext);
            Wrapper subQuery = new Wrapper();
            subSelectStatement(subQuery);
            ((SQLExpressionCompWithSubQuery)result.value).subQuery = (SQLSubSelectStatement)subQuery.value;
            get();
            break;
        default:
            throw new ParsingException(UserMessageEvent.decodeString(""));
        }
        ((SQLExpressionCompWithSet)result.value).compareType = comparetype;
    }

    protected void optionalOrdinalGroup(WayPointList calc){
        if (calc.size() == 0) return;
        WayPointList theSavedCalc = new WayPointList();
        try {
            theSavedCalc.copyFrom(calc);
            if (checkLAToken(theSavedCalc,new int[] {})) {
                addWayNode(theSavedCalc, 0);
            }
            if (checkLAToken(calc,new int[] {})) {
                addWayNode(calc, 1);
                optionalModifierPrefix(calc);
                alternativeOptionalIdentifier(calc);
                expect(calc, 97);
            }
            calc.addFrom(theSavedCalc);
        }
        finally {
            theSavedCalc.clear();
        }
    }

    public void withClauseItemWayCalc(WayPointList calc){
        identifierWayCalc(calc);
        optionalColumnList(calc);
        expect(calc, 38);
        expect(calc, 36);
        subSelectStatementWayCalc(calc);
        expect(calc, 37);
    }

}
