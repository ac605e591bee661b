package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.FilterTableEvent;
import com.alrolix.utils.Str;
import com.alrolix.utils.Wrapper;

// Each getWayNode() value selects the grammar alternative recorded while calculating the way.
class SqlGrammarParser extends BaseParser {

    public void SQLType(Wrapper<SQLType> typeWrapper) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                SQLTypeUser(typeWrapper);
                return;
            case 1: {
                SQLTypeStandard standardType = new SQLTypeStandard(sqlContext);
                AstNodeWithList tokens = new AstNodeWithList(sqlContext);
                standardType.tokens = tokens;
                typeWrapper.value = standardType;
                switch (getWayNode().getData()) {
                    case 0:
                        switch (getWayNode().getData()) {
                            case 0:
                                get();
                                tokens.addKeyword(FilterTableEvent.decodeString(""));
                                return;
                            case 1:
                                get();
                                tokens.addKeyword(Str.decryptString(""));
                                return;
                            case 2:
                                get();
                                tokens.addKeyword(FilterTableEvent.decodeString(""));
                                return;
                            case 3:
                                get();
                                tokens.addKeyword(Str.decryptString(""));
                                return;
                            case 4:
                                get();
                                get();
                                tokens.addKeyword(FilterTableEvent.decodeString(""));
                                tokens.addKeyword(Str.decryptString(""), true);
                                return;
                            case 5:
                                get();
                                tokens.addKeyword(FilterTableEvent.decodeString(""));
                                return;
                            default:
                                throw new ParsingException(Str.decryptString(""));
                        }
                    case 1:
                        switch (getWayNode().getData()) {
                            case 0:
                                if (getWayNode().getData() == 1) {
                                    get();
                                    tokens.addKeyword(FilterTableEvent.decodeString(""));
                                    tokens.addSpace();
                                }
                                switch (getWayNode().getData()) {
                                    case 0:
                                        get();
                                        tokens.addKeyword(Str.decryptString(""));
                                        break;
                                    case 1:
                                        get();
                                        tokens.addKeyword(FilterTableEvent.decodeString(""));
                                        break;
                                    default:
                                        throw new ParsingException(Str.decryptString(""));
                                }
                                if (getWayNode().getData() == 1) {
                                    get();
                                    tokens.addKeyword(FilterTableEvent.decodeString(""), true);
                                }
                                break;
                            case 1:
                                get();
                                tokens.addKeyword(Str.decryptString(""));
                                break;
                            case 2:
                                get();
                                tokens.addKeyword(FilterTableEvent.decodeString(""));
                                if (getWayNode().getData() == 1) {
                                    get();
                                    tokens.addKeyword(Str.decryptString(""), true);
                                }
                                break;
                            case 3:
                                get();
                                tokens.addKeyword(FilterTableEvent.decodeString(""));
                                if (getWayNode().getData() == 1) {
                                    get();
                                    tokens.addKeyword(Str.decryptString(""), true);
                                }
                                break;
                            case 4:
                                get();
                                tokens.addKeyword(FilterTableEvent.decodeString(""));
                                break;
                            default:
                                throw new ParsingException(Str.decryptString(""));
                        }
                        if (getWayNode().getData() == 1) {
                            get();
                            get();
                            tokens.addSymbol(FilterTableEvent.decodeString(""));
                            tokens.addNumber(t.val);
                            tokens.addSymbol(Str.decryptString(""));
                            get();
                        }
                        return;
                    case 2:
                        switch (getWayNode().getData()) {
                            case 0:
                                get();
                                tokens.addKeyword(FilterTableEvent.decodeString(""));
                                break;
                            case 1:
                                get();
                                tokens.addKeyword(Str.decryptString(""));
                                break;
                            case 2:
                                get();
                                tokens.addKeyword(FilterTableEvent.decodeString(""));
                                break;
                            default:
                                throw new ParsingException(Str.decryptString(""));
                        }
                        if (getWayNode().getData() == 1) {
                            get();
                            get();
                            tokens.addSymbol(FilterTableEvent.decodeString(""));
                            tokens.addNumber(t.val);
                            if (getWayNode().getData() == 1) {
                                get();
                                get();
                                tokens.addSymbol(Str.decryptString(""));
                                tokens.addNumber(t.val);
                            }
                            tokens.addSymbol(FilterTableEvent.decodeString(""));
                            get();
                        }
                        return;
                    case 3:
                        switch (getWayNode().getData()) {
                            case 0:
                                get();
                                tokens.addKeyword(Str.decryptString(""));
                                break;
                            case 1:
                                get();
                                tokens.addKeyword(FilterTableEvent.decodeString(""));
                                break;
                            default:
                                throw new ParsingException(Str.decryptString(""));
                        }
                        if (getWayNode().getData() == 1) {
                            get();
                            get();
                            tokens.addSymbol(FilterTableEvent.decodeString(""));
                            tokens.addNumber(t.val);
                            tokens.addSymbol(Str.decryptString(""));
                            get();
                        }
                        if (getWayNode().getData() == 1) {
                            get();
                            get();
                            get();
                            tokens.addKeyword(FilterTableEvent.decodeString(""), true);
                            tokens.addKeyword(Str.decryptString(""), true);
                            tokens.addKeyword(FilterTableEvent.decodeString(""), true);
                        }
                        return;
                    case 4:
                        get();
                        tokens.addKeyword(Str.decryptString(""));
                        tokens.addSpace();
                        switch (getWayNode().getData()) {
                            case 0:
                                startField(tokens);
                                get();
                                tokens.addSpace();
                                tokens.addKeyword(FilterTableEvent.decodeString(""), true);
                                tokens.addSpace();
                                endField(tokens);
                                return;
                            case 1:
                                singleDatetimeField(tokens);
                                return;
                            default:
                                throw new ParsingException(Str.decryptString(""));
                        }
                    default:
                        throw new ParsingException(FilterTableEvent.decodeString(""));
                }
            }
            default:
                throw new ParsingException(Str.decryptString(""));
        }
    }

    protected void optionalAlternative(WayPointList wayPointList) {
        if (wayPointList.size() == 0) {
            return;
        }
        WayPointList skipList = new WayPointList();
        try {
            skipList.copyFrom(wayPointList);
            if (checkLAToken(skipList, new int[]{})) {
                addWayNode(skipList, 0);
            }
            if (checkLAToken(wayPointList, new int[]{})) {
                addWayNode(wayPointList, 1);
                expect(wayPointList, 21);
            }
            wayPointList.addFrom(skipList);
        } finally {
            skipList.clear();
        }
    }

    public void keywordAsIdentifierWayCalc(WayPointList wayPointList) {
        comparisonOperatorChoice(wayPointList);
    }

    public void subTableSource(Wrapper<SQLFromSource> sourceWrapper) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                get();
                switch (getWayNode().getData()) {
                    case 0:
                        sourceWrapper.value = new SQLFromGroup(sqlContext);
                        tableSource(((SQLFromGroup) sourceWrapper.value));
                        get();
                        return;
                    case 1:
                        sourceWrapper.value = new SQLFromQuery(sqlContext);
                        Wrapper<SQLSubSelectStatement> subQueryWrapper = new Wrapper<>();
                        subSelectStatement(subQueryWrapper);
                        get();
                        ((SQLFromQuery) sourceWrapper.value).subQuery = subQueryWrapper.value;
                        if (getWayNode().getData() == 1) {
                            Wrapper<SQLAliasObjectAlias> aliasWrapper = new Wrapper<>();
                            aliasObject(aliasWrapper);
                            sourceWrapper.value.alias = aliasWrapper.value;
                        }
                        return;
                    default:
                        throw new ParsingException(FilterTableEvent.decodeString(""));
                }
            case 1:
                sourceWrapper.value = new SQLFromFunction(sqlContext);
                Wrapper<SQLDatabaseObject> functionNameWrapper = new Wrapper<>();
                dbObject(functionNameWrapper);
                ((SQLFromFunction) sourceWrapper.value).name = functionNameWrapper.value;
                Wrapper<SQLExpressionList> paramsWrapper = new Wrapper<>();
                get();
                functionParametersList(paramsWrapper);
                get();
                ((SQLFromFunction) sourceWrapper.value).params = paramsWrapper.value;
                if (getWayNode().getData() == 1) {
                    Wrapper<SQLAliasObjectAlias> functionAliasWrapper = new Wrapper<>();
                    aliasObject(functionAliasWrapper);
                    sourceWrapper.value.alias = functionAliasWrapper.value;
                }
                return;
            case 2:
                sourceWrapper.value = new SQLFromObject(sqlContext);
                Wrapper<SQLDatabaseObject> objectWrapper = new Wrapper<>();
                dbObject(objectWrapper);
                ((SQLFromObject) sourceWrapper.value).fromObj = objectWrapper.value;
                if (getWayNode().getData() == 1) {
                    Wrapper<SQLAliasObjectAlias> objectAliasWrapper = new Wrapper<>();
                    aliasObject(objectAliasWrapper);
                    sourceWrapper.value.alias = objectAliasWrapper.value;
                }
                return;
            default:
                throw new ParsingException(Str.decryptString(""));
        }
    }

    public void constant(Wrapper<SQLExpressionItem> itemWrapper) throws ParsingException {
        Wrapper literalWrapper = new Wrapper<>();
        itemWrapper.value = new SQLExpressionConstant(sqlContext);
        switch (getWayNode().getData()) {
            case 0:
                get();
                ((SQLExpressionConstant) itemWrapper.value).addNumber(t.val);
                return;
            case 1:
                get();
                ((SQLExpressionConstant) itemWrapper.value).addNumber(t.val);
                return;
            case 2:
                get();
                ((SQLExpressionConstant) itemWrapper.value).addKeyword(FilterTableEvent.decodeString(""));
                return;
            case 3:
                stringLiteral(literalWrapper);
                ((SQLExpressionConstant) itemWrapper.value).add((AstNode) literalWrapper.value);
                return;
            case 4:
                get();
                stringLiteral(literalWrapper);
                ((SQLExpressionConstant) itemWrapper.value).addKeyword(Str.decryptString(""));
                ((SQLExpressionConstant) itemWrapper.value).addSpace();
                ((SQLExpressionConstant) itemWrapper.value).add((AstNode) literalWrapper.value);
                return;
            case 5:
                get();
                stringLiteral(literalWrapper);
                ((SQLExpressionConstant) itemWrapper.value).addKeyword(FilterTableEvent.decodeString(""));
                ((SQLExpressionConstant) itemWrapper.value).addSpace();
                ((SQLExpressionConstant) itemWrapper.value).add((AstNode) literalWrapper.value);
                return;
            case 6:
                get();
                stringLiteral(literalWrapper);
                ((SQLExpressionConstant) itemWrapper.value).addKeyword(Str.decryptString(""));
                ((SQLExpressionConstant) itemWrapper.value).addSpace();
                ((SQLExpressionConstant) itemWrapper.value).add((AstNode) literalWrapper.value);
                return;
            case 7:
                get();
                ((SQLExpressionConstant) itemWrapper.value).addNumber(t.val);
                return;
            case 8:
                get();
                ((SQLExpressionConstant) itemWrapper.value).addString(t.val);
                return;
            case 9:
                get();
                ((SQLExpressionConstant) itemWrapper.value).addKeyword(FilterTableEvent.decodeString(""));
                return;
            case 10:
                get();
                ((SQLExpressionConstant) itemWrapper.value).addKeyword(Str.decryptString(""));
                return;
            case 11:
                get();
                ((SQLExpressionConstant) itemWrapper.value).addKeyword(FilterTableEvent.decodeString(""));
                return;
            case 12:
                get();
                ((SQLExpressionConstant) itemWrapper.value).addKeyword(Str.decryptString(""));
                return;
            case 13:
                get();
                ((SQLExpressionConstant) itemWrapper.value).addKeyword(FilterTableEvent.decodeString(""));
                return;
            case 14:
                get();
                ((SQLExpressionConstant) itemWrapper.value).addKeyword(Str.decryptString(""));
                return;
            default:
                throw new ParsingException(FilterTableEvent.decodeString(""));
        }
    }

    protected void operatorKeywordAlternatives(WayPointList wayPointList) {
        if (wayPointList.size() == 0) {
            return;
        }
        WayPointList startList = new WayPointList();
        try {
            startList.moveFrom(wayPointList);
            WayPointList resultList = new WayPointList();
            try {
                wayPointList.copyFrom(startList);
                if (checkLAToken(wayPointList, new int[]{})) {
                    addWayNode(wayPointList, 0);
                    expect(wayPointList, 174);
                    resultList.addFrom(wayPointList);
                }
                wayPointList.copyFrom(startList);
                if (checkLAToken(wayPointList, new int[]{})) {
                    addWayNode(wayPointList, 1);
                    expect(wayPointList, 175);
                    resultList.addFrom(wayPointList);
                }
                wayPointList.copyFrom(startList);
                if (checkLAToken(wayPointList, new int[]{})) {
                    addWayNode(wayPointList, 2);
                    expect(wayPointList, 176);
                    resultList.addFrom(wayPointList);
                }
                wayPointList.copyFrom(startList);
                if (checkLAToken(wayPointList, new int[]{})) {
                    addWayNode(wayPointList, 3);
                    expect(wayPointList, 177);
                    resultList.addFrom(wayPointList);
                }
                wayPointList.copyFrom(startList);
                if (checkLAToken(wayPointList, new int[]{})) {
                    addWayNode(wayPointList, 4);
                    expect(wayPointList, 178);
                    resultList.addFrom(wayPointList);
                }
                wayPointList.copyFrom(startList);
                if (checkLAToken(wayPointList, new int[]{})) {
                    addWayNode(wayPointList, 5);
                    expect(wayPointList, 141);
                    resultList.addFrom(wayPointList);
                }
                wayPointList.copyFrom(startList);
                if (checkLAToken(wayPointList, new int[]{})) {
                    addWayNode(wayPointList, 6);
                    expect(wayPointList, 172);
                    resultList.addFrom(wayPointList);
                }
                wayPointList.copyFrom(startList);
                if (checkLAToken(wayPointList, new int[]{})) {
                    addWayNode(wayPointList, 7);
                    expect(wayPointList, 179);
                    resultList.addFrom(wayPointList);
                }
                wayPointList.copyFrom(startList);
                if (checkLAToken(wayPointList, new int[]{})) {
                    addWayNode(wayPointList, 8);
                    expect(wayPointList, 180);
                    resultList.addFrom(wayPointList);
                }
                wayPointList.copyFrom(startList);
                if (checkLAToken(wayPointList, new int[]{})) {
                    addWayNode(wayPointList, 9);
                    expect(wayPointList, 33);
                    resultList.addFrom(wayPointList);
                }
                wayPointList.copyFrom(startList);
                if (checkLAToken(wayPointList, new int[]{})) {
                    addWayNode(wayPointList, 10);
                    expect(wayPointList, 181);
                    resultList.addFrom(wayPointList);
                }
                wayPointList.copyFrom(startList);
                if (checkLAToken(wayPointList, new int[]{})) {
                    addWayNode(wayPointList, 11);
                    expect(wayPointList, 182);
                    resultList.addFrom(wayPointList);
                }
                wayPointList.copyFrom(startList);
                if (checkLAToken(wayPointList, new int[]{})) {
                    addWayNode(wayPointList, 12);
                    expect(wayPointList, 81);
                    resultList.addFrom(wayPointList);
                }
                wayPointList.copyFrom(startList);
                if (checkLAToken(wayPointList, new int[]{})) {
                    addWayNode(wayPointList, 13);
                    expect(wayPointList, 63);
                    resultList.addFrom(wayPointList);
                }
                wayPointList.copyFrom(startList);
                if (checkLAToken(wayPointList, new int[]{})) {
                    addWayNode(wayPointList, 14);
                    expect(wayPointList, 183);
                    resultList.addFrom(wayPointList);
                }
                wayPointList.copyFrom(startList);
                if (checkLAToken(wayPointList, new int[]{})) {
                    addWayNode(wayPointList, 15);
                    expect(wayPointList, 184);
                    resultList.addFrom(wayPointList);
                }
                wayPointList.copyFrom(startList);
                if (checkLAToken(wayPointList, new int[]{})) {
                    addWayNode(wayPointList, 16);
                    expect(wayPointList, 185);
                    resultList.addFrom(wayPointList);
                }
                wayPointList.copyFrom(startList);
                if (checkLAToken(wayPointList, new int[]{})) {
                    addWayNode(wayPointList, 17);
                    expect(wayPointList, 186);
                    resultList.addFrom(wayPointList);
                }
                wayPointList.copyFrom(startList);
                if (checkLAToken(wayPointList, new int[]{})) {
                    addWayNode(wayPointList, 18);
                    expect(wayPointList, 187);
                    resultList.addFrom(wayPointList);
                }
                wayPointList.moveFrom(resultList);
            } finally {
                resultList.clear();
            }
        } finally {
            startList.clear();
        }
    }

    protected void functionOrIdentifierAlternative(WayPointList wayPointList) {
        if (wayPointList.size() == 0) {
            return;
        }
        WayPointList startList = new WayPointList();
        try {
            startList.moveFrom(wayPointList);
            WayPointList resultList = new WayPointList();
            try {
                wayPointList.copyFrom(startList);
                if (checkLAToken(wayPointList, new int[]{})) {
                    addWayNode(wayPointList, 0);
                    SQLFunctionWayCalc(wayPointList);
                    resultList.addFrom(wayPointList);
                }
                wayPointList.copyFrom(startList);
                if (checkLAToken(wayPointList, new int[]{})) {
                    addWayNode(wayPointList, 1);
                    identifierWayCalc(wayPointList);
                    resultList.addFrom(wayPointList);
                }
                wayPointList.moveFrom(resultList);
            } finally {
                resultList.clear();
            }
        } finally {
            startList.clear();
        }
    }

    public void fromClause(Wrapper<SQLFromClause> clauseWrapper) throws ParsingException {
        clauseWrapper.value = new SQLFromClause(sqlContext);
        get();
        if (getWayNode().getData() == 1) {
            tableSource(clauseWrapper.value);
        }
    }

    protected void repeatedExpressionFactors(WayPointList wayPointList) {
        if (wayPointList.size() == 0) {
            return;
        }
        WayPointList resultList = new WayPointList();
        try {
            resultList.copyFrom(wayPointList);
            addWayNode(resultList, 0);
            do {
                if (checkLAToken(wayPointList, new int[]{})) {
                    addWayNode(wayPointList, 1);
                    tokenPairAlternative(wayPointList);
                    expressionFactorWayCalc(wayPointList);
                    listAddWithWayNode(resultList, wayPointList, 0);
                }
            } while (wayPointList.size() != 0);
            wayPointList.moveFrom(resultList);
        } finally {
            resultList.clear();
        }
    }

    @Override
    public SQLExpressionItem parseExpression() throws ParsingException {
        Wrapper<SQLExpressionItem> expressionWrapper = new Wrapper<>();
        expression(expressionWrapper);
        return expressionWrapper.value;
    }

    protected void querySpecOrSubqueryAlternative(WayPointList wayPointList) {
        if (wayPointList.size() == 0) {
            return;
        }
        WayPointList startList = new WayPointList();
        try {
            startList.moveFrom(wayPointList);
            WayPointList resultList = new WayPointList();
            try {
                wayPointList.copyFrom(startList);
                if (checkLAToken(wayPointList, new int[]{})) {
                    addWayNode(wayPointList, 0);
                    querySpecificationWayCalc(wayPointList);
                    resultList.addFrom(wayPointList);
                }
                wayPointList.copyFrom(startList);
                if (checkLAToken(wayPointList, new int[]{})) {
                    addWayNode(wayPointList, 1);
                    expect(wayPointList, 108);
                    queryExpressionWayCalc(wayPointList);
                    expect(wayPointList, 109);
                    resultList.addFrom(wayPointList);
                }
                wayPointList.moveFrom(resultList);
            } finally {
                resultList.clear();
            }
        } finally {
            startList.clear();
        }
    }

    public void expressionLogicalTermWayCalc(WayPointList wayPointList) {
        parseExpressionAlternatives(wayPointList);
    }
}
