package com.alrolix.syntax;

import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLOffset;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLWithClauseItem;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.ComponentDestroyingEvent;
import com.alrolix.querybuilder.LinkPainters;
import com.alrolix.utils.Wrapper;

class NetezzaParser extends BaseParser {

	protected void Opt19(WayPointList wayCalc)
    {
        if (wayCalc.size() == 0)
            return;

        WayPointList capture = new WayPointList();
        try {

            capture.copyFrom(wayCalc);
            if (checkLAToken(capture, new int[]{}))
                addWayNode(capture, 0);
            if (checkLAToken(wayCalc, new int[]{}))
            {
                addWayNode(wayCalc, 1);
                Opt20(wayCalc);
                Alt11(wayCalc);
                expect(wayCalc, 9);
            }

            wayCalc.addFrom(capture);
        } finally {
            capture.clear();
        }
    }

	protected void Iter3(WayPointList wayCalc)
    {
        if (wayCalc.size() == 0)
            return;

        WayPointList capture = new WayPointList();
        try {

            capture.copyFrom(wayCalc);
            addWayNode(capture, 0);
            do {

                {
                    if (checkLAToken(wayCalc, new int[]{}))
                    {
                        addWayNode(wayCalc, 1);
                        expect(wayCalc, 10);

                        orderByItemWayCalc(wayCalc);

                        listAddWithWayNode(capture, wayCalc, 0);
                    }
                }
            } while (wayCalc.size() != 0);

            wayCalc.moveFrom(capture);
        } finally {
            capture.clear();
        }
    }

	protected void Opt23(WayPointList wayCalc)
    {
        if (wayCalc.size() == 0)
            return;

        WayPointList capture = new WayPointList();
        try {

            capture.copyFrom(wayCalc);
            addWayNode(capture, 0);
            {
                if (checkLAToken(wayCalc, new int[]{}))
                {
                    addWayNode(wayCalc, 1);
                    expect(wayCalc, 177);

                    aliasExpressionListWayCalc(wayCalc);

                    expect(wayCalc, 178);
                }
            }

            wayCalc.addFrom(capture);
        } finally {
            capture.clear();
        }
    }

    public void expressionFactor(Wrapper<SQLExpressionItem> in) throws ParsingException
    {
                expressionUnary(in);

                while (getWayNode().getData() == 1)
                {
                    switch (getWayNode().getData())
                    {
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
                        throw new ParsingException(LinkPainters.decodeText(""));
                    }
                    new SQLOperator(sqlContext, t.val);

                    Wrapper<SQLExpressionItem> out = new Wrapper<SQLExpressionItem>();
                    expressionUnary(out);
                    ((SQLExpressionOperatorBinary) in.value).rExpression = out.value;
                }
    }

    public void comparisonOperatorWayCalc(WayPointList wayCalc)
    {
        Alt25(wayCalc);
    }

	protected void Alt2(WayPointList wayCalc)
    {
        if (wayCalc.size() == 0)
            return;

        WayPointList copyWayCalc = new WayPointList();
        try {
            copyWayCalc.moveFrom(wayCalc);

            WayPointList capture = new WayPointList();
            try {

                wayCalc.copyFrom(copyWayCalc); // Check lookaheads of alternatives
                {
                    if (checkLAToken(wayCalc, new int[]{}))
                    {
                        addWayNode(wayCalc, 0);

                        expect(wayCalc, 162);
                        capture.addFrom(wayCalc);
                    }}
                wayCalc.copyFrom(copyWayCalc); // Check lookaheads of alternatives
                {
                    if (checkLAToken(wayCalc, new int[]{}))
                    {
                        addWayNode(wayCalc, 1);

                        expect(wayCalc, 91);
                        capture.addFrom(wayCalc);
                    }}
                wayCalc.moveFrom(capture);} finally {
                    capture.clear();
                }
        } finally {
            copyWayCalc.clear();
        }
    }

	protected void Alt41(WayPointList wayCalc)
    {
        if (wayCalc.size() == 0)
            return;

        WayPointList copyWayCalc = new WayPointList();
        try {
            copyWayCalc.moveFrom(wayCalc);

            WayPointList capture = new WayPointList();
            try {

                wayCalc.copyFrom(copyWayCalc); // Check lookaheads of alternatives
                {
                    if (checkLAToken(wayCalc, new int[]{}))
                    {
                        addWayNode(wayCalc, 0);
                        nonSecondDatetimeFieldWayCalc(wayCalc);

                        capture.addFrom(wayCalc);
                    }}
                wayCalc.copyFrom(copyWayCalc); // Check lookaheads of alternatives
                {
                    if (checkLAToken(wayCalc, new int[]{}))
                    {
                        addWayNode(wayCalc, 1);

                        expect(wayCalc, 204);
                        capture.addFrom(wayCalc);
                    }}
                wayCalc.moveFrom(capture);} finally {
                    capture.clear();
                }
        } finally {
            copyWayCalc.clear();
        }
    }

    public void orderByItemWayCalc(WayPointList wayCalc)
    {

        expressionWayCalc(wayCalc);
        Opt10(wayCalc);
        Opt11(wayCalc);
    }

    public void approximateNumericTypeWayCalc(WayPointList wayCalc)
    {
        Alt55(wayCalc);
    }

	protected void Alt65(WayPointList wayCalc)
    {
        if (wayCalc.size() == 0)
            return;
        WayPointList copyWayCalc = new WayPointList();
        try {
            copyWayCalc.moveFrom(wayCalc);
            WayPointList capture = new WayPointList();
            try {

                wayCalc.copyFrom(copyWayCalc); // Check lookaheads of alternatives
                {
                    if (checkLAToken(wayCalc, new int[]{}))
                    {
                        addWayNode(wayCalc, 0);

                        expect(wayCalc, 259);
                        capture.addFrom(wayCalc);
                    }}
                wayCalc.copyFrom(copyWayCalc); // Check lookaheads of alternatives
                {
                    if (checkLAToken(wayCalc, new int[]{}))
                    {
                        addWayNode(wayCalc, 1);
                        expect(wayCalc, 260);
                        capture.addFrom(wayCalc);
                    }}
                wayCalc.copyFrom(copyWayCalc); // Check lookaheads of alternatives
                {
                    if (checkLAToken(wayCalc, new int[]{}))
                    {
                        addWayNode(wayCalc, 2);
                        expect(wayCalc, 261);
                        capture.addFrom(wayCalc);
                    }}

                wayCalc.copyFrom(copyWayCalc); // Check lookaheads of alternatives
                {
                    if (checkLAToken(wayCalc, new int[]{}))
                    {
                        addWayNode(wayCalc, 3);
                        expect(wayCalc, 262);
                        capture.addFrom(wayCalc);
                    }}
                wayCalc.copyFrom(copyWayCalc); // Check lookaheads of alternatives
                {
                    if (checkLAToken(wayCalc, new int[]{}))
                    {
                        addWayNode(wayCalc, 4);
                        expect(wayCalc, 263);
                        capture.addFrom(wayCalc);
                    }}
                wayCalc.copyFrom(copyWayCalc); // Check lookaheads of alternatives
                {
                    if (checkLAToken(wayCalc, new int[]{}))
                    {
                        addWayNode(wayCalc, 5);
                        expect(wayCalc, 160);
                        capture.addFrom(wayCalc);
                    }}
                wayCalc.copyFrom(copyWayCalc); // Check lookaheads of alternatives
                {
                    if (checkLAToken(wayCalc, new int[]{}))
                    {
                        addWayNode(wayCalc, 6);
                        expect(wayCalc, 71);
                        capture.addFrom(wayCalc);
                    }}
                wayCalc.copyFrom(copyWayCalc); // Check lookaheads of alternatives
                {
                    if (checkLAToken(wayCalc, new int[]{}))
                    {
                        addWayNode(wayCalc, 7);
                        expect(wayCalc, 224);
                        capture.addFrom(wayCalc);
                    }}
                wayCalc.copyFrom(copyWayCalc); // Check lookaheads of alternatives
                {
                    if (checkLAToken(wayCalc, new int[]{}))
                    {
                        addWayNode(wayCalc, 8);
                        expect(wayCalc, 225);
                        capture.addFrom(wayCalc);
                    }}

                wayCalc.copyFrom(copyWayCalc); // Check lookaheads of alternatives
                {
                    if (checkLAToken(wayCalc, new int[]{}))
                    {
                        addWayNode(wayCalc, 9);
                        expect(wayCalc, 226);
                        capture.addFrom(wayCalc);
                    }}
                wayCalc.copyFrom(copyWayCalc); // Check lookaheads of alternatives
                {
                    if (checkLAToken(wayCalc, new int[]{}))
                    {
                        addWayNode(wayCalc, 10);
                        expect(wayCalc, 195);
                        capture.addFrom(wayCalc);
                    }}

                wayCalc.copyFrom(copyWayCalc); // Check lookaheads of alternatives
                {
                    if (checkLAToken(wayCalc, new int[]{}))
                    {
                        addWayNode(wayCalc, 11);
                        expect(wayCalc, 194);
                        capture.addFrom(wayCalc);
                    }}
                wayCalc.copyFrom(copyWayCalc); // Check lookaheads of alternatives
                {
                    if (checkLAToken(wayCalc, new int[]{}))
                    {
                        addWayNode(wayCalc, 12);
                        expect(wayCalc, 196);
                        capture.addFrom(wayCalc);
                    }}
                wayCalc.copyFrom(copyWayCalc); // Check lookaheads of alternatives
                {
                    if (checkLAToken(wayCalc, new int[]{}))
                    {
                        addWayNode(wayCalc, 13);
                        expect(wayCalc, 198);
                        capture.addFrom(wayCalc);
                    }}
                wayCalc.copyFrom(copyWayCalc); // Check lookaheads of alternatives
                {
                    if (checkLAToken(wayCalc, new int[]{}))
                    {
                        addWayNode(wayCalc, 14);
                        expect(wayCalc, 200);
                        capture.addFrom(wayCalc);
                    }}
                wayCalc.copyFrom(copyWayCalc); // Check lookaheads of alternatives
                {
                    if (checkLAToken(wayCalc, new int[]{}))
                    {
                        addWayNode(wayCalc, 15);
                        expect(wayCalc, 201);
                        capture.addFrom(wayCalc);
                    }}

                wayCalc.moveFrom(capture);
            } finally {
                capture.clear();
            }

        } finally {
            copyWayCalc.clear();
        }
    }

	protected void Opt35(WayPointList wayCalc)
    {
        if (wayCalc.size() == 0)
            return;

        WayPointList capture = new WayPointList();
        try {

            capture.copyFrom(wayCalc);
            if (checkLAToken(capture, new int[]{}))
                addWayNode(capture, 0);
            {

                if (checkLAToken(wayCalc, new int[]{}))
                {
                    addWayNode(wayCalc, 1);
                    Opt36(wayCalc);

                    identifierWayCalc(wayCalc);

                    expect(wayCalc, 9);
                }
            }

            wayCalc.addFrom(capture);
        } finally {
            capture.clear();
        }
    }

    public void fromClauseWayCalc(WayPointList wayCalc)
    {
                expect(wayCalc, 77);
                Opt16(wayCalc);
    }

	protected void Alt59(WayPointList wayCalc)
    {

        if (wayCalc.size() == 0)
            return;
        WayPointList copyWayCalc = new WayPointList();
        try {
            copyWayCalc.moveFrom(wayCalc);
            WayPointList capture = new WayPointList();
            try {

                wayCalc.copyFrom(copyWayCalc); // Check lookaheads of alternatives
                {
                    if (checkLAToken(wayCalc, new int[]{}))
                    {
                        addWayNode(wayCalc, 0);

                        startFieldWayCalc(wayCalc);

                        expect(wayCalc, 155);
                        endFieldWayCalc(wayCalc);

                        capture.addFrom(wayCalc);
                    }}
                wayCalc.copyFrom(copyWayCalc); // Check lookaheads of alternatives
                {
                    if (checkLAToken(wayCalc, new int[]{}))
                    {
                        addWayNode(wayCalc, 1);

                        singleDatetimeFieldWayCalc(wayCalc);

                        capture.addFrom(wayCalc);
                    }}
                wayCalc.moveFrom(capture);
            } finally {
                capture.clear();
            }
        } finally {
            copyWayCalc.clear();
        }
    }

    public void nonSecondDatetimeFieldWayCalc(WayPointList wayCalc)
    {
        Alt43(wayCalc);
    }

	protected void Alt30(WayPointList wayCalc)
    {
        if (wayCalc.size() == 0)
            return;
        WayPointList copyWayCalc = new WayPointList();
        try {
            copyWayCalc.moveFrom(wayCalc);
            WayPointList capture = new WayPointList();
            try {

                wayCalc.copyFrom(copyWayCalc); // Check lookaheads of alternatives
                {
                    if (checkLAToken(wayCalc, new int[]{}))
                    {
                        addWayNode(wayCalc, 0);
                        expect(wayCalc, 188);

                        capture.addFrom(wayCalc);
                    }}
                wayCalc.copyFrom(copyWayCalc); // Check lookaheads of alternatives
                {
                    if (checkLAToken(wayCalc, new int[]{}))
                    {
                        addWayNode(wayCalc, 1);

                        expect(wayCalc, 187);
                        capture.addFrom(wayCalc);
                    }}

                wayCalc.copyFrom(copyWayCalc); // Check lookaheads of alternatives
                {
                    if (checkLAToken(wayCalc, new int[]{}))
                    {
                        addWayNode(wayCalc, 2);
                        expect(wayCalc, 192);
                        capture.addFrom(wayCalc);
                    }}
                wayCalc.moveFrom(capture);} finally {
                    capture.clear();
                }
        } finally {
            copyWayCalc.clear();
        }
    }

    public void qualifiedName(Wrapper<SQLQualifiedName> out) throws ParsingException
    {
        Wrapper<AstTokenIdentifier> identifier = new Wrapper<AstTokenIdentifier>();
        out.value = new SQLQualifiedName(sqlContext);
        while (true)
        {
            if (getWayNode().getData() == 1)
            {
                identifier(identifier);
                get();
                out.value.insert(0, identifier.value);
            } else
            {
                identifier(identifier);
                out.value.insert(0, identifier.value);
                break;
            }
        }
    }

    public void subTableSourceWayCalc(WayPointList wayCalc)
    {
        Alt12(wayCalc);
    }

	protected void Alt58(WayPointList wayCalc)
    {
        if (wayCalc.size() == 0)
            return;

        WayPointList copyWayCalc = new WayPointList();
        try {
            copyWayCalc.moveFrom(wayCalc);

            WayPointList capture = new WayPointList();
            try {

                wayCalc.copyFrom(copyWayCalc); // Check lookaheads of alternatives
                {
                    if (checkLAToken(wayCalc, new int[]{}))
                    {
                        addWayNode(wayCalc, 0);
                        expect(wayCalc, 173);
                        expect(wayCalc, 153);
                        expect(wayCalc, 231);

                        capture.addFrom(wayCalc);
                    }}
                wayCalc.copyFrom(copyWayCalc); // Check lookaheads of alternatives
                {
                    if (checkLAToken(wayCalc, new int[]{}))
                    {
                        addWayNode(wayCalc, 1);
                        expect(wayCalc, 232);
                        expect(wayCalc, 153);
                        expect(wayCalc, 231);

                        capture.addFrom(wayCalc);
                    }}
                wayCalc.moveFrom(capture);
            } finally {
                capture.clear();
            }
        } finally {
            copyWayCalc.clear();
        }
    }

	protected void Opt41(WayPointList wayCalc)
    {
        if (wayCalc.size() == 0)
            return;

        WayPointList capture = new WayPointList();
        try {

            capture.copyFrom(wayCalc);
            if (checkLAToken(capture, new int[]{}))
                addWayNode(capture, 0);
            if (checkLAToken(wayCalc, new int[]{}))
            {
                addWayNode(wayCalc, 1);
                expect(wayCalc, 75);

                expressionWayCalc(wayCalc);

            }

            wayCalc.addFrom(capture);
        } finally {
            capture.clear();
        }
    }

    public void expression(Wrapper<SQLExpressionItem> out) throws ParsingException
    {
        expressionAdd(out);
    }

    public void dbColumnWayCalc(WayPointList wayCalc)
    {

        Opt35(wayCalc);
        identifierWayCalc(wayCalc);
    }

    public void timeZoneFieldWayCalc(WayPointList wayCalc)
    {
        Alt42(wayCalc);
    }

	protected void Opt72(WayPointList wayCalc)
    {

        if (wayCalc.size() == 0)
            return;
        WayPointList capture = new WayPointList();
        try {

            capture.copyFrom(wayCalc);
            if (checkLAToken(capture, new int[]{}))
                addWayNode(capture, 0);
            {
                if (checkLAToken(wayCalc, new int[]{}))
                {
                    addWayNode(wayCalc, 1);
                    expect(wayCalc, 10);
                    expect(wayCalc, 1);
                }}
            wayCalc.addFrom(capture);} finally {
                capture.clear();
            }
    }

	protected void Opt2(WayPointList wayCalc)
    {

        if (wayCalc.size() == 0)
            return;
        WayPointList capture = new WayPointList();
        try {

            capture.copyFrom(wayCalc);
            if (checkLAToken(capture, new int[]{}))
                addWayNode(capture, 0);
            {
                if (checkLAToken(wayCalc, new int[]{}))
                {
                    addWayNode(wayCalc, 1);
                    withClauseWayCalc(wayCalc);
                }}
            wayCalc.addFrom(capture);} finally {
                capture.clear();
            }
    }

    public void offsetClause(Wrapper<SQLOffset> out) throws ParsingException
    {
        out.value = new SQLOffset(sqlContext);
        Wrapper<SQLExpressionItem> expr = new Wrapper<SQLExpressionItem>();
        get();
        expression(expr);
        out.value.offset = expr.value;
    }

    public void withClauseItem(Wrapper<SQLWithClauseItem> out) throws ParsingException
    {
        out.value = new SQLWithClauseItem(sqlContext);
        Wrapper<AstTokenIdentifier> aliasIdentifier = new Wrapper<AstTokenIdentifier>();
        identifier(aliasIdentifier);
        out.value.name = aliasIdentifier.value;
        if (getWayNode().getData() == 1)
        {
            Wrapper<AstAliasExpressionsList> list = new Wrapper<AstAliasExpressionsList>();
            get();
            aliasExpressionList(list);
            get();
            out.value.columnNamesList = list.value;
        }
        Wrapper<SQLSubSelectStatement> subSelect = new Wrapper<SQLSubSelectStatement>();
        get();
        get();
        subSelectStatement(subSelect);
        get();
        out.value.subQuery = subSelect.value;
    }

    public void numericTypeWayCalc(WayPointList wayCalc)
    {
        Alt50(wayCalc);
    }

    public void odbcDateTime(Wrapper<SQLExpressionItem> out) throws ParsingException
    {

        SQLExpressionNodeList sqlExpressionNodeList = new SQLExpressionNodeList(sqlContext);
        out.value = sqlExpressionNodeList;
        AstNodeWithList node = new AstNodeWithList(sqlContext);
        sqlExpressionNodeList.items = node;

        get();
        node.symbol(ComponentDestroyingEvent.decryptString(""));
        switch (getWayNode().getData())
        {
        case 0:
            get();
            node.builtin(LinkPainters.decodeText(""));
            break;
        case 1:
            get();
            node.builtin(ComponentDestroyingEvent.decryptString(""));
            break;
        case 2:
            get();
            node.builtin(LinkPainters.decodeText(""));
            break;
        default:
            throw new ParsingException(ComponentDestroyingEvent.decryptString(""));
        }
        get();
        node.space().string(t.val);
        get();
        node.symbol(LinkPainters.decodeText(""));

    }

	protected void Opt34(WayPointList wayCalc)
    {

        if (wayCalc.size() == 0)
            return;
        WayPointList capture = new WayPointList();
        try {
            capture.copyFrom(wayCalc);
            if (checkLAToken(capture, new int[]{}))
                addWayNode(capture, 0);
            {
                if (checkLAToken(wayCalc, new int[]{}))
                {
                    addWayNode(wayCalc, 1);
                    expect(wayCalc, 108);
                }}
            wayCalc.addFrom(capture);} finally {
                capture.clear();
            }
    }

	protected void Opt62(WayPointList wayCalc)
    {
        if (wayCalc.size() == 0)
            return;
        WayPointList capture = new WayPointList();
        try {
            capture.copyFrom(wayCalc); // Push "unhandled" waypoints
            addWayNode(capture, 0);
            {
                if (checkLAToken(wayCalc, new int[]{}))
                {
                    addWayNode(wayCalc, 1);

                    multiplierWayCalc(wayCalc);

                }}
            wayCalc.addFrom(capture); // Pop "unhandled" waypoints
        } finally {
            capture.clear();
        }
    }

	protected void Alt25(WayPointList wayCalc)
    {
        if (wayCalc.size() == 0)
            return;
        WayPointList copyWayCalc = new WayPointList();
        try {
            copyWayCalc.moveFrom(wayCalc);

            WayPointList capture = new WayPointList();
            try {

                wayCalc.copyFrom(copyWayCalc); // Check lookaheads of alternatives
                {
                    if (checkLAToken(wayCalc, new int[]{}))
                    {
                        addWayNode(wayCalc, 0);
                        expect(wayCalc, 182);

                        capture.addFrom(wayCalc);
                    }}
                wayCalc.copyFrom(copyWayCalc); // Check lookaheads of alternatives
                {
                    if (checkLAToken(wayCalc, new int[]{}))
                    {
                        addWayNode(wayCalc, 1);
                        expect(wayCalc, 271);
                        capture.addFrom(wayCalc);
                    }}
                wayCalc.copyFrom(copyWayCalc); // Check lookaheads of alternatives
                {
                    if (checkLAToken(wayCalc, new int[]{}))
                    {
                        addWayNode(wayCalc, 2);

                        expect(wayCalc, 272);
                        capture.addFrom(wayCalc);
                    }}

                wayCalc.copyFrom(copyWayCalc); // Check lookaheads of alternatives
                {
                    if (checkLAToken(wayCalc, new int[]{}))
                    {
                        addWayNode(wayCalc, 3);
                        expect(wayCalc, 273);
                        capture.addFrom(wayCalc);
                    }}
                wayCalc.copyFrom(copyWayCalc); // Check lookaheads of alternatives
                {
                    if (checkLAToken(wayCalc, new int[]{}))
                    {
                        addWayNode(wayCalc, 4);

                        expect(wayCalc, 274);
                        capture.addFrom(wayCalc);
                    }}
                wayCalc.copyFrom(copyWayCalc); // Check lookaheads of alternatives
                {
                    if (checkLAToken(wayCalc, new int[]{}))
                    {
                        addWayNode(wayCalc, 5);
                        expect(wayCalc, 275);
                        capture.addFrom(wayCalc);
                    }}
                wayCalc.copyFrom(copyWayCalc); // Check lookaheads of alternatives
                {
                    if (checkLAToken(wayCalc, new int[]{}))
                    {
                        addWayNode(wayCalc, 6);

                        expect(wayCalc, 276);
                        capture.addFrom(wayCalc);
                    }}

                wayCalc.moveFrom(capture);
            } finally {
                capture.clear();
            }
        } finally {
            copyWayCalc.clear();
        }
    }

	protected void Alt37(WayPointList wayCalc)
    {
        if (wayCalc.size() == 0)
            return;

        WayPointList copyWayCalc = new WayPointList();
        try {
            copyWayCalc.moveFrom(wayCalc);

            WayPointList capture = new WayPointList();
            try {

                wayCalc.copyFrom(copyWayCalc); // Check lookaheads of alternatives
                {
                    if (checkLAToken(wayCalc, new int[]{}))
                    {
                        addWayNode(wayCalc, 0);
                        expressionWayCalc(wayCalc);

                        expect(wayCalc, 171);
                        expressionWayCalc(wayCalc);

                        expect(wayCalc, 151);
                        expressionWayCalc(wayCalc);
                        Iter15(wayCalc);
                        capture.addFrom(wayCalc);
                    }}
                wayCalc.copyFrom(copyWayCalc); // Check lookaheads of alternatives
                {
                    if (checkLAToken(wayCalc, new int[]{}))
                    {
                        addWayNode(wayCalc, 1);
                        expect(wayCalc, 171);

                        expressionLogicalWayCalc(wayCalc);

                        expect(wayCalc, 151);
                        expressionWayCalc(wayCalc);

                        Iter16(wayCalc);
                        capture.addFrom(wayCalc);
                    }}

                wayCalc.moveFrom(capture);
            } finally {
                capture.clear();
            }
        } finally {
            copyWayCalc.clear();
        }
    }

	protected void Opt59(WayPointList wayCalc)
    {
        if (wayCalc.size() == 0)
            return;
        WayPointList capture = new WayPointList();
        try {
            capture.copyFrom(wayCalc); // Push "unhandled" waypoints
            addWayNode(capture, 0);
            {
                if (checkLAToken(wayCalc, new int[]{}))
                {
                    addWayNode(wayCalc, 1);
                    expect(wayCalc, 177);

                    largeObjectLengthWayCalc(wayCalc);

                    expect(wayCalc, 178);
                }}
            wayCalc.addFrom(capture); // Pop "unhandled" waypoints
        } finally {
            capture.clear();
        }
    }

	protected void Alt66(WayPointList wayCalc)
    {

        if (wayCalc.size() == 0)
            return;
        WayPointList copyWayCalc = new WayPointList();
        try {
            copyWayCalc.moveFrom(wayCalc);
            WayPointList capture = new WayPointList();
            try {

                wayCalc.copyFrom(copyWayCalc); // Check lookaheads of alternatives
                {
                    if (checkLAToken(wayCalc, new int[]{}))
                    {
                        addWayNode(wayCalc, 0);
                        expect(wayCalc, 187);

                        capture.addFrom(wayCalc);
                    }}
                wayCalc.copyFrom(copyWayCalc); // Check lookaheads of alternatives
                {
                    if (checkLAToken(wayCalc, new int[]{}))
                    {
                        addWayNode(wayCalc, 1);

                        expect(wayCalc, 188);
                        capture.addFrom(wayCalc);
                    }}
                wayCalc.moveFrom(capture);} finally {
                    capture.clear();
                }
        } finally {
            copyWayCalc.clear();
        }
    }

    public void expressionAndWayCalc(WayPointList wayCalc)
    {

        expressionNotWayCalc(wayCalc);
        Iter12(wayCalc);
    }

}
