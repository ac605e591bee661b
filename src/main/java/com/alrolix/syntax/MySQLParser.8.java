package com.alrolix.syntax;
import com.alrolix.ast.AstClassToExtenderEntry;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindCross;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.FilterSynonymEvent;
import com.alrolix.utils.Wrapper;

class MySQLParser extends BaseParser {

    protected void Iter20(WayPointList ways)
    {
        if (ways.size() == 0) return;
        WayPointList stack = new WayPointList();
        try
        {
            stack.copyFrom(ways);
            if (checkLAToken(stack, new int[] {  }))
            {
                addWayNode(stack, 0);
            }
            //repeat the item while ways remain
            do
            {
                if (checkLAToken(ways, new int[] {  }))
                {
                    addWayNode(ways, 1);
                    expect(ways, 232);
                    expressionWayCalc(ways);
                    expect(ways, 207);
                    expressionWayCalc(ways);
                    listAddWithWayNode(stack, ways, 0);
                }
            }
            while (ways.size() != 0);
            ways.moveFrom(stack);
        }
        finally
        {
            stack.clear();
        }
    }

    public void tableSource(SQLFromGroup fromGroup) throws ParsingException
    {
        Wrapper<SQLFromSource> w = new Wrapper<SQLFromSource>();
        subTableSource(w);
        if (w.value != null)
        {
            fromGroup.add(w.value);
        }
        while (getWayNode().getData() == 1)
        {
            joinedTable(w);
            if (w.value != null)
            {
                fromGroup.add(w.value);
            }
        }
    }

    protected void Opt26(WayPointList ways)
    {
        if (ways.size() == 0) return;
        WayPointList stack = new WayPointList();
        try
        {
            stack.copyFrom(ways);
            //Optional
            addWayNode(stack, 0);

            if (checkLAToken(ways, new int[] {  }))
            {
                addWayNode(ways, 1);
                selectItemWayCalc(ways);
                Iter9(ways);
            }

            //add data to parent's list
            ways.addFrom(stack);
        }
        finally
        {
            stack.clear();
        }
    }

    protected void Opt15(WayPointList ways)
    {
        if (ways.size() == 0) return;
        WayPointList stack = new WayPointList();
        try
        {
            stack.copyFrom(ways);
            //Optional
            addWayNode(stack, 0);

            if (checkLAToken(ways, new int[] {  }))
            {
                addWayNode(ways, 1);
                expect(ways, 263);
                Opt16(ways);
                Opt17(ways);
                Opt19(ways);
            }

            //add data to parent's list
            ways.addFrom(stack);
        }
        finally
        {
            stack.clear();
        }
    }

    protected void Alt13(WayPointList ways)
    {
        if (ways.size() == 0) return;
        WayPointList stack = new WayPointList();
        try
        {
            stack.moveFrom(ways);
            WayPointList branch = new WayPointList();
            try
            {
                ways.copyFrom(stack);
                //Alternative 0
                if (checkLAToken(ways, new int[] {  }))
                {
                    addWayNode(ways, 0);
                    expect(ways, 92);
                    expect(ways, 220);
                    branch.addFrom(ways);
                }

                ways.copyFrom(stack);
                //Alternative 1
                if (checkLAToken(ways, new int[] {  }))
                {
                    addWayNode(ways, 1);
                    expect(ways, 134);
                    expect(ways, 105);
                    expect(ways, 257);
                    expect(ways, 258);
                    branch.addFrom(ways);
                }

                //add data to parent's list
                ways.moveFrom(branch);
            }
            finally
            {
                branch.clear();
            }
        }
        finally
        {
            stack.clear();
        }
    }

    public void expressionAddWayCalc(WayPointList ways)
    {
        expressionFactorWayCalc(ways);
        Iter15(ways);
    }

    public void lockClauseWayCalc(WayPointList ways)
    {
        Alt13(ways);
    }

    public void qualifiedNameWayCalc(WayPointList ways)
    {
        Iter24(ways);
        identifierWayCalc(ways);
    }

    protected void Alt37(WayPointList ways)
    {
        if (ways.size() == 0) return;
        WayPointList stack = new WayPointList();
        try
        {
            stack.moveFrom(ways);
            WayPointList branch = new WayPointList();
            try
            {
                ways.copyFrom(stack);
                //Alternative 0
                if (checkLAToken(ways, new int[] {  }))
                {
                    addWayNode(ways, 0);
                    expect(ways, 105);
                    expect(ways, 149);
                    expect(ways, 274);
                    expect(ways, 258);
                    Opt46(ways);
                    branch.addFrom(ways);
                }

                ways.copyFrom(stack);
                //Alternative 1
                if (checkLAToken(ways, new int[] {  }))
                {
                    addWayNode(ways, 1);
                    expect(ways, 105);
                    expect(ways, 277);
                    expect(ways, 258);
                    branch.addFrom(ways);
                }

                ways.copyFrom(stack);
                //Alternative 2
                if (checkLAToken(ways, new int[] {  }))
                {
                    addWayNode(ways, 2);
                    expect(ways, 235);
                    expect(ways, 275);
                    expect(ways, 276);
                    branch.addFrom(ways);
                }

                //add data to parent's list
                ways.moveFrom(branch);
            }
            finally
            {
                branch.clear();
            }
        }
        finally
        {
            stack.clear();
        }
    }

    public void orderByClause(Wrapper<SQLOrderByClause> result) throws ParsingException
    {
        Wrapper item = new Wrapper<>();
        result.value = new SQLOrderByClause(sqlContext);
        get();
        get();
        orderByItem(item);
        result.value.add((AstNode) item.value);
        while (getWayNode().getData() == 1)
        {
            get();
            orderByItem(item);
            result.value.add((AstNode) item.value);
        }
    }

    protected void Alt50(WayPointList ways)
    {
        if (ways.size() == 0) return;
        WayPointList stack = new WayPointList();
        try
        {
            stack.moveFrom(ways);
            WayPointList branch = new WayPointList();
            try
            {
                ways.copyFrom(stack);
                //Alternative 0
                if (checkLAToken(ways, new int[] {  }))
                {
                    addWayNode(ways, 0);
                    identifierWayCalc(ways);
                    branch.addFrom(ways);
                }

                ways.copyFrom(stack);
                //Alternative 1
                if (checkLAToken(ways, new int[] {  }))
                {
                    addWayNode(ways, 1);
                    branch.addFrom(ways);
                }

                //add data to parent's list
                ways.moveFrom(branch);
            }
            finally
            {
                branch.clear();
            }
        }
        finally
        {
            stack.clear();
        }
    }

    protected void Opt69(WayPointList ways)
    {
        if (ways.size() == 0) return;
        WayPointList stack = new WayPointList();
        try
        {
            stack.copyFrom(ways);
            //Optional
            addWayNode(stack, 0);

            if (checkLAToken(ways, new int[] {  }))
            {
                addWayNode(ways, 1);
                expect(ways, 255);
                expect(ways, 1);
                expect(ways, 256);
            }

            //add data to parent's list
            ways.addFrom(stack);
        }
        finally
        {
            stack.clear();
        }
    }

    public void MySQLWayCalc(WayPointList ways)
    {
        Alt1(ways);
    }

    public void datePartWayCalc(WayPointList ways)
    {
        Alt59(ways);
    }

    public void joinedTable(Wrapper<SQLFromSource> result) throws ParsingException
    {
        Wrapper<SQLFromSource> w = new Wrapper<SQLFromSource>();
        switch (getWayNode().getData())
        {
            case 0:
                get();
                subTableSource(result);
                result.value.joinKind = null;
                return;
            case 1:
                get();
                get();
                subTableSource(result);
                result.value.joinKind = new SQLJoinKindCross(sqlContext);
                return;
            case 2:
            {
                SQLJoinKind kind;
                switch (getWayNode().getData())
                {
                    case 0:
                        switch (getWayNode().getData())
                        {
                            case 0:
                                get();
                                kind = new SQLJoinKindInner(sqlContext);
                                break;
                            case 1:
                                switch (getWayNode().getData())
                                {
                                    case 0:
                                        get();
                                        kind = new SQLJoinKindLeft(sqlContext);
                                        break;
                                    case 1:
                                        get();
                                        kind = new SQLJoinKindRight(sqlContext);
                                        break;
                                    case 2:
                                        get();
                                        kind = new SQLJoinKindFull(sqlContext);
                                        break;
                                    default:
                                        throw new ParsingException(AstClassToExtenderEntry.decode(""));
                                }
                                //optional OUTER keyword
                                if (getWayNode().getData() == 1)
                                {
                                    get();
                                    ((SQLJoinKindOuter) kind).outer = true;
                                }
                                break;
                            default:
                                throw new ParsingException(FilterSynonymEvent.decode(""));
                        }
                        break;
                    case 1:
                        kind = new SQLJoinKindInner(sqlContext);
                        ((SQLJoinKindInner) kind).inner = false;
                        break;
                    default:
                        throw new ParsingException(AstClassToExtenderEntry.decode(""));
                }
                get();
                subTableSource(result);
                //nested joins are collected into a group
                if (getWayNode().getData() == 1)
                {
                    SQLFromGroup group = new SQLFromGroup(sqlContext);
                    group.add(result.value);
                    result.value = group;
                    joinedTable(w);
                    group.add(w.value);
                    while (getWayNode().getData() == 1)
                    {
                        joinedTable(w);
                        group.add(w.value);
                    }
                }
                result.value.joinKind = kind;
                Wrapper condition = new Wrapper<>();
                get();
                expressionLogical(condition);
                result.value.joinOn = (SQLExpressionItem) condition.value;
                return;
            }
            default:
                throw new ParsingException(FilterSynonymEvent.decode(""));
        }
    }

    protected void Opt34(WayPointList ways)
    {
        if (ways.size() == 0) return;
        WayPointList stack = new WayPointList();
        try
        {
            stack.copyFrom(ways);
            //Optional
            addWayNode(stack, 0);

            if (checkLAToken(ways, new int[] {  }))
            {
                addWayNode(ways, 1);
                aliasObjectWayCalc(ways);
            }

            //add data to parent's list
            ways.addFrom(stack);
        }
        finally
        {
            stack.clear();
        }
    }

    public void expressionNotNonStrict(Wrapper<SQLExpressionItem> result) throws ParsingException
    {
        switch (getWayNode().getData())
        {
            case 0:
                get();
                expressionNotNonStrict(result);
                result.value = new SQLExpressionNot(sqlContext, result.value);
                return;
            case 1:
                expressionLogicalTermNonStrict(result);
                return;
            default:
                throw new ParsingException(AstClassToExtenderEntry.decode(""));
        }
    }

    public void selectStatement(Wrapper<SQLSelectStatement> result) throws ParsingException
    {
        result.value = new SQLSelectStatement(sqlContext);
        switch (getWayNode().getData())
        {
            case 0:
                break;
            case 1:
                Wrapper<SQLWithClause> w = new Wrapper<SQLWithClause>();
                withClause(w);
                result.value.withClause = w.value;
                break;
            default:
                throw new ParsingException(FilterSynonymEvent.decode(""));
        }
        queryExpression(result.value);
        if (getWayNode().getData() == 1)
        {
            get();
        }
    }

    public void SQLFunctionWayCalc(WayPointList ways)
    {
        Alt14(ways);
        expect(ways, 255);
        Alt15(ways);
        expect(ways, 256);
    }

    public void procedureClauseWayCalc(WayPointList ways)
    {
        expect(ways, 165);
        SQLFunctionWayCalc(ways);
    }

    protected void Opt33(WayPointList ways)
    {
        if (ways.size() == 0) return;
        WayPointList stack = new WayPointList();
        try
        {
            stack.copyFrom(ways);
            //Optional
            addWayNode(stack, 0);

            if (checkLAToken(ways, new int[] {  }))
            {
                addWayNode(ways, 1);
                aliasObjectWayCalc(ways);
            }

            //add data to parent's list
            ways.addFrom(stack);
        }
        finally
        {
            stack.clear();
        }
    }

    protected void Alt61(WayPointList ways)
    {
        if (ways.size() == 0) return;
        WayPointList stack = new WayPointList();
        try
        {
            stack.moveFrom(ways);
            WayPointList branch = new WayPointList();
            try
            {
                ways.copyFrom(stack);
                //Alternative 0
                if (checkLAToken(ways, new int[] {  }))
                {
                    addWayNode(ways, 0);
                    Alt62(ways);
                    branch.addFrom(ways);
                }

                ways.copyFrom(stack);
                //Alternative 1
                if (checkLAToken(ways, new int[] {  }))
                {
                    addWayNode(ways, 1);
                    Alt63(ways);
                    Opt69(ways);
                    branch.addFrom(ways);
                }

                ways.copyFrom(stack);
                //Alternative 2
                if (checkLAToken(ways, new int[] {  }))
                {
                    addWayNode(ways, 2);
                    Alt65(ways);
                    Opt71(ways);
                    branch.addFrom(ways);
                }

                ways.copyFrom(stack);
                //Alternative 3
                if (checkLAToken(ways, new int[] {  }))
                {
                    addWayNode(ways, 3);
                    Alt66(ways);
                    expect(ways, 255);
                    stringLiteralWayCalc(ways);
                    Iter23(ways);
                    expect(ways, 256);
                    branch.addFrom(ways);
                }

                //add data to parent's list
                ways.moveFrom(branch);
            }
            finally
            {
                branch.clear();
            }
        }
        finally
        {
            stack.clear();
        }
    }

    protected void Alt40(WayPointList ways)
    {
        if (ways.size() == 0) return;
        WayPointList stack = new WayPointList();
        try
        {
            stack.moveFrom(ways);
            WayPointList branch = new WayPointList();
            try
            {
                ways.copyFrom(stack);
                //Alternative 0: always taken
                addWayNode(ways, 0);
                branch.addFrom(ways);

                ways.copyFrom(stack);
                //Alternative 1
                if (checkLAToken(ways, new int[] {  }))
                {
                    addWayNode(ways, 1);
                    expect(ways, 271);
                    Alt41(ways);
                    branch.addFrom(ways);
                }

                ways.copyFrom(stack);
                //Alternative 2
                if (checkLAToken(ways, new int[] {  }))
                {
                    addWayNode(ways, 2);
                    comparisonOperatorWayCalc(ways);
                    Alt42(ways);
                    branch.addFrom(ways);
                }

                ways.copyFrom(stack);
                //Alternative 3
                if (checkLAToken(ways, new int[] {  }))
                {
                    addWayNode(ways, 3);
                    expect(ways, 121);
                    Opt47(ways);
                    expect(ways, 152);
                    branch.addFrom(ways);
                }

                ways.copyFrom(stack);
                //Alternative 4
                if (checkLAToken(ways, new int[] {  }))
                {
                    addWayNode(ways, 4);
                    Opt48(ways);
                    expect(ways, 130);
                    expressionAddWayCalc(ways);
                    Opt49(ways);
                    branch.addFrom(ways);
                }

                ways.copyFrom(stack);
                //Alternative 5
                if (checkLAToken(ways, new int[] {  }))
                {
                    addWayNode(ways, 5);
                    Opt50(ways);
                    Alt43(ways);
                    expressionAddWayCalc(ways);
                    branch.addFrom(ways);
                }

                ways.copyFrom(stack);
                //Alternative 6
                if (checkLAToken(ways, new int[] {  }))
                {
                    addWayNode(ways, 6);
                    Opt51(ways);
                    expect(ways, 36);
                    expressionAddWayCalc(ways);
                    expect(ways, 31);
                    expressionAddWayCalc(ways);
                    branch.addFrom(ways);
                }

                ways.copyFrom(stack);
                //Alternative 7
                if (checkLAToken(ways, new int[] {  }))
                {
                    addWayNode(ways, 7);
                    Opt52(ways);
                    expect(ways, 105);
                    expect(ways, 255);
                    Alt44(ways);
                    expect(ways, 256);
                    branch.addFrom(ways);
                }

                //add data to parent's list
                ways.moveFrom(branch);
            }
            finally
            {
                branch.clear();
            }
        }
        finally
        {
            stack.clear();
        }
    }

    protected void Alt57(WayPointList ways)
    {
        if (ways.size() == 0) return;
        WayPointList stack = new WayPointList();
        try
        {
            stack.moveFrom(ways);
            WayPointList branch = new WayPointList();
            try
            {
                ways.copyFrom(stack);
                //Alternative 0
                if (checkLAToken(ways, new int[] {  }))
                {
                    addWayNode(ways, 0);
                    expect(ways, 307);
                    branch.addFrom(ways);
                }

                ways.copyFrom(stack);
                //Alternative 1
                if (checkLAToken(ways, new int[] {  }))
                {
                    addWayNode(ways, 1);
                    expect(ways, 334);
                    branch.addFrom(ways);
                }

                ways.copyFrom(stack);
                //Alternative 2
                if (checkLAToken(ways, new int[] {  }))
                {
                    addWayNode(ways, 2);
                    expect(ways, 335);
                    branch.addFrom(ways);
                }

                //add data to parent's list
                ways.moveFrom(branch);
            }
            finally
            {
                branch.clear();
            }
        }
        finally
        {
            stack.clear();
        }
    }

    protected void Opt68(WayPointList ways)
    {
        if (ways.size() == 0) return;
        WayPointList stack = new WayPointList();
        try
        {
            stack.copyFrom(ways);
            //Optional
            addWayNode(stack, 0);

            if (checkLAToken(ways, new int[] {  }))
            {
                addWayNode(ways, 1);
                expect(ways, 231);
            }

            //add data to parent's list
            ways.addFrom(stack);
        }
        finally
        {
            stack.clear();
        }
    }

    protected void Alt53(WayPointList ways)
    {
        if (ways.size() == 0) return;
        WayPointList stack = new WayPointList();
        try
        {
            stack.moveFrom(ways);
            WayPointList branch = new WayPointList();
            try
            {
                ways.copyFrom(stack);
                //Alternative 0
                if (checkLAToken(ways, new int[] {  }))
                {
                    addWayNode(ways, 0);
                    expect(ways, 223);
                    branch.addFrom(ways);
                }

                ways.copyFrom(stack);
                //Alternative 1
                if (checkLAToken(ways, new int[] {  }))
                {
                    addWayNode(ways, 1);
                    expect(ways, 254);
                    branch.addFrom(ways);
                }

                //add data to parent's list
                ways.moveFrom(branch);
            }
            finally
            {
                branch.clear();
            }
        }
        finally
        {
            stack.clear();
        }
    }
}
