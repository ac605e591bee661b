package com.alrolix.syntax;

import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BuildSQLForNodeEvent;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLFromClause;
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
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

/**
 * Parser for the language syntax. Implementation detail.
 */
class SqlSyntaxParser extends BaseParser
{
    public void subSelectStatement(Wrapper<SQLSubSelectStatement> p_value) throws ParsingException
    {
        p_value.value = new SQLSubSelectStatement(sqlContext);
        this.queryExpression(p_value.value);
        if (this.getWayNode().getData() == 1)
        {
            Wrapper<SQLOrderByClause> tmp = new Wrapper<SQLOrderByClause>();
            this.orderByClause(tmp);
            p_value.value.orderBy = tmp.value;
        }
    }


    public void expressionUnaryWayCalc(WayPointList p_list)
    {
        this.Alt26(p_list);
    }


    /**
     * Optional token 27.
     */
    protected void Opt13(WayPointList p_list)
    {
        if (p_list.size() == 0)
            return;
        WayPointList p_keep = new WayPointList();
        try
        {
            p_keep.copyFrom(p_list);
            if (checkLAToken(p_keep, new int[]{}))
                addWayNode(p_keep, 0);
            if (checkLAToken(p_list, new int[]{}))
            {
                addWayNode(p_list, 1);
                this.expect(p_list, 27);
            }
            p_list.addFrom(p_keep);
        }
        finally
        {
            p_keep.clear();
        }
    }


    /**
     * Optional token 103 followed by an expression.
     */
    protected void Opt35(WayPointList p_list)
    {
        if (p_list.size() == 0)
            return;
        WayPointList p_keep = new WayPointList();
        try
        {
            p_keep.copyFrom(p_list);
            if (checkLAToken(p_keep, new int[]{}))
                addWayNode(p_keep, 0);
            if (checkLAToken(p_list, new int[]{}))
            {
                addWayNode(p_list, 1);
                this.expect(p_list, 103);
                this.expressionWayCalc(p_list);
            }
            p_list.addFrom(p_keep);
        }
        finally
        {
            p_keep.clear();
        }
    }


    public void odbcStoredProcCallWayCalc(WayPointList p_list)
    {
        this.expect(p_list, 254);
        this.Opt36(p_list);
        this.expect(p_list, 261);
        this.Alt35(p_list);
        this.expect(p_list, 258);
    }


    public void joinedTable(Wrapper<SQLFromSource> p_value) throws ParsingException
    {
        Wrapper<SQLFromSource> tmp = new Wrapper<SQLFromSource>();
        int match = this.getWayNode().getData();
        switch (match)
        {
            case 0:
            { // subTableSource
                this.get();
                this.subTableSource(p_value);
                p_value.value.joinKind = null;
                return;
            }
            case 1:
            { // cross join
                this.get();
                this.get();
                this.subTableSource(p_value);
                p_value.value.joinKind = new SQLJoinKindCross(this.sqlContext);
                return;
            }
            case 2:
            { // join with a join kind and an ON condition
                SQLJoinKind joinKind = null;
                match = this.getWayNode().getData();
                switch (match)
                {
                    case 0:
                    {
                        match = this.getWayNode().getData();
                        switch (match)
                        {
                            case 0:
                            { // INNER
                                this.get();
                                joinKind = new SQLJoinKindInner(this.sqlContext);
                                break;
                            }
                            case 1:
                            { // OUTER
                                match = this.getWayNode().getData();
                                switch (match)
                                {
                                    case 0:
                                    { // LEFT
                                        this.get();
                                        joinKind = new SQLJoinKindLeft(this.sqlContext);
                                        break;
                                    }
                                    case 1:
                                    { // RIGHT
                                        this.get();
                                        joinKind = new SQLJoinKindRight(this.sqlContext);
                                        break;
                                    }
                                    case 2:
                                    { // FULL
                                        this.get();
                                        joinKind = new SQLJoinKindFull(this.sqlContext);
                                        break;
                                    }
                                    default:
                                    {
                                        throw new ParsingException(SyntaxProviderList.decryptString(""));
                                    }
                                }
                                match = this.getWayNode().getData();
                                if (match == 1)
                                {
                                    this.get();
                                    ((SQLJoinKindOuter)joinKind).outer = true;
                                }
                                break;
                            }
                            default:
                            {
                                throw new ParsingException(BuildSQLForNodeEvent.decryptString(""));
                            }
                        }
                        break;
                    }
                    case 1:
                    {
                        joinKind = new SQLJoinKindInner(this.sqlContext);
                        break;
                    }
                    default:
                    {
                        throw new ParsingException(SyntaxProviderList.decryptString(""));
                    }
                }
                this.get();
                this.subTableSource(p_value);
                {
                    match = this.getWayNode().getData();
                    if (match == 1)
                    {
                        SQLFromGroup group = new SQLFromGroup(this.sqlContext);
                        group.add(p_value.value);
                        p_value.value = group;
                        this.joinedTable(tmp);
                        group.add(tmp.value);

                        match = this.getWayNode().getData();
                        while (match == 1)
                        {
                            this.joinedTable(tmp);
                            group.add(tmp.value);
                            match = this.getWayNode().getData();
                        }
                    }
                }
                p_value.value.joinKind = joinKind;
                Wrapper<SQLExpressionItem> joinCondition = new Wrapper<SQLExpressionItem>();
                this.get();
                this.expressionLogical(joinCondition);
                p_value.value.joinOn = joinCondition.value;
                return;
            }
            default:
            {
                throw new ParsingException(BuildSQLForNodeEvent.decryptString(""));
            }
        } // end switch
    }


    /**
     * Optional token 260.
     */
    protected void Opt36(WayPointList p_list)
    {
        if (p_list.size() == 0)
            return;
        WayPointList p_keep = new WayPointList();
        try
        {
            p_keep.copyFrom(p_list);
            if (checkLAToken(p_keep, new int[]{}))
                addWayNode(p_keep, 0);
            if (checkLAToken(p_list, new int[]{}))
            {
                addWayNode(p_list, 1);
                this.expect(p_list, 260);
            }
            p_list.addFrom(p_keep);
        }
        finally
        {
            p_keep.clear();
        }
    }


    public void endFieldWayCalc(WayPointList p_list)
    {
        this.Alt48(p_list);
    }


    public void expressionAnd(Wrapper<SQLExpressionItem> p_value) throws ParsingException
    {
        int match;
        SQLExpressionAnd result = null;
        this.expressionNot(p_value);
        match = this.getWayNode().getData();
        while (match == 1)
        {
            this.get();
            if (result == null)
            {
                result = new SQLExpressionAnd(this.sqlContext);
                result.add(p_value.value);
            }
            this.expressionNot(p_value);
            result.add(p_value.value);
            match = this.getWayNode().getData();
        }
        if (result != null)
            p_value.value = result;
    }


    /**
     * Alternatives: a non-second datetime field, or token 189.
     */
    protected void Alt49(WayPointList p_list)
    {
        if (p_list.size() == 0)
            return;
        WayPointList p_keep = new WayPointList();
        try
        {
            p_keep.moveFrom(p_list);
            WayPointList p_alternatives = new WayPointList();
            try
            {
                {
                    p_list.copyFrom(p_keep);
                    if (checkLAToken(p_list, new int[]{}))
                    {
                        addWayNode(p_list, 0);
                        this.nonSecondDatetimeFieldWayCalc(p_list);
                        this.Opt49(p_list);
                        p_alternatives.addFrom(p_list);
                    }
                }
                {
                    p_list.copyFrom(p_keep);
                    if (checkLAToken(p_list, new int[]{}))
                    {
                        addWayNode(p_list, 1);
                        this.expect(p_list, 189);
                        this.Opt50(p_list);
                        p_alternatives.addFrom(p_list);
                    }
                }
                p_list.moveFrom(p_alternatives);
            }
            finally
            {
                p_alternatives.clear();
            }
        }
        finally
        {
            p_keep.clear();
        }
    }


    public void queryExpressionWayCalc(WayPointList p_list)
    {
        this.subQueryExpressionWayCalc(p_list);
        this.Iter1(p_list);
    }


    @Override
    public void parseFromSourceWayCalc(WayPointList p_list)
    {
        this.subTableSourceWayCalc(p_list);
    }


    public void fromClause(Wrapper<SQLFromClause> p_value) throws ParsingException
    {
        p_value.value = new SQLFromClause(this.sqlContext);
        this.get();
        if (this.getWayNode().getData() == 1)
        {
            this.tableSource(p_value.value);
        }
    }


    /**
     * parseLogicalExpression
     */
    @Override
    public SQLExpressionItem parseLogicalExpression() throws ParsingException
    {
        Wrapper<SQLExpressionItem> lLogicalExpression = new Wrapper<SQLExpressionItem>();
        this.expressionLogical(lLogicalExpression);
        return lLogicalExpression.value;
    }


    /**
     * Four alternatives of a select column.
     */
    protected void Alt5(WayPointList p_list)
    {
        if (p_list.size() == 0)
            return;
        WayPointList p_keep = new WayPointList();
        try
        {
            p_keep.moveFrom(p_list);
            WayPointList p_alternatives = new WayPointList();
            try
            {
                {
                    p_list.copyFrom(p_keep);
                    if (checkLAToken(p_list, new int[]{}))
                    {
                        addWayNode(p_list, 0);
                        this.expect(p_list, 245);
                        p_alternatives.addFrom(p_list);
                    }
                }
                {
                    p_list.copyFrom(p_keep);
                    if (checkLAToken(p_list, new int[]{}))
                    {
                        addWayNode(p_list, 1);
                        this.aliasExpressionWayCalc(p_list);
                        this.expect(p_list, 246);
                        this.expressionWayCalc(p_list);
                        p_alternatives.addFrom(p_list);
                    }
                }
                {
                    p_list.copyFrom(p_keep);
                    if (checkLAToken(p_list, new int[]{}))
                    {
                        addWayNode(p_list, 2);
                        this.dbObjectWayCalc(p_list);
                        this.expect(p_list, 247);
                        p_alternatives.addFrom(p_list);
                    }
                }
                {
                    p_list.copyFrom(p_keep);
                    if (checkLAToken(p_list, new int[]{}))
                    {
                        addWayNode(p_list, 3);
                        this.expressionWayCalc(p_list);
                        this.Opt12(p_list);
                        p_alternatives.addFrom(p_list);
                    }
                }
                p_list.moveFrom(p_alternatives);
            }
            finally
            {
                p_alternatives.clear();
            }
        }
        finally
        {
            p_keep.clear();
        }
    }


    /**
     * Optional token 230.
     */
    protected void Opt41(WayPointList p_list)
    {
        if (p_list.size() == 0)
            return;
        WayPointList p_keep = new WayPointList();
        try
        {
            p_keep.copyFrom(p_list);
            addWayNode(p_keep, 0);
            if (checkLAToken(p_list, new int[]{}))
            {
                addWayNode(p_list, 1);
                this.expect(p_list, 230);
            }
            p_list.addFrom(p_keep);
        }
        finally
        {
            p_keep.clear();
        }
    }


    public void functionParametersList(Wrapper<SQLExpressionList> p_value) throws ParsingException
    {
        Wrapper<SQLExpressionItem> lFunctionParameter = new Wrapper<SQLExpressionItem>();
        p_value.value = null;
        if (this.getWayNode().getData() == 1)
        {
            this.expression(lFunctionParameter);
            p_value.value = new SQLExpressionList(this.sqlContext);
            p_value.value.add(lFunctionParameter.value);
            {
                int match = this.getWayNode().getData();
                while (match == 1)
                {
                    this.get();
                    this.expression(lFunctionParameter);
                    p_value.value.add(lFunctionParameter.value);
                    match = this.getWayNode().getData();
                }
            }
        }
    }


    public void expressionFactorWayCalc(WayPointList p_list)
    {
        this.expressionUnaryWayCalc(p_list);
        this.Iter12(p_list);
    }


    public void timeZoneFieldWayCalc(WayPointList p_list)
    {
        this.Alt38(p_list);
    }


    /**
     * One of sixteen single-token alternatives.
     */
    protected void Alt50(WayPointList p_list)
    {
        if (p_list.size() == 0)
            return;
        WayPointList p_keep = new WayPointList();
        try
        {
            p_keep.moveFrom(p_list);
            WayPointList p_alternatives = new WayPointList();
            try
            {
                {
                    p_list.copyFrom(p_keep);
                    if (checkLAToken(p_list, new int[]{}))
                    {
                        addWayNode(p_list, 0);
                        this.expect(p_list, 169);
                        p_alternatives.addFrom(p_list);
                    }
                }
                {
                    p_list.copyFrom(p_keep);
                    if (checkLAToken(p_list, new int[]{}))
                    {
                        addWayNode(p_list, 1);
                        this.expect(p_list, 45);
                        p_alternatives.addFrom(p_list);
                    }
                }
                {
                    p_list.copyFrom(p_keep);
                    if (checkLAToken(p_list, new int[]{}))
                    {
                        addWayNode(p_list, 2);
                        this.expect(p_list, 46);
                        p_alternatives.addFrom(p_list);
                    }
                }
                {
                    p_list.copyFrom(p_keep);
                    if (checkLAToken(p_list, new int[]{}))
                    {
                        addWayNode(p_list, 3);
                        this.expect(p_list, 156);
                        p_alternatives.addFrom(p_list);
                    }
                }
                {
                    p_list.copyFrom(p_keep);
                    if (checkLAToken(p_list, new int[]{}))
                    {
                        addWayNode(p_list, 4);
                        this.expect(p_list, 35);
                        p_alternatives.addFrom(p_list);
                    }
                }
                {
                    p_list.copyFrom(p_keep);
                    if (checkLAToken(p_list, new int[]{}))
                    {
                        addWayNode(p_list, 5);
                        this.expect(p_list, 98);
                        p_alternatives.addFrom(p_list);
                    }
                }
                {
                    p_list.copyFrom(p_keep);
                    if (checkLAToken(p_list, new int[]{}))
                    {
                        addWayNode(p_list, 6);
                        this.expect(p_list, 203);
                        p_alternatives.addFrom(p_list);
                    }
                }
                {
                    p_list.copyFrom(p_keep);
                    if (checkLAToken(p_list, new int[]{}))
                    {
                        addWayNode(p_list, 7);
                        this.expect(p_list, 223);
                        p_alternatives.addFrom(p_list);
                    }
                }
                {
                    p_list.copyFrom(p_keep);
                    if (checkLAToken(p_list, new int[]{}))
                    {
                        addWayNode(p_list, 8);
                        this.expect(p_list, 141);
                        p_alternatives.addFrom(p_list);
                    }
                }
                {
                    p_list.copyFrom(p_keep);
                    if (checkLAToken(p_list, new int[]{}))
                    {
                        addWayNode(p_list, 9);
                        this.expect(p_list, 59);
                        p_alternatives.addFrom(p_list);
                    }
                }
                {
                    p_list.copyFrom(p_keep);
                    if (checkLAToken(p_list, new int[]{}))
                    {
                        addWayNode(p_list, 10);
                        this.expect(p_list, 215);
                        p_alternatives.addFrom(p_list);
                    }
                }
                {
                    p_list.copyFrom(p_keep);
                    if (checkLAToken(p_list, new int[]{}))
                    {
                        addWayNode(p_list, 11);
                        this.expect(p_list, 217);
                        p_alternatives.addFrom(p_list);
                    }
                }
                {
                    p_list.copyFrom(p_keep);
                    if (checkLAToken(p_list, new int[]{}))
                    {
                        addWayNode(p_list, 12);
                        this.expect(p_list, 65);
                        p_alternatives.addFrom(p_list);
                    }
                }
                {
                    p_list.copyFrom(p_keep);
                    if (checkLAToken(p_list, new int[]{}))
                    {
                        addWayNode(p_list, 13);
                        this.expect(p_list, 66);
                        p_alternatives.addFrom(p_list);
                    }
                }
                {
                    p_list.copyFrom(p_keep);
                    if (checkLAToken(p_list, new int[]{}))
                    {
                        addWayNode(p_list, 14);
                        this.expect(p_list, 154);
                        p_alternatives.addFrom(p_list);
                    }
                }
                {
                    p_list.copyFrom(p_keep);
                    if (checkLAToken(p_list, new int[]{}))
                    {
                        addWayNode(p_list, 15);
                        this.expect(p_list, 49);
                        p_alternatives.addFrom(p_list);
                    }
                }
                p_list.moveFrom(p_alternatives);
            }
            finally
            {
                p_alternatives.clear();
            }
        }
        finally
        {
            p_keep.clear();
        }
    }


    public void selectStatement(Wrapper<SQLSelectStatement> p_value) throws ParsingException
    {
        p_value.value = new SQLSelectStatement(this.sqlContext);
        this.queryExpression(p_value.value);
        if (this.getWayNode().getData() == 1)
        {
            Wrapper<SQLOrderByClause> tmp = new Wrapper<SQLOrderByClause>();
            this.orderByClause(tmp);
            p_value.value.orderBy = tmp.value;
        }
    }


    /**
     * parseSubQuery
     */
    @Override
    public SQLSubSelectStatement parseSubQuery() throws ParsingException
    {
        Wrapper<SQLSubSelectStatement> lFromSource = new Wrapper<SQLSubSelectStatement>();
        this.subSelectStatement(lFromSource);
        return lFromSource.value;
    }


    /**
     * parseFromSource
     */
    @Override
    public SQLFromSource parseFromSource() throws ParsingException
    {
        Wrapper<SQLFromSource> lFromSource = new Wrapper<SQLFromSource>();
        this.subTableSource(lFromSource);
        return lFromSource.value;
    }


    /**
     * Optional token 152.
     */
    protected void Opt27(WayPointList p_list)
    {
        if (p_list.size() == 0)
            return;
        WayPointList p_keep = new WayPointList();
        try
        {
            p_keep.copyFrom(p_list);
            if (checkLAToken(p_keep, new int[]{}))
                addWayNode(p_keep, 0);
            if (checkLAToken(p_list, new int[]{}))
            {
                addWayNode(p_list, 1);
                this.expect(p_list, 152);
            }
            p_list.addFrom(p_keep);
        }
        finally
        {
            p_keep.clear();
        }
    }


    /**
     * Optional identifier followed by token 11.
     */
    protected void Opt16(WayPointList p_list)
    {
        if (p_list.size() == 0)
            return;
        WayPointList p_keep = new WayPointList();
        try
        {
            p_keep.copyFrom(p_list);
            if (checkLAToken(p_keep, new int[]{}))
                addWayNode(p_keep, 0);
            if (checkLAToken(p_list, new int[]{}))
            {
                addWayNode(p_list, 1);
                this.identifierWayCalc(p_list);
                this.expect(p_list, 11);
            }
            p_list.addFrom(p_keep);
        }
        finally
        {
            p_keep.clear();
        }
    }


    /**
     * One of three single-token alternatives.
     */
    protected void Alt23(WayPointList p_list)
    {
        if (p_list.size() == 0)
            return;
        WayPointList p_keep = new WayPointList();
        try
        {
            p_keep.moveFrom(p_list);
            WayPointList p_alternatives = new WayPointList();
            try
            {
                {
                    p_list.copyFrom(p_keep);
                    if (checkLAToken(p_list, new int[]{}))
                    {
                        addWayNode(p_list, 0);
                        this.expect(p_list, 21);
                        p_alternatives.addFrom(p_list);
                    }
                }
                {
                    p_list.copyFrom(p_keep);
                    if (checkLAToken(p_list, new int[]{}))
                    {
                        addWayNode(p_list, 1);
                        this.expect(p_list, 197);
                        p_alternatives.addFrom(p_list);
                    }
                }
                {
                    p_list.copyFrom(p_keep);
                    if (checkLAToken(p_list, new int[]{}))
                    {
                        addWayNode(p_list, 2);
                        this.expect(p_list, 25);
                        p_alternatives.addFrom(p_list);
                    }
                }
                p_list.moveFrom(p_alternatives);
            }
            finally
            {
                p_alternatives.clear();
            }
        }
        finally
        {
            p_keep.clear();
        }
    }


    public void keywordAsIdentifierWayCalc(WayPointList p_list)
    {
        this.Alt51(p_list);
    }


    /**
     * Alternatives: a non-second datetime field, or token 189.
     */
    protected void Alt48(WayPointList p_list)
    {
        if (p_list.size() == 0)
            return;
        WayPointList p_keep = new WayPointList();
        try
        {
            p_keep.moveFrom(p_list);
            WayPointList p_alternatives = new WayPointList();
            try
            {
                {
                    p_list.copyFrom(p_keep);
                    if (checkLAToken(p_list, new int[]{}))
                    {
                        addWayNode(p_list, 0);
                        this.nonSecondDatetimeFieldWayCalc(p_list);
                        p_alternatives.addFrom(p_list);
                    }
                }
                {
                    p_list.copyFrom(p_keep);
                    if (checkLAToken(p_list, new int[]{}))
                    {
                        addWayNode(p_list, 1);
                        this.expect(p_list, 189);
                        this.Opt48(p_list);
                        p_alternatives.addFrom(p_list);
                    }
                }
                p_list.moveFrom(p_alternatives);
            }
            finally
            {
                p_alternatives.clear();
            }
        }
        finally
        {
            p_keep.clear();
        }
    }
}
