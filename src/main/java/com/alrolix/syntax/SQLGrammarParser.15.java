package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.LinkDeletingEvent;
import com.alrolix.utils.Wrapper;

class SQLGrammarParser extends BaseParser {
    // Builds a constant node; the chosen alternative comes from the precomputed way node.
    public void constant(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper stringTemp1;
        result.value = new SQLExpressionConstant(sqlContext);
        switch (getWayNode().getData()) {
            case 0:
                this.get();
                ((SQLExpressionConstant)result.value).addNumber(t.val);
                break;
            case 1:
                this.get();
                ((SQLExpressionConstant)result.value).addNumber(t.val);
                break;
            case 2:
                this.get();
                ((SQLExpressionConstant)result.value).addKeyword(LinkDeletingEvent.decode(""));
                break;
            case 3:
                stringTemp1 = new Wrapper<>();
                stringLiteral(stringTemp1);
                ((SQLExpressionConstant)result.value).add((AstNode) stringTemp1.value);
                break;
            case 4:
                this.get();
                ((SQLExpressionConstant)result.value).addNumber(t.val);
                break;
            case 5:
                this.get();
                ((SQLExpressionConstant)result.value).addString(t.val);
                break;
            case 6:
                this.get();
                ((SQLExpressionConstant)result.value).addKeyword(LinkDeletingEvent.decode(""));
                break;
            case 7:
                this.get();
                ((SQLExpressionConstant)result.value).addKeyword(LinkDeletingEvent.decode(""));
                break;
            case 8:
                this.get();
                ((SQLExpressionConstant)result.value).addKeyword(LinkDeletingEvent.decode(""));
                break;
            case 9:
                this.get();
                ((SQLExpressionConstant)result.value).addKeyword(LinkDeletingEvent.decode(""));
                break;
            default:
                throw new ParsingException(LinkDeletingEvent.decode(""));
        }
    }

    @Override
    public SQLExpressionItem parseExpression() throws ParsingException {
        Wrapper<SQLExpressionItem> expr = new Wrapper<SQLExpressionItem>();
        this.expression(expr);
        return expr.value;
    }

    protected void Opt48(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList wl1 = new WayPointList();
        try {
            wl1.copyFrom(wayPoints);
            this.addWayNode(wl1, 0);
            if (this.checkLAToken(wayPoints, new int[0])) {
                this.addWayNode(wayPoints, 1);
                this.expect(wayPoints, 34);
                this.expect(wayPoints, 1);
                this.expect(wayPoints, 35);
            }
            wayPoints.addFrom(wl1);
        }
        finally {
            wl1.clear();
        }
    }

    public void querySpecificationWayCalc(WayPointList wayPoints) {
        this.selectClauseWayCalc(wayPoints);
        this.Opt7(wayPoints);
        this.Opt8(wayPoints);
        this.Opt9(wayPoints);
        this.Opt10(wayPoints);
    }

    public void stringLiteralWayCalc(WayPointList wayPoints) {
        this.expect(wayPoints, 9);
    }

    // Up to four dot-separated identifiers; each one is inserted at the front.
    public void dbObject(Wrapper<SQLDatabaseObject> result) throws ParsingException {
        Wrapper identifierTemp1 = new Wrapper<>();
        result.value = new SQLDatabaseObject(sqlContext);
        if (this.getWayNode().getData() == 1) {
            if (this.getWayNode().getData() == 1) {
                if (this.getWayNode().getData() == 1) {
                    identifier(identifierTemp1);
                    result.value.insert(0, (AstToken) identifierTemp1.value);
                    this.get();
                }
                identifier(identifierTemp1);
                result.value.insert(0, (AstToken) identifierTemp1.value);
                this.get();
            }
            identifier(identifierTemp1);
            result.value.insert(0, (AstToken) identifierTemp1.value);
            this.get();
        }
        identifier(identifierTemp1);
        result.value.insert(0, (AstToken) identifierTemp1.value);
    }

    public void caseFunctionWayCalc(WayPointList wayPoints) {
        this.expect(wayPoints, 80);
        this.Alt33(wayPoints);
        this.Opt36(wayPoints);
        this.expect(wayPoints, 84);
    }

    protected void Opt27(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList wl1 = new WayPointList();
        try {
            wl1.copyFrom(wayPoints);
            this.addWayNode(wl1, 0);
            if (this.checkLAToken(wayPoints, new int[0])) {
                this.addWayNode(wayPoints, 1);
                this.expect(wayPoints, 61);
                this.expressionWayCalc(wayPoints);
            }
            wayPoints.addFrom(wl1);
        }
        finally {
            wl1.clear();
        }
    }

    protected void Alt21(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList wl1 = new WayPointList();
        try {
            wl1.moveFrom(wayPoints);
            WayPointList temp = new WayPointList();
            try {
                wayPoints.copyFrom(wl1);
                if (this.checkLAToken(wayPoints, new int[0])) {
                    this.addWayNode(wayPoints, 0);
                    this.subSelectStatementWayCalc(wayPoints);
                    temp.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wl1);
                if (this.checkLAToken(wayPoints, new int[0])) {
                    this.addWayNode(wayPoints, 1);
                    this.expressionsListWayCalc(wayPoints);
                    temp.addFrom(wayPoints);
                }
                wayPoints.moveFrom(temp);
            }
            finally {
                temp.clear();
            }
        }
        finally {
            wl1.clear();
        }
    }

    public void qualifiedName(Wrapper<SQLQualifiedName> result) throws ParsingException {
        Wrapper identifierTemp1 = new Wrapper<>();
        result.value = new SQLQualifiedName(sqlContext);
        while (this.getWayNode().getData() == 1) {
            this.identifier(identifierTemp1);
            this.get();
            result.value.insert(0, (AstToken) identifierTemp1.value);
        }
        this.identifier(identifierTemp1);
        result.value.insert(0, (AstToken) identifierTemp1.value);
    }

    public void odbcGuid(Wrapper<SQLExpressionItem> result) throws ParsingException {
        SQLExpressionNodeList list;
        result.value = list = new SQLExpressionNodeList(sqlContext);
        AstNodeWithList odbc = new AstNodeWithList(sqlContext);
        list.items = odbc;
        this.get();
        odbc.symbol(LinkDeletingEvent.decode(""));
        this.get();
        odbc.builtin(LinkDeletingEvent.decode(""));
        this.get();
        odbc.space().string(t.val);
        this.get();
        odbc.symbol(LinkDeletingEvent.decode(""));
    }

    public void SubstringFunctionWayCalc(WayPointList wayPoints) {
        this.expect(wayPoints, 116);
        this.expect(wayPoints, 34);
        this.expressionWayCalc(wayPoints);
        this.expect(wayPoints, 45);
        this.expressionWayCalc(wayPoints);
        this.Opt35(wayPoints);
        this.expect(wayPoints, 35);
    }

    public void expressionAdd(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper<SQLExpressionItem> rightTemp;
        this.expressionFactor(result);
        while (this.getWayNode().getData() == 1) {
            switch (getWayNode().getData()) {
                case 0: {
                    this.get();
                    break;
                }
                case 1: {
                    this.get();
                    break;
                }
                case 2: {
                    this.get();
                    break;
                }
                default: {
                    throw new ParsingException(LinkDeletingEvent.decode(""));
                }
            }
            SQLOperator combiner = new SQLOperator(sqlContext, t.val);
            result.value = new SQLExpressionOperatorBinary(sqlContext, result.value, combiner);
            rightTemp = new Wrapper<SQLExpressionItem>();
            this.expressionFactor(rightTemp);
            ((SQLExpressionOperatorBinary)result.value).rExpression = rightTemp.value;
        }
    }

    public void SQLTypeUser(Wrapper<SQLType> result) throws ParsingException {
        Wrapper<SQLType> typeWrapper = result;
        typeWrapper.value = new SQLTypeUser(sqlContext);
        Wrapper<SQLQualifiedName> nameTemp1 = new Wrapper<SQLQualifiedName>();
        this.qualifiedName(nameTemp1);
        ((SQLTypeUser)typeWrapper.value).typeName = nameTemp1.value;
    }

    protected void Alt48(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList wl1 = new WayPointList();
        try {
            wl1.moveFrom(wayPoints);
            WayPointList temp = new WayPointList();
            try {
                wayPoints.copyFrom(wl1);
                if (this.checkLAToken(wayPoints, new int[0])) {
                    this.addWayNode(wayPoints, 0);
                    this.expect(wayPoints, 15);
                    temp.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wl1);
                if (this.checkLAToken(wayPoints, new int[0])) {
                    this.addWayNode(wayPoints, 1);
                    this.expect(wayPoints, 17);
                    temp.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wl1);
                if (this.checkLAToken(wayPoints, new int[0])) {
                    this.addWayNode(wayPoints, 2);
                    this.expect(wayPoints, 16);
                    temp.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wl1);
                if (this.checkLAToken(wayPoints, new int[0])) {
                    this.addWayNode(wayPoints, 3);
                    this.expect(wayPoints, 18);
                    temp.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wl1);
                if (this.checkLAToken(wayPoints, new int[0])) {
                    this.addWayNode(wayPoints, 4);
                    this.expect(wayPoints, 19);
                    temp.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wl1);
                if (this.checkLAToken(wayPoints, new int[0])) {
                    this.addWayNode(wayPoints, 5);
                    this.expect(wayPoints, 57);
                    temp.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wl1);
                if (this.checkLAToken(wayPoints, new int[0])) {
                    this.addWayNode(wayPoints, 6);
                    this.expect(wayPoints, 58);
                    temp.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wl1);
                if (this.checkLAToken(wayPoints, new int[0])) {
                    this.addWayNode(wayPoints, 7);
                    this.expect(wayPoints, 73);
                    temp.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wl1);
                if (this.checkLAToken(wayPoints, new int[0])) {
                    this.addWayNode(wayPoints, 8);
                    this.expect(wayPoints, 72);
                    temp.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wl1);
                if (this.checkLAToken(wayPoints, new int[0])) {
                    this.addWayNode(wayPoints, 9);
                    this.expect(wayPoints, 74);
                    temp.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wl1);
                if (this.checkLAToken(wayPoints, new int[0])) {
                    this.addWayNode(wayPoints, 10);
                    this.expect(wayPoints, 76);
                    temp.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wl1);
                if (this.checkLAToken(wayPoints, new int[0])) {
                    this.addWayNode(wayPoints, 11);
                    this.expect(wayPoints, 78);
                    temp.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wl1);
                if (this.checkLAToken(wayPoints, new int[0])) {
                    this.addWayNode(wayPoints, 12);
                    this.expect(wayPoints, 79);
                    temp.addFrom(wayPoints);
                }
                wayPoints.moveFrom(temp);
            }
            finally {
                temp.clear();
            }
        }
        finally {
            wl1.clear();
        }
    }

    protected void Alt23(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList wl1 = new WayPointList();
        try {
            wl1.moveFrom(wayPoints);
            WayPointList temp = new WayPointList();
            try {
                wayPoints.copyFrom(wl1);
                if (this.checkLAToken(wayPoints, new int[0])) {
                    this.addWayNode(wayPoints, 0);
                    this.expect(wayPoints, 33);
                    temp.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wl1);
                if (this.checkLAToken(wayPoints, new int[0])) {
                    this.addWayNode(wayPoints, 1);
                    this.expect(wayPoints, 63);
                    temp.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wl1);
                if (this.checkLAToken(wayPoints, new int[0])) {
                    this.addWayNode(wayPoints, 2);
                    this.expect(wayPoints, 64);
                    temp.addFrom(wayPoints);
                }
                wayPoints.moveFrom(temp);
            }
            finally {
                temp.clear();
            }
        }
        finally {
            wl1.clear();
        }
    }

    public void odbcGuidWayCalc(WayPointList wayPoints) {
        this.expect(wayPoints, 71);
        this.expect(wayPoints, 76);
        this.expect(wayPoints, 9);
        this.expect(wayPoints, 75);
    }

    public void odbcStoredProcCall(Wrapper<SQLExpressionItem> result) throws ParsingException {
        SQLExpressionNodeList nodeList;
        Wrapper functionTemp1 = new Wrapper<>();
        Wrapper identifierTemp1 = new Wrapper<>();
        result.value = nodeList = new SQLExpressionNodeList(sqlContext);
        AstNodeWithList odbc = new AstNodeWithList(sqlContext);
        nodeList.items = odbc;
        this.get();
        odbc.symbol(LinkDeletingEvent.decode(""));
        if (this.getWayNode().getData() == 1) {
            this.get();
            odbc.symbol(LinkDeletingEvent.decode(""));
        }
        this.get();
        odbc.builtin(LinkDeletingEvent.decode("")).space();
        switch (getWayNode().getData()) {
            case 0: {
                this.SQLFunction(functionTemp1);
                odbc.add((AstNode) functionTemp1.value);
                this.get();
                odbc.symbol(LinkDeletingEvent.decode(""));
                break;
            }
            case 1: {
                this.identifier(identifierTemp1);
                odbc.add((AstNode) identifierTemp1.value);
                this.get();
                odbc.symbol(LinkDeletingEvent.decode(""));
                break;
            }
            default: {
                throw new ParsingException(LinkDeletingEvent.decode(""));
            }
        }
    }

    public void expressionAndWayCalc(WayPointList wayPoints) {
        this.expressionNotWayCalc(wayPoints);
        this.Iter10(wayPoints);
    }

    @Override
    public void parseLogicalExpressionWayCalc(WayPointList wayPoints) {
        this.expressionLogicalWayCalc(wayPoints);
    }

    protected void Alt20(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList wl1 = new WayPointList();
        try {
            wl1.moveFrom(wayPoints);
            WayPointList temp = new WayPointList();
            try {
                wayPoints.copyFrom(wl1);
                if (this.checkLAToken(wayPoints, new int[0])) {
                    this.addWayNode(wayPoints, 0);
                    this.expressionWayCalc(wayPoints);
                    temp.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wl1);
                if (this.checkLAToken(wayPoints, new int[0])) {
                    this.addWayNode(wayPoints, 1);
                    this.expressionCompWithSetWayCalc(wayPoints);
                    temp.addFrom(wayPoints);
                }
                wayPoints.moveFrom(temp);
            }
            finally {
                temp.clear();
            }
        }
        finally {
            wl1.clear();
        }
    }

    protected void Opt16(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList wl1 = new WayPointList();
        try {
            wl1.copyFrom(wayPoints);
            if (this.checkLAToken(wl1, new int[0])) {
                this.addWayNode(wl1, 0);
            }
            if (this.checkLAToken(wayPoints, new int[0])) {
                this.addWayNode(wayPoints, 1);
                this.Opt17(wayPoints);
                this.identifierWayCalc(wayPoints);
                this.expect(wayPoints, 13);
            }
            wayPoints.addFrom(wl1);
        }
        finally {
            wl1.clear();
        }
    }

    public void tableSourceWayCalc(WayPointList wayPoints) {
        this.subTableSourceWayCalc(wayPoints);
        this.Iter6(wayPoints);
    }

    public void singleDatetimeFieldWayCalc(WayPointList wayPoints) {
        this.Alt45(wayPoints);
    }

    public void selectStatement(Wrapper<SQLSelectStatement> result) throws ParsingException {
        result.value = new SQLSelectStatement(sqlContext);
        this.queryExpression(result.value);
        if (this.getWayNode().getData() == 1) {
            Wrapper<SQLOrderByClause> orderByTemp1 = new Wrapper<SQLOrderByClause>();
            this.orderByClause(orderByTemp1);
            result.value.orderBy = orderByTemp1.value;
        }
        if (this.getWayNode().getData() == 1) {
            this.get();
        }
    }

    public void selectListWayCalc(WayPointList wayPoints) {
        this.Opt12(wayPoints);
    }

    public void comparisonOperator(Wrapper<SQLOperator> result) throws ParsingException {
        Wrapper<SQLOperator> operatorResult;
        switch (getWayNode().getData()) {
            case 0: {
                operatorResult = result;
                this.get();
                break;
            }
            case 1: {
                operatorResult = result;
                this.get();
                break;
            }
            case 2: {
                operatorResult = result;
                this.get();
                break;
            }
            case 3: {
                operatorResult = result;
                this.get();
                break;
            }
            case 4: {
                operatorResult = result;
                this.get();
                break;
            }
            case 5: {
                operatorResult = result;
                this.get();
                break;
            }
            case 6: {
                operatorResult = result;
                this.get();
                break;
            }
            case 7: {
                operatorResult = result;
                this.get();
                break;
            }
            case 8: {
                operatorResult = result;
                this.get();
                break;
            }
            default: {
                throw new ParsingException(LinkDeletingEvent.decode(""));
            }
        }
        operatorResult.value = new SQLOperator(sqlContext, t.val);
    }

    protected void Opt4(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList wl1 = new WayPointList();
        try {
            wl1.copyFrom(wayPoints);
            if (this.checkLAToken(wl1, new int[0])) {
                this.addWayNode(wl1, 0);
            }
            if (this.checkLAToken(wayPoints, new int[0])) {
                this.addWayNode(wayPoints, 1);
                this.expect(wayPoints, 33);
            }
            wayPoints.addFrom(wl1);
        }
        finally {
            wl1.clear();
        }
    }

    protected void Opt19(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList wl1 = new WayPointList();
        try {
            wl1.copyFrom(wayPoints);
            this.addWayNode(wl1, 0);
            if (this.checkLAToken(wayPoints, new int[0])) {
                this.addWayNode(wayPoints, 1);
                this.aliasObjectWayCalc(wayPoints);
            }
            wayPoints.addFrom(wl1);
        }
        finally {
            wl1.clear();
        }
    }
}
