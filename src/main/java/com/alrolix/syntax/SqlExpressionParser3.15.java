package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.ComponentCreatedEvent;
import com.alrolix.utils.Wrapper;

class SqlExpressionParser3 extends BaseParser {

    protected void parseKeywordChoice2(WayPointList a) {
        if (a.size() == 0) {
            return;
        }
        WayPointList b = new WayPointList();
        try {
            b.moveFrom(a);
            WayPointList wpl = new WayPointList();
            try {
                // every alternative restarts from the saved way points; the matching ones are collected
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 0);
                    expect(a, 313);
                    wpl.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 1);
                    expect(a, 524);
                    wpl.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 2);
                    expect(a, 69);
                    wpl.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 3);
                    expect(a, 290);
                    wpl.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 4);
                    expect(a, 164);
                    wpl.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 5);
                    expect(a, 525);
                    wpl.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 6);
                    expect(a, 16);
                    wpl.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 7);
                    expect(a, 260);
                    wpl.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 8);
                    expect(a, 231);
                    wpl.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 9);
                    expect(a, 159);
                    wpl.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 10);
                    expect(a, 526);
                    wpl.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 11);
                    expect(a, 400);
                    wpl.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 12);
                    expect(a, 527);
                    wpl.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 13);
                    expect(a, 528);
                    wpl.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 14);
                    expect(a, 529);
                    wpl.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 15);
                    expect(a, 477);
                    wpl.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 16);
                    expect(a, 412);
                    wpl.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 17);
                    expect(a, 458);
                    wpl.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 18);
                    expect(a, 242);
                    wpl.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 19);
                    expect(a, 530);
                    wpl.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 20);
                    expect(a, 437);
                    wpl.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 21);
                    expect(a, 440);
                    wpl.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 22);
                    expect(a, 531);
                    wpl.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 23);
                    expect(a, 280);
                    wpl.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 24);
                    expect(a, 109);
                    wpl.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 25);
                    expect(a, 532);
                    wpl.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 26);
                    expect(a, 110);
                    wpl.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 27);
                    expect(a, 533);
                    wpl.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 28);
                    expect(a, 284);
                    wpl.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 29);
                    expect(a, 79);
                    wpl.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 30);
                    expect(a, 382);
                    wpl.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 31);
                    expect(a, 330);
                    wpl.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 32);
                    expect(a, 372);
                    wpl.addFrom(a);
                }
                a.moveFrom(wpl);
            } finally {
                wpl.clear();
            }
        } finally {
            b.clear();
        }
    }

    protected void optionalOrderByClause(WayPointList a) {
        if (a.size() == 0) {
            return;
        }
        WayPointList b = new WayPointList();
        try {
            b.copyFrom(a);
            addWayNode(b, 0);
            if (checkLAToken(a, new int[]{})) {
                addWayNode(a, 1);
                orderByClauseWayCalc(a);
            }
            a.addFrom(b);
        } finally {
            b.clear();
        }
    }

    protected void parseTableSourceChoice(WayPointList a) {
        if (a.size() == 0) {
            return;
        }
        WayPointList b = new WayPointList();
        try {
            b.moveFrom(a);
            WayPointList wpl = new WayPointList();
            try {
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 0);
                    expect(a, 13);
                    subTableSourceWayCalc(a);
                    wpl.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 1);
                    expect(a, 100);
                    expect(a, 219);
                    subTableSourceWayCalc(a);
                    wpl.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 2);
                    alternativeAlias(a);
                    expect(a, 219);
                    subTableSourceWayCalc(a);
                    optionalTableHint(a);
                    expect(a, 295);
                    expressionLogicalWayCalc(a);
                    wpl.addFrom(a);
                }
                a.moveFrom(wpl);
            } finally {
                wpl.clear();
            }
        } finally {
            b.clear();
        }
    }

    protected void optionalChoiceOfTwoAliasKeywords(WayPointList a) {
        if (a.size() == 0) {
            return;
        }
        WayPointList b = new WayPointList();
        try {
            b.copyFrom(a);
            addWayNode(b, 0);
            if (checkLAToken(a, new int[]{})) {
                addWayNode(a, 1);
                expect(a, 430);
                choiceOfTwoAliasKeywords(a);
            }
            a.addFrom(b);
        } finally {
            b.clear();
        }
    }

    protected void parseOptionalKeywordChoice(WayPointList a) {
        if (a.size() == 0) {
            return;
        }
        WayPointList b = new WayPointList();
        try {
            b.moveFrom(a);
            WayPointList wpl = new WayPointList();
            try {
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 0);
                    expect(a, 26);
                    wpl.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 1);
                    expect(a, 392);
                    wpl.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 2);
                    expect(a, 31);
                    wpl.addFrom(a);
                }
                a.moveFrom(wpl);
            } finally {
                wpl.clear();
            }
        } finally {
            b.clear();
        }
    }

    protected void optionalClause(WayPointList a) {
        if (a.size() == 0) {
            return;
        }
        WayPointList b = new WayPointList();
        try {
            b.copyFrom(a);
            addWayNode(b, 0);
            if (checkLAToken(a, new int[]{})) {
                addWayNode(a, 1);
                expect(a, 487);
            }
            a.addFrom(b);
        } finally {
            b.clear();
        }
    }

    protected void repeatedRelationalOperatorExpression(WayPointList a) {
        if (a.size() == 0) {
            return;
        }
        WayPointList b = new WayPointList();
        try {
            b.copyFrom(a);
            addWayNode(b, 0);
            do {
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 1);
                    relationalOperatorChoice(a);
                    expressionUnaryWayCalc(a);
                    listAddWithWayNode(b, a, 0);
                }
            } while (a.size() != 0);
            a.moveFrom(b);
        } finally {
            b.clear();
        }
    }

    public void functionParametersList(Wrapper<SQLExpressionList> a) throws ParsingException {
        Wrapper b = new Wrapper<>();
        a.value = null;
        if (getWayNode().getData() == 1) {
            expression(b);
            a.value = new SQLExpressionList(sqlContext);
            a.value.add((AstNode) b.value);
            while (getWayNode().getData() == 1) {
                get();
                expression(b);
                a.value.add((AstNode) b.value);
            }
        }
    }

    public void withClause(Wrapper<SQLWithClause> a) throws ParsingException {
        Wrapper b = new Wrapper<>();
        a.value = new SQLWithClause(sqlContext);
        get();
        // optional recursive keyword
        if (getWayNode().getData() == 1) {
            get();
            a.value.recursive = new AstTokenKeyword(sqlContext, ComponentCreatedEvent.D(""));
        }
        withClauseItem(b);
        a.value.add((AstNode) b.value);
        while (getWayNode().getData() == 1) {
            get();
            withClauseItem(b);
            a.value.add((AstNode) b.value);
        }
    }

    protected void parseAliasChoice(WayPointList a) {
        if (a.size() == 0) {
            return;
        }
        WayPointList b = new WayPointList();
        try {
            b.moveFrom(a);
            WayPointList wpl = new WayPointList();
            try {
                a.copyFrom(b);
                addWayNode(a, 0);
                wpl.addFrom(a);
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 1);
                    optionalAliasKeyword(a);
                    aliasExpressionWayCalc(a);
                    wpl.addFrom(a);
                }
                a.moveFrom(wpl);
            } finally {
                wpl.clear();
            }
        } finally {
            b.clear();
        }
    }
}
