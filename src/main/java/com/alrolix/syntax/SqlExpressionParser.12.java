package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.Buffer;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.LinkDragOverEvent;
import com.alrolix.utils.Wrapper;

class SqlExpressionParser extends BaseParser
{
    protected void Alt52(WayPointList wayPoints)
    {
        if (wayPoints.size() == 0)
            return;
        WayPointList wpStart = new WayPointList();
        WayPointList wpEnd = null;
        try
        {
            wpStart.moveFrom(wayPoints); //move way-points from parent to my start
            wpEnd = new WayPointList(); //prepare my end
        
            //alternative 1
            wayPoints.copyFrom(wpStart); //copy from start to parent
            if (checkLAToken(wayPoints, new int[]{}))
            {
                addWayNode(wayPoints, 0);
                expect(wayPoints, 182);
                wpEnd.addFrom(wayPoints); //move way-points from the alternative to my end
            }
            
            //alternative 2
            wayPoints.copyFrom(wpStart); //copy from start to parent
            if (checkLAToken(wayPoints, new int[]{}))
            {
                addWayNode(wayPoints, 1);
                Opt52(wayPoints);
                functionParametersListWayCalc(wayPoints);
                wpEnd.addFrom(wayPoints); //move way-points from the alternative to my end
            }
            
            wayPoints.moveFrom(wpEnd); //move way-points from my end to parent
        }
        finally
        {
            if (wpEnd != null)
                wpEnd.clear();
            wpStart.clear();
        }
    }

    public void modelClauseWayCalc(WayPointList wayPoints)
    {
        expect(wayPoints, 147);
        Opt26(wayPoints);
        Opt27(wayPoints);
        Iter11(wayPoints);
        modelMainWayCalc(wayPoints);
    }

//alternative
    protected void Alt32(WayPointList wayPoints)
    {
        if (wayPoints.size() == 0)
            return;
        WayPointList wpStart = new WayPointList();
        WayPointList wpEnd = null;
        try
        {
            wpStart.moveFrom(wayPoints); //move way-points from parent to my start
            wpEnd = new WayPointList(); //prepare my end
        
            //alternative 1
            wayPoints.copyFrom(wpStart); //copy from start to parent
            if (checkLAToken(wayPoints, new int[]{}))
            {
                addWayNode(wayPoints, 0);
                expect(wayPoints, 137);
                expressionWayCalc(wayPoints);
                Iter15(wayPoints);
                expect(wayPoints, 138);
                wpEnd.addFrom(wayPoints); //move way-points from the alternative to my end
            }
            
            //alternative 2
            wayPoints.copyFrom(wpStart); //copy from start to parent
            if (checkLAToken(wayPoints, new int[]{}))
            {
                addWayNode(wayPoints, 1);
                expressionWayCalc(wayPoints);
                Iter16(wayPoints);
                wpEnd.addFrom(wayPoints); //move way-points from the alternative to my end
            }
            
            wayPoints.moveFrom(wpEnd); //move way-points from my end to parent
        }
        finally
        {
            if (wpEnd != null)
                wpEnd.clear();
            wpStart.clear();
        }
    }

    /**
     * Parses an expression and stores it in the given wrapper.
     * @param result receives the parsed expression
     * @throws ParsingException
     */
    @SuppressWarnings("unused")
    public void expression(Wrapper<SQLExpressionItem> result) throws ParsingException
    {
        expressionDatetime(result);
    }

    public void groupByListWayCalc(WayPointList wayPoints)
    {
        expect(wayPoints, 56);
        expect(wayPoints, 31);
        expressionWayCalc(wayPoints);
        Iter10(wayPoints);
    }

//alternative
    protected void Alt88(WayPointList wayPoints)
    {
        if (wayPoints.size() == 0)
            return;
        WayPointList wpStart = new WayPointList();
        WayPointList wpEnd = null;
        try
        {
            wpStart.moveFrom(wayPoints); //move way-points from parent to my start
            wpEnd = new WayPointList(); //prepare my end
        
            //alternative 1
            wayPoints.copyFrom(wpStart); //copy from start to parent
            if (checkLAToken(wayPoints, new int[]{}))
            {
                addWayNode(wayPoints, 0);
                expect(wayPoints, 136);
                subTableSourceWayCalc(wayPoints);
                wpEnd.addFrom(wayPoints); //move way-points from the alternative to my end
            }
            
            //alternative 2
            wayPoints.copyFrom(wpStart); //copy from start to parent
            if (serverVersion > 8)
                if (checkLAToken(wayPoints, new int[]{}))
                {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 260);
                    expect(wayPoints, 261);
                    subTableSourceWayCalc(wayPoints);
                    wpEnd.addFrom(wayPoints); //move way-points from the alternative to my end
                }
            
            //alternative 3
            wayPoints.copyFrom(wpStart); //copy from start to parent
            if (serverVersion > 8)
                if (checkLAToken(wayPoints, new int[]{}))
                {
                    addWayNode(wayPoints, 2);
                    Alt89(wayPoints);
                    expect(wayPoints, 261);
                    subTableSourceWayCalc(wayPoints);
                    Opt98(wayPoints);
                    expect(wayPoints, 86);
                    expressionLogicalWayCalc(wayPoints);
                    wpEnd.addFrom(wayPoints); //move way-points from the alternative to my end
                }
            
            wayPoints.moveFrom(wpEnd); //move way-points from my end to parent
        }
        finally
        {
            if (wpEnd != null)
                wpEnd.clear();
            wpStart.clear();
        }
    }

    public void dbObjectWayCalc(WayPointList wayPoints)
    {
        Opt93(wayPoints);
        identifierWayCalc(wayPoints);
        Opt94(wayPoints);
    }

    protected void Opt54(WayPointList wayPoints)
    {
        if (wayPoints.size() == 0)
            return;
        WayPointList wpStart = new WayPointList();
        try
        {
            wpStart.copyFrom(wayPoints); //copy from parent to start
            addWayNode(wpStart, 0);
            if (checkLAToken(wayPoints, new int[]{}))
            {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 137);
                expect(wayPoints, 1);
                expect(wayPoints, 138);
            }
            wayPoints.addFrom(wpStart); //move way-points from my start to parent
        }
        finally
        {
            wpStart.clear();
        }
    }

//alternative
    protected void Alt33(WayPointList wayPoints)
    {
        if (wayPoints.size() == 0)
            return;
        WayPointList wpStart = new WayPointList();
        WayPointList wpEnd = null;
        try
        {
            wpStart.moveFrom(wayPoints); //move way-points from parent to my start
            wpEnd = new WayPointList(); //prepare my end
        
            //alternative 1
            wayPoints.copyFrom(wpStart); //copy from start to parent
            if (checkLA2NotToken(wayPoints, new int[]{70, 30, 60}))
                if (checkLAToken(wayPoints, new int[]{}))
                {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 80);
                    expressionNotWayCalc(wayPoints);
                    wpEnd.addFrom(wayPoints); //move way-points from the alternative to my end
                }
            
            //alternative 2
            wayPoints.copyFrom(wpStart); //copy from start to parent
            if (checkLAToken(wayPoints, new int[]{}))
            {
                addWayNode(wayPoints, 1);
                expressionLogicalTermWayCalc(wayPoints);
                wpEnd.addFrom(wayPoints); //move way-points from the alternative to my end
            }
            
            wayPoints.moveFrom(wpEnd); //move way-points from my end to parent
        }
        finally
        {
            if (wpEnd != null)
                wpEnd.clear();
            wpStart.clear();
        }
    }

    public void expressionMethodCallWayCalc(WayPointList wayPoints)
    {
        expressionTermWayCalc(wayPoints);
        Iter24(wayPoints);
    }

    public void qualifiedNameWayCalc(WayPointList wayPoints)
    {
        Iter28(wayPoints);
        identifierWayCalc(wayPoints);
        Opt71(wayPoints);
    }

    protected void Opt56(WayPointList wayPoints)
    {
        if (wayPoints.size() == 0)
            return;
        WayPointList wpStart = new WayPointList();
        try
        {
            wpStart.copyFrom(wayPoints); //copy from parent to start
            if (checkLAToken(wpStart, new int[]{}))
            {
                addWayNode(wpStart, 0);
            }
            if (checkLAToken(wayPoints, new int[]{}))
            {
                addWayNode(wayPoints, 1);
                orderByClauseWayCalc(wayPoints);
                Opt57(wayPoints);
            }
            wayPoints.addFrom(wpStart); //move way-points from my start to parent
        }
        finally
        {
            wpStart.clear();
        }
    }

    @SuppressWarnings("unused")
    public void sampleClause(Wrapper<OracleSQLSampleClause> result) throws ParsingException
    {
        result.value = new OracleSQLSampleClause(sqlContext);
        get();
        if (getWayNode().getData() == 1)
        {
            get();
            result.value.block = true;
        }
        get();
        switch (getWayNode().getData())
        {
            case 0:
                get();
                result.value.percent = t.val;
                break;
            case 1:
                get();
                result.value.percent = t.val;
                break;
            default:
                throw new ParsingException(LinkDragOverEvent.decodeMessage(""));
        }
        get();
        switch (getWayNode().getData())
        {
            case 0:
                get();
                get();
                switch (getWayNode().getData())
                {
                    case 0:
                        get();
                        result.value.seed = t.val;
                        break;
                    case 1:
                        get();
                        result.value.seed = t.val;
                        break;
                    default:
                        throw new ParsingException(Buffer.decodeString(""));
                }
                get();
                break;
            case 1:
                break;
            default:
                throw new ParsingException(LinkDragOverEvent.decodeMessage(""));
        }
    }

    @SuppressWarnings("unused")
    public void expressionFactor(Wrapper<SQLExpressionItem> result) throws ParsingException
    {
        SQLOperator op;

        expressionUnary(result);

        while (getWayNode().getData() == 1)
        {
            switch (getWayNode().getData())
            {
                case 0:
                    get();
                    op = new SQLOperator(sqlContext, t.val);
                    break;
                case 1:
                    get();
                    op = new SQLOperator(sqlContext, t.val);
                    break;
                default:
                    throw new ParsingException(Buffer.decodeString(""));
            }
            result.value = new SQLExpressionOperatorBinary(sqlContext, result.value, op);
            Wrapper<SQLExpressionItem> rItem = new Wrapper<SQLExpressionItem>();
            expressionUnary(rItem);
            ((SQLExpressionOperatorBinary)result.value).rExpression = rItem.value;
        }
    }

    public void expressionTermWayCalc(WayPointList wayPoints)
    {
        Alt49(wayPoints);
    }

    protected void Opt14(WayPointList wayPoints)
    {
        if (wayPoints.size() == 0)
            return;
        WayPointList wpStart = new WayPointList();
        try
        {
            wpStart.copyFrom(wayPoints); //copy from parent to start
            addWayNode(wpStart, 0);
            if (checkLAToken(wayPoints, new int[]{}))
            {
                addWayNode(wayPoints, 1);
                cycleClauseWayCalc(wayPoints);
            }
            wayPoints.addFrom(wpStart); //move way-points from my start to parent
        }
        finally
        {
            wpStart.clear();
        }
    }

    protected void Opt52(WayPointList wayPoints)
    {
        if (wayPoints.size() == 0)
            return;
        WayPointList wpStart = new WayPointList();
        try
        {
            wpStart.copyFrom(wayPoints); //copy from parent to start
            if (checkLAToken(wpStart, new int[]{}))
            {
                addWayNode(wpStart, 0);
            }
            if (checkLAToken(wayPoints, new int[]{}))
            {
                addWayNode(wayPoints, 1);
                Alt53(wayPoints);
            }
            wayPoints.addFrom(wpStart); //move way-points from my start to parent
        }
        finally
        {
            wpStart.clear();
        }
    }

    @SuppressWarnings("unused")
    public void expressionList(Wrapper<SQLExpressionList> result) throws ParsingException
    {
        Wrapper<SQLExpressionItem> expression = new Wrapper<SQLExpressionItem>();
        result.value = new SQLExpressionList(sqlContext);
        expression(expression);
        result.value.add((AstNode) expression.value);
        while (getWayNode().getData() == 1)
        {
            get();
            expression(expression);
            result.value.add((AstNode) expression.value);
        }
    }

    protected void Iter15(WayPointList wayPoints)
    {
        if (wayPoints.size() == 0)
            return;
        WayPointList wpStart = new WayPointList();
        try
        {
            wpStart.copyFrom(wayPoints); //copy from parent to start
            if (checkLAToken(wpStart, new int[]{}))
            {
                addWayNode(wpStart, 0);
            }
            do
            {
                if (checkLAToken(wayPoints, new int[]{}))
                {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 136);
                    expressionWayCalc(wayPoints);
                    listAddWithWayNode(wpStart, wayPoints, 0);
                }
            }
            while (wayPoints.size() != 0);
            wayPoints.moveFrom(wpStart); //move way-points from my start to parent
        }
        finally
        {
            wpStart.clear();
        }
    }

    @Override
    public SQLSelectItem parseSelectItem() throws ParsingException
    {
        Wrapper<SQLSelectItem> result = new Wrapper<SQLSelectItem>();
        selectItem(result);
        return result.value;
    }

    public void hierarchicalQueryClauseWayCalc(WayPointList wayPoints)
    {
        Alt20(wayPoints);
    }

    @SuppressWarnings("unused")
    public void expressionLogical(Wrapper<SQLExpressionItem> result) throws ParsingException
    {
        SQLExpressionOr term = null;
        expressionAnd(result);
        while (getWayNode().getData() == 1)
        {
            get();
            if (term == null)
            {
                term = new SQLExpressionOr(sqlContext);
                term.add(result.value);
            }
            expressionAnd(result);
            term.add(result.value);
        }
        if (term != null)
            result.value = term;
    }

//alternative
    protected void Alt57(WayPointList wayPoints)
    {
        if (wayPoints.size() == 0)
            return;
        WayPointList wpStart = new WayPointList();
        WayPointList wpEnd = null;
        try
        {
            wpStart.moveFrom(wayPoints); //move way-points from parent to my start
            wpEnd = new WayPointList(); //prepare my end
        
            //alternative 1
            wayPoints.copyFrom(wpStart); //copy from start to parent
            if (checkLAToken(wayPoints, new int[]{}))
            {
                addWayNode(wayPoints, 0);
                expect(wayPoints, 100);
                wpEnd.addFrom(wayPoints); //move way-points from the alternative to my end
            }
            
            //alternative 2
            wayPoints.copyFrom(wpStart); //copy from start to parent
            if (checkLAToken(wayPoints, new int[]{}))
            {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 222);
                wpEnd.addFrom(wayPoints); //move way-points from the alternative to my end
            }
            
            wayPoints.moveFrom(wpEnd); //move way-points from my end to parent
        }
        finally
        {
            if (wpEnd != null)
                wpEnd.clear();
            wpStart.clear();
        }
    }

    protected void Opt58(WayPointList wayPoints)
    {
        if (wayPoints.size() == 0)
            return;
        WayPointList wpStart = new WayPointList();
        try
        {
            wpStart.copyFrom(wayPoints); //copy from parent to start
            if (checkLAToken(wpStart, new int[]{}))
            {
                addWayNode(wpStart, 0);
            }
            if (checkLAToken(wayPoints, new int[]{}))
            {
                addWayNode(wayPoints, 1);
                Alt59(wayPoints);
            }
            wayPoints.addFrom(wpStart); //move way-points from my start to parent
        }
        finally
        {
            wpStart.clear();
        }
    }

    protected void Iter14(WayPointList wayPoints)
    {
        if (wayPoints.size() == 0)
            return;
        WayPointList wpStart = new WayPointList();
        try
        {
            wpStart.copyFrom(wayPoints); //copy from parent to start
            if (checkLAToken(wpStart, new int[]{}))
            {
                addWayNode(wpStart, 0);
            }
            do
            {
                if (checkLAToken(wayPoints, new int[]{}))
                {
                    addWayNode(wayPoints, 1);
                    identifierWayCalc(wayPoints);
                    expect(wayPoints, 184);
                    listAddWithWayNode(wpStart, wayPoints, 0);
                }
            }
            while (wayPoints.size() != 0);
            wayPoints.moveFrom(wpStart); //move way-points from my start to parent
        }
        finally
        {
            wpStart.clear();
        }
    }

    @Override
    public void parseSelectWayCalc(WayPointList wayPoints)
    {
        selectStatementWayCalc(wayPoints);
    }

//alternative
    protected void Alt10(WayPointList wayPoints)
    {
        if (wayPoints.size() == 0)
            return;
        WayPointList wpStart = new WayPointList();
        WayPointList wpEnd = null;
        try
        {
            wpStart.moveFrom(wayPoints); //move way-points from parent to my start
            wpEnd = new WayPointList(); //prepare my end
        
            //alternative 1
            wayPoints.copyFrom(wpStart); //copy from start to parent
            if (checkLAToken(wayPoints, new int[]{}))
            {
                addWayNode(wayPoints, 0);
                wpEnd.addFrom(wayPoints); //move way-points from the alternative to my end
            }
            
            //alternative 2
            wayPoints.copyFrom(wpStart); //copy from start to parent
            if (serverVersion >= 9)
                if (checkLAToken(wayPoints, new int[]{}))
                {
                    addWayNode(wayPoints, 1);
                    withClauseWayCalc(wayPoints);
                    wpEnd.addFrom(wayPoints); //move way-points from the alternative to my end
                }
            
            wayPoints.moveFrom(wpEnd); //move way-points from my end to parent
        }
        finally
        {
            if (wpEnd != null)
                wpEnd.clear();
            wpStart.clear();
        }
    }

    protected void Opt8(WayPointList wayPoints)
    {
        if (wayPoints.size() == 0)
            return;
        WayPointList wpStart = new WayPointList();
        try
        {
            wpStart.copyFrom(wayPoints); //copy from parent to start
            addWayNode(wpStart, 0);
            if (checkLAToken(wayPoints, new int[]{}))
            {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 84);
                dbColumnWayCalc(wayPoints);
                Iter4(wayPoints);
            }
            wayPoints.addFrom(wpStart); //move way-points from my start to parent
        }
        finally
        {
            wpStart.clear();
        }
    }

    protected void Iter27(WayPointList wayPoints)
    {
        if (wayPoints.size() == 0)
            return;
        WayPointList wpStart = new WayPointList();
        try
        {
            wpStart.copyFrom(wayPoints); //copy from parent to start
            if (checkLAToken(wpStart, new int[]{}))
            {
                addWayNode(wpStart, 0);
            }
            do
            {
                if (checkLAToken(wayPoints, new int[]{}))
                {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 270);
                    expressionLogicalWayCalc(wayPoints);
                    expect(wayPoints, 112);
                    expressionWayCalc(wayPoints);
                    listAddWithWayNode(wpStart, wayPoints, 0);
                }
            }
            while (wayPoints.size() != 0);
            wayPoints.moveFrom(wpStart); //move way-points from my start to parent
        }
        finally
        {
            wpStart.clear();
        }
    }

    public void aliasObjectWayCalc(WayPointList wayPoints)
    {
        Opt104(wayPoints);
        identifierWayCalc(wayPoints);
    }

    public void expressionListWayCalc(WayPointList wayPoints)
    {
        expressionWayCalc(wayPoints);
        Iter19(wayPoints);
    }

//alternative
    protected void Alt20(WayPointList wayPoints)
    {
        if (wayPoints.size() == 0)
            return;
        WayPointList wpStart = new WayPointList();
        WayPointList wpEnd = null;
        try
        {
            wpStart.moveFrom(wayPoints); //move way-points from parent to my start
            wpEnd = new WayPointList(); //prepare my end
        
            //alternative 1
            wayPoints.copyFrom(wpStart); //copy from start to parent
            if (checkLAToken(wayPoints, new int[]{}))
            {
                addWayNode(wayPoints, 0);
                Opt25(wayPoints);
                expect(wayPoints, 38);
                expect(wayPoints, 31);
                Alt21(wayPoints);
                expressionLogicalWayCalc(wayPoints);
                wpEnd.addFrom(wayPoints); //move way-points from the alternative to my end
            }
            
            //alternative 2
            wayPoints.copyFrom(wpStart); //copy from start to parent
            if (checkLAToken(wayPoints, new int[]{}))
            {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 38);
                expect(wayPoints, 31);
                Alt22(wayPoints);
                expressionLogicalWayCalc(wayPoints);
                expect(wayPoints, 107);
                expect(wayPoints, 127);
                expressionLogicalWayCalc(wayPoints);
                wpEnd.addFrom(wayPoints); //move way-points from the alternative to my end
            }
            
            wayPoints.moveFrom(wpEnd); //move way-points from my end to parent
        }
        finally
        {
            if (wpEnd != null)
                wpEnd.clear();
            wpStart.clear();
        }
    }

}
