package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.LinkDeletingEvent;
import com.alrolix.utils.Wrapper;

//==============================
//Begin SQL grammar


class SQLGrammarParser extends BaseParser {

    public void orderByItem(Wrapper<SQLOrderByItem> result) throws ParsingException {
        result.value = new SQLOrderByItem(sqlContext);
        Wrapper<SQLExpressionItem> expression = new Wrapper<>();
        expression(expression);
        result.value.expression = expression.value;
        if(getWayNode().getData() == 1){
            switch(getWayNode().getData()) {
                case 0:
                    get();
                    break;
                case 1:
                    get();
                    result.value.sort = SQLOrderByOrders.Desc;
                    break;
                default:
                    throw new ParsingException(LinkDeletingEvent.decode(""));
            }
        }
    }

    protected void Opt6(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList alternatives = new WayPointList();
        try {
            alternatives.copyFrom(ways);
            addWayNode(alternatives, 0);
            if(checkLAToken(ways, new int[0])) {
                addWayNode(ways, 1);
                Alt2(ways);
            }
            ways.addFrom(alternatives);
        } finally {
            alternatives.clear();
        }
    }

    protected void Opt30(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList alternatives = new WayPointList();
        try {
            alternatives.copyFrom(ways);
            if(checkLAToken(alternatives, new int[0])) {
                addWayNode(alternatives, 0);
            }
            if(checkLAToken(ways, new int[0])) {
                addWayNode(ways, 1);
                Opt31(ways);
                identifierWayCalc(ways);
                expect(ways, 13);
            }
            ways.addFrom(alternatives);
        } finally {
            alternatives.clear();
        }
    }

    public void identifierWayCalc(WayPointList ways) {
        Alt14(ways);
    }

    public void expressionLogicalWayCalc(WayPointList ways) {
        expressionAndWayCalc(ways);
        Iter3(ways);
    }

    protected void Opt49(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList alternatives = new WayPointList();
        try {
            alternatives.copyFrom(ways);
            addWayNode(alternatives, 0);
            if(checkLAToken(ways, new int[0])) {
                addWayNode(ways, 1);
                expect(ways, 34);
                expect(ways, 1);
                expect(ways, 35);
            }
            ways.addFrom(alternatives);
        } finally {
            alternatives.clear();
        }
    }

    public void expression(Wrapper<SQLExpressionItem> result) throws ParsingException {
        expressionAdd(result);
    }

    protected void Opt42(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList alternatives = new WayPointList();
        try {
            alternatives.copyFrom(ways);
            addWayNode(alternatives, 0);
            if(checkLAToken(ways, new int[0])) {
                addWayNode(ways, 1);
                expect(ways, 34);
                expect(ways, 1);
                expect(ways, 35);
            }
            ways.addFrom(alternatives);
        } finally {
            alternatives.clear();
        }
    }

    protected void Opt36(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList alternatives = new WayPointList();
        try {
            alternatives.copyFrom(ways);
            if(checkLAToken(alternatives, new int[0])) {
                addWayNode(alternatives, 0);
            }
            if(checkLAToken(ways, new int[0])) {
                addWayNode(ways, 1);
                expect(ways, 83);
                expressionWayCalc(ways);
            }
            ways.addFrom(alternatives);
        } finally {
            alternatives.clear();
        }
    }

    protected void Opt2(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList alternatives = new WayPointList();
        try {
            alternatives.copyFrom(ways);
            addWayNode(alternatives, 0);
            if(checkLAToken(ways, new int[0])) {
                addWayNode(ways, 1);
                orderByClauseWayCalc(ways);
            }
            ways.addFrom(alternatives);
        } finally {
            alternatives.clear();
        }
    }

    @Override
    public void parseQualifiedNameWayCalc(WayPointList ways) {
        qualifiedNameWayCalc(ways);
    }

    protected void Alt11(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList roots1 = new WayPointList();
        try {
            roots1.moveFrom(ways);
            WayPointList roots2 = new WayPointList();
            try {
                ways.copyFrom(roots1);
                if(checkLAToken(ways, new int[0])) {
                    addWayNode(ways, 0);
                    expect(ways, 48);
                    roots2.addFrom(ways);
                }
                ways.copyFrom(roots1);
                if(checkLAToken(ways, new int[0])) {
                    addWayNode(ways, 1);
                    Alt12(ways);
                    Opt21(ways);
                    roots2.addFrom(ways);
                }
                ways.moveFrom(roots2);
            } finally {
                roots2.clear();
            }
        } finally {
            roots1.clear();
        }
    }

    public void expressionLogicalTermWayCalc(WayPointList ways) {
        Alt16(ways);
    }


    public void subQueryExpressionWayCalc(WayPointList ways) {
        Alt3(ways);
    }

    @Override
    public SQLExpressionItem parseLogicalExpression() throws ParsingException {
        Wrapper<SQLExpressionItem> res = new Wrapper<>();
        expressionLogical(res);
        return res.value;
    }

    @Override
    public void parseSelectWayCalc(WayPointList ways) {
        selectStatementWayCalc(ways);
    }

    public void expressionNotWayCalc(WayPointList ways) {
        Alt15(ways);
    }

    public void expressionTerm(Wrapper<SQLExpressionItem> result) throws ParsingException {
        switch(getWayNode().getData()) {
            case 0:
                get();
                expression(result);
                get();
                result.value = new SQLExpressionBrackets(sqlContext, result.value);
                break;
            case 1:
                constant(result);
                break;
	        case 12:
		        get();
		        result.value = new SQLExpressionParameter(sqlContext);
		        ((SQLExpressionParameter) result.value).symbol = new AstTokenSymbol(sqlContext, LinkDeletingEvent.decode(""));
		        if(t.val.length() > 1) {
			        ((SQLExpressionParameter) result.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
		        }
		        break;
            case 2:
                result.value = new SQLExpressionColumn(sqlContext);
                Wrapper<SQLObjectColumn> column = new Wrapper<>();
                dbColumn(column);
                ((SQLExpressionColumn) result.value).column = column.value;
                break;
            case 3:
                SQLFunction(result);
                break;
            case 4:
                SubstringFunction(result);
                break;
            case 5:
                result.value = new SQLExpressionSelect(sqlContext);
                Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
                get();
                subSelectStatement(subQuery);
                get();
                ((SQLExpressionSelect) result.value).subQuery = subQuery.value;
                break;
            case 6:
                caseFunction(result);
                break;
            case 7:
                castFunction(result);
                break;
            case 8:
                odbcDateTime(result);
                break;
            case 9:
                odbcGuid(result);
                break;
            case 10:
                odbcStoredProcCall(result);
                break;
            case 11:
                odbcFunCall(result);
                break;
	        case 13:
		        get();
		        result.value = new SQLExpressionParameter(sqlContext);
		        ((SQLExpressionParameter) result.value).symbol = new AstTokenSymbol(sqlContext, LinkDeletingEvent.decode(""));
		        if(t.val.length() > 1) {
			        ((SQLExpressionParameter) result.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
		        }
		        break;
	        case 14:
		        get();
		        result.value = new SQLExpressionParameter(sqlContext);
		        ((SQLExpressionParameter) result.value).symbol = new AstTokenSymbol(sqlContext, LinkDeletingEvent.decode(""));
		        if(t.val.length() > 1) {
			        ((SQLExpressionParameter) result.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
		        }
		        break;
		    default:
			    throw new ParsingException(LinkDeletingEvent.decode(""));
        }
    }

    protected void Opt1(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList alternatives = new WayPointList();
        try {
            alternatives.copyFrom(ways);
            addWayNode(alternatives, 0);
            if(checkLAToken(ways, new int[0])) {
                addWayNode(ways, 1);
                expect(ways, 25);
            }
            ways.addFrom(alternatives);
        } finally {
            alternatives.clear();
        }
    }

    protected void Opt46(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList alternatives = new WayPointList();
        try {
            alternatives.copyFrom(ways);
            addWayNode(alternatives, 0);
            if(checkLAToken(ways, new int[0])) {
                addWayNode(ways, 1);
                expect(ways, 105);
                expect(ways, 103);
                expect(ways, 106);
            }
            ways.addFrom(alternatives);
        } finally {
            alternatives.clear();
        }
    }

    public void expressionUnary(Wrapper<SQLExpressionItem> result) throws ParsingException {
        switch(getWayNode().getData()) {
            case 0:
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
		                throw new ParsingException(LinkDeletingEvent.decode(""));
                }
                result.value = new SQLExpressionOperatorPrefix(sqlContext, t.val);
                Wrapper<SQLExpressionItem> lExpression = new Wrapper<>();
                expressionUnary(lExpression);
                ((SQLExpressionExpressionItem) result.value).lExpression = lExpression.value;
                break;
            case 1:
                expressionTerm(result);
                break;
	        default:
		        throw new ParsingException(LinkDeletingEvent.decode(""));
        }
    }

    protected void Alt18(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList roots1 = new WayPointList();
        try {
            roots1.moveFrom(ways);
            WayPointList roots2 = new WayPointList();
            try {
                ways.copyFrom(roots1);
                if(!strictLogicalExpressions && checkLAToken(ways, new int[0])) {
                    addWayNode(ways, 0);
                    expect(ways, 42);
                    Alt19(ways);
                    roots2.addFrom(ways);
                }
                ways.copyFrom(roots1);
                if(checkLAToken(ways, new int[0])) {
                    addWayNode(ways, 1);
                    comparisonOperatorWayCalc(ways);
                    Alt20(ways);
                    roots2.addFrom(ways);
                }
                ways.copyFrom(roots1);
                if(checkLAToken(ways, new int[0])) {
                    addWayNode(ways, 2);
                    expect(ways, 59);
                    Opt25(ways);
                    expect(ways, 60);
                    roots2.addFrom(ways);
                }
                ways.copyFrom(roots1);
                if(checkLAToken(ways, new int[0])) {
                    addWayNode(ways, 3);
                    Opt26(ways);
                    expect(ways, 20);
                    expressionWayCalc(ways);
                    Opt27(ways);
                    roots2.addFrom(ways);
                }
                ways.copyFrom(roots1);
                if(checkLAToken(ways, new int[0])) {
                    addWayNode(ways, 4);
                    Opt28(ways);
                    expect(ways, 21);
                    expressionWayCalc(ways);
                    expect(ways, 55);
                    expressionWayCalc(ways);
                    roots2.addFrom(ways);
                }
                ways.copyFrom(roots1);
                if(checkLAToken(ways, new int[0])) {
                    addWayNode(ways, 5);
                    Opt29(ways);
                    expect(ways, 22);
                    expect(ways, 34);
                    Alt21(ways);
                    expect(ways, 35);
                    roots2.addFrom(ways);
                }
                ways.moveFrom(roots2);
            } finally {
                roots2.clear();
            }
        } finally {
            roots1.clear();
        }
    }

    public void subTableSource(Wrapper<SQLFromSource> result) throws ParsingException {
        switch(getWayNode().getData()) {
            case 0:
                get();
                switch(getWayNode().getData()) {
                    case 0:
                        result.value = new SQLFromGroup(sqlContext);
                        tableSource(((SQLFromGroup) result.value));
                        get();
                        break;
                    case 1:
                        result.value = new SQLFromQuery(sqlContext);
                        Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
                        subSelectStatement(subQuery);
                        get();
                        ((SQLFromQuery) result.value).subQuery = subQuery.value;
                        if(getWayNode().getData() == 1) {
                            Wrapper<SQLAliasObjectAlias> queryAlias = new Wrapper<>();
                            aliasObject(queryAlias);
                            result.value.alias = queryAlias.value;
                        }
                        break;
                    default:
                        throw new ParsingException(LinkDeletingEvent.decode(""));
                }
                break;
            case 1:
                result.value = new SQLFromFunction(sqlContext);
                Wrapper<SQLDatabaseObject> name = new Wrapper<>();
                dbObject(name);
                ((SQLFromFunction) result.value).name = name.value;
                Wrapper<SQLExpressionList> params = new Wrapper<>();
                get();
                functionParametersList(params);
                get();
                ((SQLFromFunction) result.value).params = params.value;
                if(getWayNode().getData() == 1) {
                    Wrapper<SQLAliasObjectAlias> functionAlias = new Wrapper<>();
                    aliasObject(functionAlias);
                    result.value.alias = functionAlias.value;
                }
                break;
            case 2:
                result.value = new SQLFromObject(sqlContext);
                Wrapper<SQLDatabaseObject> fromObj = new Wrapper<>();
                dbObject(fromObj);
                ((SQLFromObject) result.value).fromObj = fromObj.value;
                if(getWayNode().getData() == 1) {
                    Wrapper<SQLAliasObjectAlias> objectAlias = new Wrapper<>();
                    aliasObject(objectAlias);
                    result.value.alias = objectAlias.value;
                }
                break;
	        default:
		        throw new ParsingException(LinkDeletingEvent.decode(""));
        }
    }

    public void endField(AstNodeWithList node) throws ParsingException {
        switch(getWayNode().getData()) {
            case 0:
                Wrapper temp2 = new Wrapper<>();
                nonSecondDatetimeField(temp2);
                node.add((AstNode) temp2.value);
                break;
            case 1:
                get();
                node.addKeyword(LinkDeletingEvent.decode(""));
                if(getWayNode().getData() == 1) {
                    get();
                    get();
                    node.addSymbol(LinkDeletingEvent.decode(""));
                    node.addNumber(t.val);
                    node.addSymbol(LinkDeletingEvent.decode(""));
                    get();
                }
                break;
	        default:
		        throw new ParsingException(LinkDeletingEvent.decode(""));
        }
    }

    @Override
    public SQLSelectItem parseSelectItem() throws ParsingException {
        Wrapper<SQLSelectItem> res = new Wrapper<>();
        selectItem(res);
        return res.value;
    }

    protected void Iter13(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList temp = new WayPointList();
        try {
            temp.copyFrom(ways);
            if(checkLAToken(temp, new int[0])) {
                addWayNode(temp, 0);
            }
            do {
                if(checkLAToken(ways, new int[0])) {
                    addWayNode(ways, 1);
                    expect(ways, 81);
                    expressionWayCalc(ways);
                    expect(ways, 82);
                    expressionWayCalc(ways);
                    listAddWithWayNode(temp, ways, 0);
                }
            } while(ways.size() != 0);
            ways.moveFrom(temp);
        } finally {
            temp.clear();
        }
    }

    public void odbcStoredProcCallWayCalc(WayPointList ways) {
        expect(ways, 71);
        Opt37(ways);
        expect(ways, 78);
        Alt35(ways);
        expect(ways, 75);
    }

    protected void Alt25(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList roots1 = new WayPointList();
        try {
            roots1.moveFrom(ways);
            WayPointList roots2 = new WayPointList();
            try {
                ways.copyFrom(roots1);
                if(checkLAToken(ways, new int[0])) {
                    addWayNode(ways, 0);
                    expect(ways, 41);
                    roots2.addFrom(ways);
                }
                ways.copyFrom(roots1);
                if(checkLAToken(ways, new int[0])) {
                    addWayNode(ways, 1);
                    expect(ways, 68);
                    roots2.addFrom(ways);
                }
                ways.copyFrom(roots1);
                if(checkLAToken(ways, new int[0])) {
                    addWayNode(ways, 2);
                    expect(ways, 69);
                    roots2.addFrom(ways);
                }
                ways.moveFrom(roots2);
            } finally {
                roots2.clear();
            }
        } finally {
            roots1.clear();
        }
    }

}

//End SQL grammar
//==============================
