package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.FieldListDrawItemEvent;
import com.alrolix.querybuilder.GetProcedureParametersEvent;
import com.alrolix.utils.Wrapper;

// The *WayCalc methods and the opt/alternative/repeated helpers collect the possible parse paths
// for a rule; the remaining methods follow the chosen path and build the syntax tree.
class SqlGrammarParser2 extends BaseParser {

    public void odbcGuidWayCalc(WayPointList points) {
        expect(points, 97);
        expect(points, 102);
        expect(points, 7);
        expect(points, 101);
    }
    protected void equalOrGreaterPart(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList choiceTmp = new WayPointList();
        try {
            choiceTmp.moveFrom(points);
            WayPointList choiceAlt = new WayPointList();
            try {
                points.copyFrom(choiceTmp);
                if (checkLAToken(points, 
                    new int[]{
                        })) {
                    addWayNode(points, 0);
                    this.expect(points, 61);
                    choiceAlt.addFrom(points);
                }
                points.copyFrom(choiceTmp);
                if (checkLAToken(points, 
                    new int[]{
                        })) {
                    addWayNode(points, 1);
                    this.expect(points, 62);
                    alternativeTokenTriple(points);
                    optAliasList(points);
                    optWhereClause(points);
                    optGroupByClause(points);
                    choiceAlt.addFrom(points);
                }
                points.moveFrom(choiceAlt);
            } finally {
                choiceAlt.clear();
            }
        } finally {
            choiceTmp.clear();
        }
    }
    public void selectStatementWayCalc(WayPointList points) {
        optWithClause(points);
        queryExpressionWayCalc(points);
        optOrderByClause(points);
        optLimitClause(points);
        optOffsetClause(points);
        optForClause(points);
    }

    @Override
    public void parseLogicalExpressionWayCalc(WayPointList points) {
        expressionLogicalWayCalc(points);
    }

    protected void repeatedJoinedTable(WayPointList points) {
        if (points.size() == 0)
            return;
        WayPointList wpl = new WayPointList();
        try {
            wpl.copyFrom(points);
            addWayNode(wpl, 0);
            do {
                if (checkLAToken(points, 
                    new int[]{
                        })) {
                    addWayNode(points, 1);
                    joinedTableWayCalc(points);
                    listAddWithWayNode(wpl, points, 0);
                }
            } while (points.size() != 0);
            points.moveFrom(wpl);
        } finally {
            wpl.clear();
        }
    }
    public void orderByClauseWayCalc(WayPointList points) {
        expect(points, 28);
        expect(points, 29);
        orderByItemWayCalc(points);
        repeatedOrderByItem(points);
    }
    public void expressionCompWithSetWayCalc(WayPointList points) {
        parseTokenTriple(points);
        expect(points, 26);
        subSelectStatementWayCalc(points);
        expect(points, 27);
    }
    public void odbcDateTimeWayCalc(WayPointList points) {
        expect(points, 97);
        odbcDateTimeKind(points);
        expect(points, 7);
        expect(points, 101);
    }
    public void analyticExpressionWayCalc(WayPointList points) {
        optDistinctPrefix(points);
        expect(points, 95);
        expect(points, 26);
        optPartitionBy(points);
        optOrderByAnalytic(points);
        expect(points, 27);
    }
    public void functionParametersListWayCalc(WayPointList points) {
        optParameterList(points);
    }
    protected void expressionAliasPartWayCalc(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList choiceTmp = new WayPointList();
        try {
            choiceTmp.moveFrom(points);
            WayPointList choiceAlt = new WayPointList();
            try {
                points.copyFrom(choiceTmp);
                if (checkLAToken(points, 
                    new int[]{
                        })) {
                    addWayNode(points, 0);
                    this.expect(points, 145);
                    choiceAlt.addFrom(points);
                }
                points.copyFrom(choiceTmp);
                if (checkLAToken(points, 
                    new int[]{
                        })) {
                    addWayNode(points, 1);
                    alternativeKeywordChoice(points);
                    optAliasTail(points);
                    choiceAlt.addFrom(points);
                }
                points.moveFrom(choiceAlt);
            } finally {
                choiceAlt.clear();
            }
        } finally {
            choiceTmp.clear();
        }
    }
    public void constant(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper unionSql = new Wrapper<>();
        result.value = new SQLExpressionConstant(sqlContext);
        switch(getWayNode().getData()) {
        case 0:
            get();
            ((SQLExpressionConstant)(result.value)).addNumber(t.val, false, 2);
            break;
        case 1:
            get();
            ((SQLExpressionConstant)(result.value)).addNumber(t.val, false, 2);
            break;
        case 2:
            get();
            ((SQLExpressionConstant)(result.value)).addKeyword(GetProcedureParametersEvent.decodeString(""), false, 2);
            break;
        case 3:
            stringLiteral(unionSql);
            ((SQLExpressionConstant)(result.value)).add((AstNode) unionSql.value);
            break;
        case 4:
            get();
            ((SQLExpressionConstant)(result.value)).addNumber(t.val, false, 2);
            break;
        case 5:
            get();
            ((SQLExpressionConstant)(result.value)).addString(t.val, false, 2);
            break;
        case 6:
            systemVariable();
            ((SQLExpressionConstant)(result.value)).addKeyword(t.val, false, 2);
            break;
        case 7:
            get();
            ((SQLExpressionConstant)(result.value)).addKeyword(FieldListDrawItemEvent.decodeString(""), false, 2);
            break;
        case 8:
            get();
            ((SQLExpressionConstant)(result.value)).addKeyword(GetProcedureParametersEvent.decodeString(""), false, 2);
            break;
        case 9:
            get();
            ((SQLExpressionConstant)(result.value)).addKeyword(FieldListDrawItemEvent.decodeString(""), false, 2);
            break;
        case 10:
            get();
            ((SQLExpressionConstant)(result.value)).addKeyword(GetProcedureParametersEvent.decodeString(""), false, 2);
            break;
        default:
            throw new ParsingException(FieldListDrawItemEvent.decodeString(""));
        }
    }
    protected void optJoinHint(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList wpl = new WayPointList();
        try {
            wpl.copyFrom(points);
            if (checkLAToken(wpl, 
                new int[]{
                    })) {
                addWayNode(wpl, 0);
            }
            if (checkLAToken(points, 
                new int[]{
                })) {
                addWayNode(points, 1);
                joinHintWayCalc(points);
            }
            points.addFrom(wpl);
        } finally {
            wpl.clear();
        }
    }

    @Override
    public void parseIdentifierWayCalc(WayPointList points) {
        identifierWayCalc(points);
    }

    public void expressionUnaryWayCalc(WayPointList points) {
        unaryOrTermWayCalc(points);
    }

    protected void setOperatorKeywordWayCalc(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList choiceTmp = new WayPointList();
        try {
            choiceTmp.moveFrom(points);
            WayPointList choiceAlt = new WayPointList();
            try {
                points.copyFrom(choiceTmp);
                if (checkLAToken(points, 
                    new int[]{
                        })) {
                    addWayNode(points, 0);
                    this.expect(points, 137);
                    choiceAlt.addFrom(points);
                }
                points.copyFrom(choiceTmp);
                if (checkLAToken(points, 
                    new int[]{
                        })) {
                    addWayNode(points, 1);
                    this.expect(points, 138);
                    choiceAlt.addFrom(points);
                }
                points.copyFrom(choiceTmp);
                if (checkLAToken(points, 
                    new int[]{
                        })) {
                    addWayNode(points, 2);
                    this.expect(points, 139);
                    choiceAlt.addFrom(points);
                }
                points.moveFrom(choiceAlt);
            } finally {
                choiceAlt.clear();
            }
        } finally {
            choiceTmp.clear();
        }
    }

    protected void optPredicateNegation(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList wpl = new WayPointList();
        try {
            wpl.copyFrom(points);
            if (checkLAToken(wpl, 
                new int[]{
                    })) {
                addWayNode(wpl, 0);
            }
            if (checkLAToken(points, 
                new int[]{
                })) {
                addWayNode(points, 1);
                this.expect(points, 72);
            }
            points.addFrom(wpl);
        } finally {
            wpl.clear();
        }
    }

    protected void repeatedOrExpression(WayPointList points) {
        if (points.size() == 0)
            return;
        WayPointList wpl = new WayPointList();
        try {
            wpl.copyFrom(points);
            addWayNode(wpl, 0);
            do {
                if (checkLAToken(points, 
                    new int[]{
                        })) {
                    addWayNode(points, 1);
                    this.expect(points, 70);
                    expressionAndWayCalc(points);
                    listAddWithWayNode(wpl, points, 0);
                }
            } while (points.size() != 0);
            points.moveFrom(wpl);
        } finally {
            wpl.clear();
        }
    }

    @Override
    public SQLSubSelectStatement parseSubQuery() throws ParsingException {
        Wrapper statement = new Wrapper<>();
        subSelectStatement(statement);
        return (SQLSubSelectStatement) statement.value;
    }

    protected void identifierOrMarkerWayCalc(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList choiceTmp = new WayPointList();
        try {
            choiceTmp.moveFrom(points);
            WayPointList choiceAlt = new WayPointList();
            try {
                points.copyFrom(choiceTmp);
                if (checkLAToken(points, 
                    new int[]{
                        })) {
                    addWayNode(points, 0);
                    identifierWayCalc(points);
                    choiceAlt.addFrom(points);
                }
                points.copyFrom(choiceTmp);
                if (checkLAToken(points, 
                    new int[]{
                        })) {
                    addWayNode(points, 1);
                    this.expect(points, 174);
                    choiceAlt.addFrom(points);
                }
                points.copyFrom(choiceTmp);
                if (checkLAToken(points, 
                    new int[]{
                        })) {
                    addWayNode(points, 2);
                    this.expect(points, 175);
                    choiceAlt.addFrom(points);
                }
                points.moveFrom(choiceAlt);
            } finally {
                choiceAlt.clear();
            }
        } finally {
            choiceTmp.clear();
        }
    }
    public void qualifiedNameWayCalc(WayPointList points) {
        repeatedQualifierPart(points);
        identifierWayCalc(points);
    }
    public void optionClause() throws ParsingException {
        get();
        get();
        queryHint();
        while (getWayNode().getData() == 1) {
            get();
            queryHint();
        }
        get();
    }
    public void tableSourceWayCalc(WayPointList points) {
        subTableSourceWayCalc(points);
        repeatedJoinedTable(points);
    }
    protected void optWithClause(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList wpl = new WayPointList();
        try {
            wpl.copyFrom(points);
            if (checkLAToken(wpl, 
                new int[]{
                    })) {
                addWayNode(wpl, 0);
            }
            if (checkLAToken(points, 
                new int[]{
                })) {
                addWayNode(points, 1);
                withClauseWayCalc(points);
            }
            points.addFrom(wpl);
        } finally {
            wpl.clear();
        }
    }
    public void dbObjectWayCalc(WayPointList points) {
        optSchemaPrefix(points);
        identifierWayCalc(points);
    }

    protected void optFromClause(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList wpl = new WayPointList();
        try {
            wpl.copyFrom(points);
            addWayNode(wpl, 0);
            if (checkLAToken(points, 
                new int[]{
                })) {
                addWayNode(points, 1);
                fromClauseWayCalc(points);
            }
            points.addFrom(wpl);
        } finally {
            wpl.clear();
        }
    }
    public void queryExpressionWayCalc(WayPointList points) {
        subQueryExpressionWayCalc(points);
        repeatedUnionPart(points);
    }
    public void expressionWayCalc(WayPointList points) {
        expressionBinaryWayCalc(points);
    }

    public void orderByClause(Wrapper<SQLOrderByClause> result) throws ParsingException {
        Wrapper unionSql = new Wrapper<>();
        result.value = new SQLOrderByClause(sqlContext);
        get();
        get();
        orderByItem(unionSql);
        result.value.add((AstNode) unionSql.value);
        while (getWayNode().getData() == 1) {
            get();
            orderByItem(unionSql);
            result.value.add((AstNode) unionSql.value);
        }
    }
    protected void repeatedComparisonFactor(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList wpl = new WayPointList();
        try {
            wpl.copyFrom(points);
            addWayNode(wpl, 0);
            do {
                if (checkLAToken(points, 
                    new int[]{
                        })) {
                    addWayNode(points, 1);
                    factorOperator(points);
                    expressionFactorWayCalc(points);
                    listAddWithWayNode(wpl, points, 0);
                }
            } while (points.size() != 0);
            points.moveFrom(wpl);
        } finally {
            wpl.clear();
        }
    }

    protected void optNegation(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList wpl = new WayPointList();
        try {
            wpl.copyFrom(points);
            if (checkLAToken(wpl, 
                new int[]{
                    })) {
                addWayNode(wpl, 0);
            }
            if (checkLAToken(points, 
                new int[]{
                })) {
                addWayNode(points, 1);
                this.expect(points, 72);
            }
            points.addFrom(wpl);
        } finally {
            wpl.clear();
        }
    }

    public void subQueryExpressionWayCalc(WayPointList points) {
        queryTermAlternatives(points);
    }

    public void forClause() throws ParsingException {
        get();
        switch(getWayNode().getData()) {
        case 0:
            get();
            break;
        case 1:
            get();
            switch(getWayNode().getData()) {
            case 0:
                get();
                break;
            case 1:
                get();
                break;
            case 2:
                get();
                break;
            default:
                throw new ParsingException(GetProcedureParametersEvent.decodeString(""));
            }
            if (getWayNode().getData() == 1) {
                get();
                get();
            }
            if (getWayNode().getData() == 1) {
                get();
                get();
            }
            if (getWayNode().getData() == 1) {
                get();
                get();
                get();
            }
            break;
        default:
            throw new ParsingException(FieldListDrawItemEvent.decodeString(""));
        }
    }

    public void qualifiedName(Wrapper<SQLQualifiedName> result) throws ParsingException {
        Wrapper unionSql = new Wrapper<>();
        result.value = new SQLQualifiedName(sqlContext);
        while (getWayNode().getData() == 1) {
            identifier(unionSql);
            get();
            result.value.insert(0, (AstToken) unionSql.value);
        }
        identifier(unionSql);
        result.value.insert(0, (AstToken) unionSql.value);
    }
    protected void optSchemaQualifiedIdent(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList wpl = new WayPointList();
        try {
            wpl.copyFrom(points);
            if (checkLAToken(wpl, 
                new int[]{
                    })) {
                addWayNode(wpl, 0);
            }
            if (checkLAToken(points, 
                new int[]{
                    })) {
                addWayNode(points, 1);
                optQualifierPrefix(points);
                identifierWayCalc(points);
                this.expect(points, 173);
            }
            points.addFrom(wpl);
        } finally {
            wpl.clear();
        }
    }
    public void queryExpression(SQLSubQueryExpressions result) throws ParsingException {
        Wrapper<SQLSubQueryExpression> unionSql = new Wrapper<SQLSubQueryExpression>();
        this.subQueryExpression(unionSql);
        result.add(unionSql.value);
        while (getWayNode().getData() == 1) {
            String uOperator = "";
            boolean all = false;
            switch(getWayNode().getData()) {
            case 0:
                get();
                uOperator = "";
                if (getWayNode().getData() == 1) {
                    get();
                    all = true;
                }
                break;
            case 1:
                get();
                uOperator = "";
                break;
            case 2:
                get();
                uOperator = GetProcedureParametersEvent.decodeString("");
                break;
            default:
                throw new ParsingException(FieldListDrawItemEvent.decodeString(""));
            }
            this.subQueryExpression(unionSql);
            result.add(unionSql.value);
            unionSql.value.setUnionOperator(uOperator);
            unionSql.value.setAll(all);
        }
    }
    protected void tableSourceAlternativesWayCalc(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList choiceTmp = new WayPointList();
        try {
            choiceTmp.moveFrom(points);
            WayPointList choiceAlt = new WayPointList();
            try {
                points.copyFrom(choiceTmp);
                if (checkLAToken(points, 
                    new int[]{
                        })) {
                    addWayNode(points, 0);
                    parseTokenAlternatives(points);
                    choiceAlt.addFrom(points);
                }
                points.copyFrom(choiceTmp);
                if (checkLAToken(points, 
                    new int[]{
                        })) {
                    addWayNode(points, 1);
                    columnConstraint(points);
                    optAliasAfterColumn(points);
                    choiceAlt.addFrom(points);
                }
                points.copyFrom(choiceTmp);
                if (checkLAToken(points, 
                    new int[]{
                        })) {
                    addWayNode(points, 2);
                    setOperatorKeywordWayCalc(points);
                    optSetOperatorTail(points);
                    choiceAlt.addFrom(points);
                }
                points.moveFrom(choiceAlt);
            } finally {
                choiceAlt.clear();
            }
        } finally {
            choiceTmp.clear();
        }
    }
    protected void optAliasedObject(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList wpl = new WayPointList();
        try {
            wpl.copyFrom(points);
            addWayNode(wpl, 0);
            if (checkLAToken(points, 
                new int[]{
                })) {
                addWayNode(points, 1);
                aliasObjectWayCalc(points);
            }
            points.addFrom(wpl);
        } finally {
            wpl.clear();
        }
    }
    protected void unaryOrTermWayCalc(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList choiceTmp = new WayPointList();
        try {
            choiceTmp.moveFrom(points);
            WayPointList choiceAlt = new WayPointList();
            try {
                points.copyFrom(choiceTmp);
                if (checkLAToken(points, 
                    new int[]{
                        })) {
                    addWayNode(points, 0);
                    prefixOperator(points);
                    expressionUnaryWayCalc(points);
                    choiceAlt.addFrom(points);
                }
                points.copyFrom(choiceTmp);
                if (checkLAToken(points, 
                    new int[]{
                        })) {
                    addWayNode(points, 1);
                    expressionTermWayCalc(points);
                    choiceAlt.addFrom(points);
                }
                points.moveFrom(choiceAlt);
            } finally {
                choiceAlt.clear();
            }
        } finally {
            choiceTmp.clear();
        }
    }
}
