package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.WayPoint;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

class SQLExpressionParser extends BaseParser {

    public SQLExpressionParser(BaseScanner scanner, BaseSQLContext sqlContext) {
        super(scanner, sqlContext);
    }

    @Override
    public SQLSelectItem parseSelectItem() throws ParsingException {
        Wrapper<SQLSelectItem> item = new Wrapper<>();
        selectItem(item);
        return item.value;
    }

    public void orderByClause(Wrapper<SQLOrderByClause> clause) throws ParsingException {
        Wrapper item = new Wrapper<>();
        clause.value = new SQLOrderByClause(sqlContext);
        get();
        get();
        orderByItem(item);
        clause.value.add((AstNode) item.value);
        while (getWayNode().getData() == 1) {
            get();
            orderByItem(item);
            clause.value.add((AstNode) item.value);
        }
    }

    public void aliasObject(Wrapper<SQLAliasObjectAlias> alias) throws ParsingException {
        alias.value = new SQLAliasObjectAlias(sqlContext);
        if (getWayNode().getData() == 1) {
            get();
            alias.value.asKeyword = true;
        }
        Wrapper<AstTokenIdentifier> id = new Wrapper<>();
        identifier(id);
        alias.value.alias = id.value;
    }

    public void SQLTypeWayCalc(WayPointList ways) {
        Alt33(ways);
    }

    public void orderByItemWayCalc(WayPointList ways) {
        expressionWayCalc(ways);
        Opt7(ways);
    }

    public void expressionNot(Wrapper<SQLExpressionItem> expression) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                get();
                expressionNot(expression);
                expression.value = new SQLExpressionNot(sqlContext, expression.value);
                return;
            case 1:
                expressionLogicalTerm(expression);
                return;
            default:
                throw new ParsingException(BaseParser.decodeString(""));
        }
    }

    public void SQLType(Wrapper<SQLType> type) throws ParsingException {
        Wrapper qualifier = new Wrapper<>();
        Wrapper fieldType = new Wrapper<>();
        Wrapper fieldName = new Wrapper<>();
        switch (getWayNode().getData()) {
            case 0:
                SQLTypeUser(type);
                return;
            case 1: {
                SQLTypeStandard standard = new SQLTypeStandard(sqlContext);
                AstNodeWithList tokens = new AstNodeWithList(sqlContext);
                standard.tokens = tokens;
                type.value = standard;
                switch (getWayNode().getData()) {
                    case 0:
                        switch (getWayNode().getData()) {
                            case 0:
                                get();
                                tokens.addKeyword(BaseParser.decodeString(""));
                                return;
                            case 1:
                                get();
                                tokens.addKeyword(WayPoint.decodeString(""));
                                return;
                            case 2:
                                get();
                                tokens.addKeyword(BaseParser.decodeString(""));
                                return;
                            case 3:
                                get();
                                tokens.addKeyword(WayPoint.decodeString(""));
                                return;
                            case 4:
                                get();
                                tokens.addKeyword(BaseParser.decodeString(""));
                                return;
                            case 5:
                                get();
                                tokens.addKeyword(WayPoint.decodeString(""));
                                return;
                            case 6:
                                get();
                                tokens.addKeyword(BaseParser.decodeString(""));
                                return;
                            case 7:
                                get();
                                tokens.addKeyword(WayPoint.decodeString(""));
                                return;
                            case 8:
                                get();
                                tokens.addKeyword(BaseParser.decodeString(""));
                                return;
                            case 9:
                                get();
                                tokens.addKeyword(WayPoint.decodeString(""));
                                return;
                            case 10:
                                get();
                                tokens.addKeyword(BaseParser.decodeString(""));
                                return;
                            case 11:
                                get();
                                tokens.addKeyword(WayPoint.decodeString(""));
                                return;
                            case 12:
                                get();
                                tokens.addKeyword(BaseParser.decodeString(""));
                                return;
                            default:
                                throw new ParsingException(WayPoint.decodeString(""));
                        }
                    case 1:
                        switch (getWayNode().getData()) {
                            case 0:
                                get();
                                tokens.addKeyword(BaseParser.decodeString(""));
                                break;
                            case 1:
                                get();
                                tokens.addKeyword(WayPoint.decodeString(""));
                                break;
                            case 2:
                                get();
                                tokens.addKeyword(BaseParser.decodeString(""));
                                break;
                            case 3:
                                get();
                                tokens.addKeyword(WayPoint.decodeString(""));
                                break;
                            case 4:
                                get();
                                tokens.addKeyword(BaseParser.decodeString(""));
                                break;
                            case 5:
                                get();
                                tokens.addKeyword(WayPoint.decodeString(""));
                                break;
                            case 6:
                                get();
                                tokens.addKeyword(BaseParser.decodeString(""));
                                break;
                            case 7:
                                get();
                                get();
                                tokens.addKeyword(WayPoint.decodeString(""));
                                tokens.addKeyword(BaseParser.decodeString(""), true);
                                break;
                            default:
                                throw new ParsingException(WayPoint.decodeString(""));
                        }
                        // optional length in parentheses
                        if (getWayNode().getData() == 1) {
                            get();
                            get();
                            tokens.addSymbol(BaseParser.decodeString(""));
                            tokens.addNumber(t.val);
                            tokens.addSymbol(WayPoint.decodeString(""));
                            get();
                            return;
                        }
                        break;
                    case 2:
                        switch (getWayNode().getData()) {
                            case 0:
                                get();
                                tokens.addKeyword(BaseParser.decodeString(""));
                                break;
                            case 1:
                                get();
                                tokens.addKeyword(WayPoint.decodeString(""));
                                break;
                            case 2:
                                get();
                                get();
                                tokens.addKeyword(BaseParser.decodeString(""));
                                tokens.addKeyword(WayPoint.decodeString(""), true);
                                break;
                            case 3:
                                get();
                                tokens.addKeyword(BaseParser.decodeString(""));
                                break;
                            case 4:
                                get();
                                tokens.addKeyword(WayPoint.decodeString(""));
                                break;
                            case 5:
                                get();
                                tokens.addKeyword(BaseParser.decodeString(""));
                                break;
                            case 6:
                                get();
                                tokens.addKeyword(WayPoint.decodeString(""));
                                break;
                            default:
                                throw new ParsingException(BaseParser.decodeString(""));
                        }
                        // optional precision and scale in parentheses
                        if (getWayNode().getData() == 1) {
                            get();
                            get();
                            tokens.addSymbol(WayPoint.decodeString(""));
                            tokens.addNumber(t.val);
                            if (getWayNode().getData() == 1) {
                                get();
                                get();
                                tokens.addSymbol(BaseParser.decodeString(""));
                                tokens.addNumber(t.val);
                            }
                            tokens.addSymbol(WayPoint.decodeString(""));
                            get();
                            return;
                        }
                        break;
                    case 3:
                        switch (getWayNode().getData()) {
                            case 0:
                                get();
                                tokens.addKeyword(BaseParser.decodeString(""));
                                break;
                            case 1:
                                get();
                                tokens.addKeyword(WayPoint.decodeString(""));
                                break;
                            default:
                                throw new ParsingException(BaseParser.decodeString(""));
                        }
                        SQLDateTimeQualifier(qualifier);
                        tokens.addNode((AstNode) qualifier.value, true);
                        if (getWayNode().getData() == 1) {
                            get();
                            get();
                            tokens.addSymbol(WayPoint.decodeString(""));
                            tokens.addNumber(t.val, true);
                            tokens.addSymbol(BaseParser.decodeString(""));
                            get();
                        }
                        get();
                        SQLDateTimeQualifier(qualifier);
                        tokens.addKeyword(WayPoint.decodeString(""), true);
                        tokens.addNode((AstNode) qualifier.value, true);
                        if (getWayNode().getData() == 1) {
                            get();
                            get();
                            tokens.addSymbol(BaseParser.decodeString(""));
                            tokens.addNumber(t.val, true);
                            tokens.addSymbol(WayPoint.decodeString(""));
                            get();
                            return;
                        }
                        break;
                    case 4:
                        get();
                        get();
                        tokens.addKeyword("Row");
                        tokens.addSymbol(BaseParser.decodeString(""));
                        identifier(fieldName);
                        tokens.addNode((AstNode) fieldName.value);
                        SQLType(fieldType);
                        tokens.addNode((AstNode) fieldType.value, true);
                        while (getWayNode().getData() == 1) {
                            get();
                            identifier(fieldName);
                            tokens.addSymbol(WayPoint.decodeString(""));
                            tokens.addNode((AstNode) fieldName.value, true);
                            SQLType(fieldType);
                            tokens.addNode((AstNode) fieldType.value, true);
                        }
                        get();
                        tokens.addSymbol(BaseParser.decodeString(""));
                        return;
                    case 5:
                        switch (getWayNode().getData()) {
                            case 0:
                                get();
                                tokens.addKeyword("Set");
                                break;
                            case 1:
                                get();
                                tokens.addKeyword("");
                                break;
                            case 2:
                                get();
                                tokens.addKeyword("");
                                break;
                            default:
                                throw new ParsingException(WayPoint.decodeString(""));
                        }
                        get();
                        SQLType(fieldType);
                        get();
                        tokens.addSymbol(BaseParser.decodeString(""));
                        tokens.addNode((AstNode) fieldType.value);
                        tokens.addSymbol(WayPoint.decodeString(""));
                        return;
                    default:
                        throw new ParsingException(BaseParser.decodeString(""));
                }
                return;
            }
            default:
                throw new ParsingException(WayPoint.decodeString(""));
        }
    }

    protected void Opt35(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        // ways that skip the optional part
        WayPointList skip = new WayPointList();
        try {
            skip.copyFrom(ways);
            addWayNode(skip, 0);
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                expect(ways, 37);
                expect(ways, 1);
                expect(ways, 38);
            }
            ways.addFrom(skip);
        } finally {
            skip.clear();
        }
    }

    protected void Alt54(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList start = new WayPointList();
        try {
            start.moveFrom(ways);
            // ways collected from every alternative
            WayPointList merged = new WayPointList();
            try {
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 49);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways,
                        new int[]{})) {
                    addWayNode(ways, 1);
                    Opt59(ways);
                    functionParametersListWayCalc(ways);
                    merged.addFrom(ways);
                }
                ways.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            start.clear();
        }
    }

    protected void Opt30(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList skip = new WayPointList();
        try {
            skip.copyFrom(ways);
            if (checkLAToken(skip, new int[]{})) {
                addWayNode(skip, 0);
            }
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                expect(ways, 64);
            }
            ways.addFrom(skip);
        } finally {
            skip.clear();
        }
    }

    protected void Opt56(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList skip = new WayPointList();
        try {
            skip.copyFrom(ways);
            if (checkLAToken(skip, new int[]{})) {
                addWayNode(skip, 0);
            }
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                expect(ways, 37);
                expect(ways, 1);
                expect(ways, 38);
            }
            ways.addFrom(skip);
        } finally {
            skip.clear();
        }
    }

    protected void Alt13(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList start = new WayPointList();
        try {
            start.moveFrom(ways);
            WayPointList merged = new WayPointList();
            try {
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 30);
                    subTableSourceWayCalc(ways);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 54);
                    expect(ways, 55);
                    subTableSourceWayCalc(ways);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 2);
                    Alt14(ways);
                    expect(ways, 55);
                    subTableSourceWayCalc(ways);
                    Opt24(ways);
                    expect(ways, 61);
                    expressionLogicalWayCalc(ways);
                    merged.addFrom(ways);
                }
                ways.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            start.clear();
        }
    }

    protected void Alt17(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList start = new WayPointList();
        try {
            start.moveFrom(ways);
            WayPointList merged = new WayPointList();
            try {
                ways.copyFrom(start);
                if (checkLA2NotToken(ways, new int[]{19, 20, 21}) && checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 64);
                    expressionNotWayCalc(ways);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways,
                        new int[]{})) {
                    addWayNode(ways, 1);
                    expressionLogicalTermWayCalc(ways);
                    merged.addFrom(ways);
                }
                ways.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            start.clear();
        }
    }

    protected void Opt9(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList skip = new WayPointList();
        try {
            skip.copyFrom(ways);
            addWayNode(skip, 0);
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                expect(ways, 39);
                expressionLogicalWayCalc(ways);
            }
            ways.addFrom(skip);
        } finally {
            skip.clear();
        }
    }

    protected void Alt2(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList start = new WayPointList();
        try {
            start.moveFrom(ways);
            WayPointList merged = new WayPointList();
            try {
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 4);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 5);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways,
                        new int[]{})) {
                    addWayNode(ways, 2);
                    keywordAsIdentifierWayCalc(ways);
                    merged.addFrom(ways);
                }
                ways.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            start.clear();
        }
    }

    protected void Opt45(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList skip = new WayPointList();
        try {
            skip.copyFrom(ways);
            if (checkLAToken(skip, new int[]{})) {
                addWayNode(skip, 0);
            }
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                expect(ways, 181);
                Alt45(ways);
            }
            ways.addFrom(skip);
        } finally {
            skip.clear();
        }
    }

    protected void Opt36(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList skip = new WayPointList();
        try {
            skip.copyFrom(ways);
            if (checkLAToken(skip, new int[]{})) {
                addWayNode(skip, 0);
            }
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                expect(ways, 97);
                expressionWayCalc(ways);
            }
            ways.addFrom(skip);
        } finally {
            skip.clear();
        }
    }

    protected void Iter18(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        // ways that leave the repetition
        WayPointList exits = new WayPointList();
        try {
            exits.copyFrom(ways);
            if (checkLAToken(exits,
                    new int[]{})) {
                addWayNode(exits, 0);
            }
            do {
                if (checkLAToken(ways,
                        new int[]{})) {
                    addWayNode(ways, 1);
                    identifierWayCalc(ways);
                    expect(ways, 77);
                    listAddWithWayNode(exits, ways, 0);
                }
            } while (ways.size() != 0);
            ways.moveFrom(exits);
        } finally {
            exits.clear();
        }
    }

}
