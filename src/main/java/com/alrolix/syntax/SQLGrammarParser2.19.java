package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.SQLUpdatedEvent;
import com.alrolix.utils.Wrapper;

/**
 * Recursive-descent SQL parser. The *WayCalc and choice/optional/iteration methods collect the
 * possible parse ways into a WayPointList; the rule methods build the AST following the way node
 * chosen for the current position.
 */
class SQLGrammarParser2 extends BaseParser {

    public void expressionNot(Wrapper<SQLExpressionItem> out) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                if (0 == 0) {
                    get();
                    expressionNot(out);
                    out.value = new SQLExpressionNot(sqlContext, out.value);
                    return;
                }
            case 1:
                expressionLogicalTerm(out);
                return;
            default:
                throw new ParsingException(ConstraintColumn.decode(""));
        }
    }

    public void castFunctionWayCalc(WayPointList ways) {
        expect(ways, 342);
        expect(ways, 307);
        expressionWayCalc(ways);
        expect(ways, 21);
        SQLTypeWayCalc(ways);
        expect(ways, 308);
    }

    public void groupByList(Wrapper<SQLGroupByList> out) throws ParsingException {
        Wrapper<SQLExpressionItem> expr;
        expr = new Wrapper<SQLExpressionItem>();
        out.value = new SQLGroupByList(sqlContext);
        get();
        get();
        expression(expr);
        out.value.add(expr.value);
        while (true) {
            switch (getWayNode().getData()) {
                case 1:
                    get();
                    expression(expr);
                    out.value.add(expr.value);
                    break;
                default:
                    return;
            }
        }
    }

    protected void choiceThreeKeywords(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList way_other = new WayPointList();
        try {
            way_other.moveFrom(ways);
            WayPointList way_now = new WayPointList();
            try {
                ways.copyFrom(way_other);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 143);
                    way_now.addFrom(ways);
                }
                ways.copyFrom(way_other);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 219);
                    way_now.addFrom(ways);
                }
                ways.copyFrom(way_other);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 2);
                    expect(ways, 109);
                    way_now.addFrom(ways);
                }
                ways.moveFrom(way_now);
            } finally {
                way_now.clear();
            }
        } finally {
            way_other.clear();
        }
    }

    public void indexListWayCalc(WayPointList ways) {
        expect(ways, 126);
        expect(ways, 307);
        identifierWayCalc(ways);
        indexIdentifierIteration(ways);
        expect(ways, 308);
    }

    public void identifier(Wrapper<AstTokenIdentifier> out) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                if (0 == 0) {
                    get();
                    out.value = new AstTokenIdentifier(sqlContext, t.val, false);
                    out.value.setPosition(t.pos);
                    return;
                }
            case 1:
                // quoted identifier: strip the surrounding quote characters
                get();
                out.value = new AstTokenIdentifier(sqlContext, t.val.substring(1, (t.val.length() - 1)), true);
                out.value.setPosition(t.pos);
                return;
            case 2:
                keywordAsIdentifier();
                out.value = new AstTokenIdentifier(sqlContext, t.val, false);
                out.value.setPosition(t.pos);
                return;
            default:
                throw new ParsingException(SQLUpdatedEvent.decode(""));
        }
    }

    protected void prefixedUnaryIteration(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList way_iter = new WayPointList();
        try {
            way_iter.copyFrom(ways);
            addWayNode(way_iter, 0);
            do {
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    plusOrMinusPrefixAlt(ways);
                    expressionUnaryWayCalc(ways);
                    listAddWithWayNode(way_iter, ways, 0);
                }
            } while (ways.size() != 0);
            ways.moveFrom(way_iter);
        } finally {
            way_iter.clear();
        }
    }

    public void planExpressionWayCalc(WayPointList ways) {
        expect(ways, 193);
        planItemWayCalc(ways);
    }

    public void indexedRetrieval(Wrapper<AstNodeWithList> out) throws ParsingException {
        Wrapper nm;
        Wrapper<AstNodeWithList> idx;
        nm = new Wrapper<>();
        idx = new Wrapper<AstNodeWithList>();
        out.value = new AstNodeWithList(sqlContext);
        dbObject(nm);
        out.value.add((AstNode) nm.value);
        indexList(idx);
        out.value.addSpace(2);
        out.value.add(idx.value);
    }

    protected void optionalAliasList(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList way_other = new WayPointList();
        try {
            way_other.copyFrom(ways);
            if (checkLAToken(way_other, new int[]{})) {
                addWayNode(way_other, 0);
            }
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                expect(ways, 307);
                aliasExpressionListWayCalc(ways);
                expect(ways, 308);
            }
            ways.addFrom(way_other);
        } finally {
            way_other.clear();
        }
    }

    public void queryExpression(SQLSubQueryExpressions out) throws ParsingException {
        Wrapper<SQLSubQueryExpression> sub;
        String oper;
        boolean all;
        sub = new Wrapper<SQLSubQueryExpression>();
        subQueryExpression(sub);
        if (sub.value != null) {
            out.add(sub.value);
        }
        while (true) {
            switch (getWayNode().getData()) {
                case 1:
                    get();
                    oper = t.val;
                    all = false;
                    switch (getWayNode().getData()) {
                        case 1:
                            get();
                            all = true;
                            break;
                    }
                    subQueryExpression(sub);
                    if (sub.value != null) {
                        out.add(sub.value);
                        sub.value.setUnionOperator(oper);
                        sub.value.setAll(all);
                    }
                    break;
                default:
                    return;
            }
        }
    }

    protected void choiceSemicolonOrComma(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList way_other = new WayPointList();
        try {
            way_other.moveFrom(ways);
            WayPointList way_now = new WayPointList();
            try {
                ways.copyFrom(way_other);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 7);
                    way_now.addFrom(ways);
                }
                ways.copyFrom(way_other);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 8);
                    way_now.addFrom(ways);
                }
                ways.moveFrom(way_now);
            } finally {
                way_now.clear();
            }
        } finally {
            way_other.clear();
        }
    }

    @Override
    public void parseSelectItemWayCalc(WayPointList ways) {
        selectItemWayCalc(ways);
    }

    public void withClause(Wrapper<SQLWithClause> out) throws ParsingException {
        Wrapper item;
        item = new Wrapper<>();
        out.value = new SQLWithClause(sqlContext);
        get();
        switch (getWayNode().getData()) {
            case 1:
                get();
                out.value.recursive = new AstTokenKeyword(sqlContext, ConstraintColumn.decode(""));
                break;
        }
        withClauseItem(item);
        out.value.add((AstNode) item.value);
        while (true) {
            switch (getWayNode().getData()) {
                case 1:
                    get();
                    withClauseItem(item);
                    out.value.add((AstNode) item.value);
                    break;
                default:
                    return;
            }
        }
    }

    protected void optionalExpressionClause(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList way_other = new WayPointList();
        try {
            way_other.copyFrom(ways);
            addWayNode(way_other, 0);
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                expect(ways, 92);
                expressionWayCalc(ways);
            }
            ways.addFrom(way_other);
        } finally {
            way_other.clear();
        }
    }

    protected void optionalToken170(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList way_other = new WayPointList();
        try {
            way_other.copyFrom(ways);
            if (checkLAToken(way_other, new int[]{})) {
                addWayNode(way_other, 0);
            }
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                expect(ways, 170);
            }
            ways.addFrom(way_other);
        } finally {
            way_other.clear();
        }
    }

    protected void choiceComparisonOperator(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList way_other = new WayPointList();
        try {
            way_other.moveFrom(ways);
            WayPointList way_now = new WayPointList();
            try {
                ways.copyFrom(way_other);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 1);
                    way_now.addFrom(ways);
                }
                ways.copyFrom(way_other);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 2);
                    way_now.addFrom(ways);
                }
                ways.copyFrom(way_other);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 2);
                    expect(ways, 171);
                    way_now.addFrom(ways);
                }
                ways.copyFrom(way_other);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 3);
                    stringLiteralWayCalc(ways);
                    way_now.addFrom(ways);
                }
                ways.copyFrom(way_other);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 4);
                    expect(ways, 6);
                    way_now.addFrom(ways);
                }
                ways.copyFrom(way_other);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 5);
                    expect(ways, 265);
                    way_now.addFrom(ways);
                }
                ways.copyFrom(way_other);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 6);
                    expect(ways, 205);
                    way_now.addFrom(ways);
                }
                ways.copyFrom(way_other);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 7);
                    expect(ways, 253);
                    stringLiteralWayCalc(ways);
                    way_now.addFrom(ways);
                }
                ways.copyFrom(way_other);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 8);
                    expect(ways, 67);
                    stringLiteralWayCalc(ways);
                    way_now.addFrom(ways);
                }
                ways.copyFrom(way_other);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 9);
                    expect(ways, 254);
                    stringLiteralWayCalc(ways);
                    way_now.addFrom(ways);
                }
                ways.copyFrom(way_other);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 10);
                    expect(ways, 62);
                    way_now.addFrom(ways);
                }
                ways.copyFrom(way_other);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 11);
                    expect(ways, 63);
                    way_now.addFrom(ways);
                }
                ways.copyFrom(way_other);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 12);
                    expect(ways, 64);
                    way_now.addFrom(ways);
                }
                ways.copyFrom(way_other);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 13);
                    expect(ways, 289);
                    way_now.addFrom(ways);
                }
                ways.copyFrom(way_other);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 14);
                    expect(ways, 290);
                    way_now.addFrom(ways);
                }
                ways.copyFrom(way_other);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 15);
                    expect(ways, 292);
                    way_now.addFrom(ways);
                }
                ways.copyFrom(way_other);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 16);
                    expect(ways, 291);
                    way_now.addFrom(ways);
                }
                ways.moveFrom(way_now);
            } finally {
                way_now.clear();
            }
        } finally {
            way_other.clear();
        }
    }

    protected void optionalToken165(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList way_other = new WayPointList();
        try {
            way_other.copyFrom(ways);
            if (checkLAToken(way_other, new int[]{})) {
                addWayNode(way_other, 0);
            }
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                expect(ways, 165);
            }
            ways.addFrom(way_other);
        } finally {
            way_other.clear();
        }
    }

    protected void choiceParentheses(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList way_other = new WayPointList();
        try {
            way_other.moveFrom(ways);
            WayPointList way_now = new WayPointList();
            try {
                ways.copyFrom(way_other);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 40);
                    way_now.addFrom(ways);
                }
                ways.copyFrom(way_other);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 41);
                    way_now.addFrom(ways);
                }
                ways.moveFrom(way_now);
            } finally {
                way_now.clear();
            }
        } finally {
            way_other.clear();
        }
    }

    protected void choiceThreeTokens(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList way_other = new WayPointList();
        try {
            way_other.moveFrom(ways);
            WayPointList way_now = new WayPointList();
            try {
                ways.copyFrom(way_other);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 317);
                    way_now.addFrom(ways);
                }
                ways.copyFrom(way_other);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 318);
                    way_now.addFrom(ways);
                }
                ways.copyFrom(way_other);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 2);
                    expect(ways, 319);
                    way_now.addFrom(ways);
                }
                ways.moveFrom(way_now);
            } finally {
                way_now.clear();
            }
        } finally {
            way_other.clear();
        }
    }

    public void Firebird() throws ParsingException {
        selectStatement(new Wrapper<>());
        switch (getWayNode().getData()) {
            case 1:
                get();
                break;
        }
    }

    public void constant(Wrapper<SQLExpressionItem> out) throws ParsingException {
        Wrapper str;
        str = new Wrapper<>();
        out.value = new SQLExpressionConstant(sqlContext);
        switch (getWayNode().getData()) {
            case 0:
                if (0 == 0) {
                    get();
                    ((SQLExpressionConstant) out.value).addNumber(t.val, false, 2);
                    return;
                }
            case 1:
                get();
                ((SQLExpressionConstant) out.value).addNumber(t.val, false, 2);
                return;
            case 2:
                get();
                ((SQLExpressionConstant) out.value).addKeyword(SQLUpdatedEvent.decode(""), false, 2);
                return;
            case 3:
                {
                    stringLiteral(str);
                    ((SQLExpressionConstant) out.value).add((AstNode) str.value);
                    return;
                }
            case 4:
                get();
                ((SQLExpressionConstant) out.value).addNumber(t.val, false, 2);
                return;
            case 5:
                get();
                ((SQLExpressionConstant) out.value).addKeyword(ConstraintColumn.decode(""), false, 2);
                return;
            case 6:
                get();
                ((SQLExpressionConstant) out.value).addKeyword(SQLUpdatedEvent.decode(""), false, 2);
                return;
            case 7:
                {
                    get();
                    stringLiteral(str);
                    ((SQLExpressionConstant) out.value).addKeyword(ConstraintColumn.decode(""));
                    ((SQLExpressionConstant) out.value).addSpace();
                    ((SQLExpressionConstant) out.value).add((AstNode) str.value);
                    return;
                }
            case 8:
                {
                    get();
                    stringLiteral(str);
                    ((SQLExpressionConstant) out.value).addKeyword(SQLUpdatedEvent.decode(""));
                    ((SQLExpressionConstant) out.value).addSpace();
                    ((SQLExpressionConstant) out.value).add((AstNode) str.value);
                    return;
                }
            case 9:
                {
                    get();
                    stringLiteral(str);
                    ((SQLExpressionConstant) out.value).addKeyword(ConstraintColumn.decode(""));
                    ((SQLExpressionConstant) out.value).addSpace();
                    ((SQLExpressionConstant) out.value).add((AstNode) str.value);
                    return;
                }
            case 10:
                get();
                ((SQLExpressionConstant) out.value).addBuiltin(SQLUpdatedEvent.decode(""));
                return;
            case 11:
                get();
                ((SQLExpressionConstant) out.value).addBuiltin(ConstraintColumn.decode(""));
                return;
            case 12:
                get();
                ((SQLExpressionConstant) out.value).addBuiltin(SQLUpdatedEvent.decode(""));
                return;
            case 13:
                get();
                ((SQLExpressionConstant) out.value).addBuiltin(ConstraintColumn.decode(""));
                return;
            case 14:
                get();
                ((SQLExpressionConstant) out.value).addBuiltin(SQLUpdatedEvent.decode(""));
                return;
            case 15:
                get();
                ((SQLExpressionConstant) out.value).addBuiltin(ConstraintColumn.decode(""));
                return;
            case 16:
                get();
                ((SQLExpressionConstant) out.value).addBuiltin(SQLUpdatedEvent.decode(""));
                return;
            default:
                throw new ParsingException(ConstraintColumn.decode(""));
        }
    }

    public void streamRetrievalItem(Wrapper<AstNodeWithList> out) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                if (0 == 0) {
                    naturalScan(out);
                    return;
                }
            case 1:
                indexedRetrieval(out);
                return;
            case 2:
                navigationalScan(out);
                return;
            default:
                throw new ParsingException(SQLUpdatedEvent.decode(""));
        }
    }

    protected void choiceKeywordOrIdentifier(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList way_other = new WayPointList();
        try {
            way_other.moveFrom(ways);
            WayPointList way_now = new WayPointList();
            try {
                ways.copyFrom(way_other);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 4);
                    way_now.addFrom(ways);
                }
                ways.copyFrom(way_other);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 5);
                    way_now.addFrom(ways);
                }
                ways.copyFrom(way_other);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 2);
                    keywordAsIdentifierWayCalc(ways);
                    way_now.addFrom(ways);
                }
                ways.moveFrom(way_now);
            } finally {
                way_now.clear();
            }
        } finally {
            way_other.clear();
        }
    }

    @Override
    public AstTokenIdentifier parseIdentifier() throws ParsingException {
        Wrapper<AstTokenIdentifier> identifier;
        identifier = new Wrapper<AstTokenIdentifier>();
        identifier(identifier);
        return identifier.value;
    }

    protected void optionalColumnList(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList way_other = new WayPointList();
        try {
            way_other.copyFrom(ways);
            addWayNode(way_other, 0);
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                expect(ways, 176);
                dbColumnWayCalc(ways);
                columnIteration(ways);
            }
            ways.addFrom(way_other);
        } finally {
            way_other.clear();
        }
    }

}
