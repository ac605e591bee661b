package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.Buffer;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.LinkDragOverEvent;
import com.alrolix.utils.Wrapper;

// Parser rules for SQL constants, query expressions and model clauses, with their way calculations.
class SqlExpressionParser extends BaseParser
{
    public void constant(Wrapper<SQLExpressionItem> outParam) throws ParsingException {
        Wrapper c = new Wrapper<>();

        outParam.value = new SQLExpressionConstant(sqlContext);
        switch (getWayNode().getData())
        {
            case 0:
            case 4:
                    get();((SQLExpressionConstant)outParam.value).addNumber(t.val, false, 2);
                    break;
            case 1:
                get();((SQLExpressionConstant)outParam.value).addNumber(t.val, false, 2);
                break;
            case 2:
                get();

                ((SQLExpressionConstant) outParam.value).addKeyword(Buffer.decode(""), false, 2);
                break;
            case 3:
                stringLiteral(c);((SQLExpressionConstant)outParam.value).add((AstNode) c.value);
                break;
            case 5:
                get();((SQLExpressionConstant)outParam.value).addString(t.val, false, 2);
                break;
            case 6:
                get();

                stringLiteral(c);
                ((SQLExpressionConstant)outParam.value).addKeyword(LinkDragOverEvent.decode(""));
                ((SQLExpressionConstant)outParam.value).addSpace();
                ((SQLExpressionConstant)outParam.value).add((AstNode) c.value);
                break;
            case 7:
                get();

                stringLiteral(c);
                ((SQLExpressionConstant)outParam.value).addKeyword(Buffer.decode(""));
                ((SQLExpressionConstant)outParam.value).addSpace();
                ((SQLExpressionConstant)outParam.value).add((AstNode) c.value);
                break;
            case 8:
                get();

                stringLiteral(c);
                ((SQLExpressionConstant)outParam.value).addKeyword(LinkDragOverEvent.decode(""));
                ((SQLExpressionConstant)outParam.value).addSpace();
                ((SQLExpressionConstant)outParam.value).add((AstNode) c.value);
                break;
            case 9:
                get();
                ((SQLExpressionConstant) outParam.value).addKeyword(Buffer.decode(""), false, 2);
                break;
            case 10:
                get();
                ((SQLExpressionConstant)outParam.value).addKeyword(LinkDragOverEvent.decode(""), false, 2);
                break;
            case 11:
                get();
                ((SQLExpressionConstant) outParam.value).addKeyword(Buffer.decode(""), false, 2);
                break;
            case 12:
                get();
                ((SQLExpressionConstant) outParam.value).addKeyword(LinkDragOverEvent.decode(""), false, 2);
                break;
            case 13:
                get();
                ((SQLExpressionConstant)outParam.value).addKeyword(Buffer.decode(""), false, 2);
                break;
            case 14:
                get();
                ((SQLExpressionConstant) outParam.value).addKeyword(LinkDragOverEvent.decode(""), false, 2);
                break;
            case 15:
                get();
                ((SQLExpressionConstant) outParam.value).addKeyword(Buffer.decode(""), false, 2);
                break;
            case 16:
                get();
                ((SQLExpressionConstant) outParam.value).addKeyword(LinkDragOverEvent.decode(""), false, 2);
                break;
            case 17:
                get();
                ((SQLExpressionConstant)outParam.value).addKeyword(Buffer.decode(""), false, 2);
                break;
            case 18:
                get();
                ((SQLExpressionConstant)outParam.value).addKeyword(LinkDragOverEvent.decode(""), false, 2);
                break;
            case 19:
                get();
                ((SQLExpressionConstant)outParam.value).addBuiltin(Buffer.decode(""));
                break;
            default: throw new ParsingException(LinkDragOverEvent.decode(""));
        }
    }

    protected void Iter23(WayPointList outerParam)
    {
        if (outerParam.size() == 0) return;
        WayPointList copy32 = new WayPointList();
        try
        {
            copy32.copyFrom(outerParam);
            addWayNode(copy32, 0);
            while (true)
            {

                if (checkLAToken(outerParam, new int[]{}))
                {
                    addWayNode(outerParam, 1);
                    Alt46(outerParam);
                    expressionUnaryWayCalc(outerParam);
                    listAddWithWayNode(copy32, outerParam, 0);
                }
                if (outerParam.size() == 0) break;
            }
            outerParam.moveFrom(copy32);
        }
        finally { copy32.clear(); }
    }

    protected void Iter3(WayPointList outerParam)
    {
        if (outerParam.size() == 0) return;
        WayPointList copy84 = new WayPointList();
        try
        {
            copy84.copyFrom(outerParam);
            addWayNode(copy84, 0);
            while (true)
            {

                if (checkLAToken(outerParam, new int[]{}))
                {
                    addWayNode(outerParam, 1);
                    expect(outerParam, 136);
                    orderByItemWayCalc(outerParam);
                    listAddWithWayNode(copy84, outerParam, 0);
                }
                if (outerParam.size() == 0) break;
            }
            outerParam.moveFrom(copy84);
        }
        finally { copy84.clear(); }
    }

    public void queryExpression(SQLSubQueryExpressions outParam) throws ParsingException {
        Wrapper<SQLSubQueryExpression> a2 = new Wrapper<>();

        subQueryExpression(a2);
        if (a2.value != null) outParam.add(a2.value);

        while (getWayNode().getData() == 1)
        {
            String aStr;
            boolean aAll = false;
            switch (getWayNode().getData())
            {
                case 0: get();aStr = "";
                    if (getWayNode().getData() == 1) { get(); aAll = true; } 
                    break;

                case 1: get();aStr = Buffer.decode("");
                    break;

                case 2: get();aStr = LinkDragOverEvent.decode("");
                    break;
                default: throw new ParsingException(Buffer.decode(""));
            }

            subQueryExpression(a2);
            if (a2.value == null) continue;
            outParam.add(a2.value);
            a2.value.setUnionOperator(aStr);
            a2.value.setAll(aAll);
        }
    }

    protected void Alt40(WayPointList outerParam)
    {
        if (outerParam.size() == 0) return;
        WayPointList outerCopy215 = new WayPointList();
        try
        {
            outerCopy215.moveFrom(outerParam);

            WayPointList middleCopy243 = new WayPointList();
            try
            {
                outerParam.copyFrom(outerCopy215);
                if (checkLAToken(outerParam, new int[]{}))
                {
                    addWayNode(outerParam, 0);
                    expect(outerParam, 23);
                    middleCopy243.addFrom(outerParam);
                }
                outerParam.copyFrom(outerCopy215);
                if (checkLAToken(outerParam, new int[]{}))
                {
                    addWayNode(outerParam, 1);
                    expect(outerParam, 172);
                    middleCopy243.addFrom(outerParam);
                }
                outerParam.copyFrom(outerCopy215);
                if (checkLAToken(outerParam, new int[]{}))
                {
                    addWayNode(outerParam, 2);
                    expect(outerParam, 26);
                    middleCopy243.addFrom(outerParam);
                }
                outerParam.moveFrom(middleCopy243);
            }
            finally { middleCopy243.clear(); }
        }
        finally { outerCopy215.clear(); }
    }

    public void subQueryExpression(Wrapper<SQLSubQueryExpression> outParam) throws ParsingException {
        outParam.value = null;
        switch (getWayNode().getData())
        {
            case 0: 
                querySpecification(outParam); 
                break;

            case 1: get();
                outParam.value = new SQLSubQueryExpressions(sqlContext);
                queryExpression((SQLSubQueryExpressions)outParam.value);
                get();
                break;

            default: throw new ParsingException(LinkDragOverEvent.decode(""));
        }
    }

    protected void Alt82(WayPointList outerParam)
    {
        if (outerParam.size() == 0) return;

        WayPointList outerCopy41 = new WayPointList();
        try
        {
            outerCopy41.moveFrom(outerParam);

            WayPointList middleCopy244 = new WayPointList();
            try
            {
                outerParam.copyFrom(outerCopy41);
                if (checkLAToken(outerParam, new int[]{}))
                {
                    addWayNode(outerParam, 0);
                    expect(outerParam, 42);
                    middleCopy244.addFrom(outerParam);
                }
                outerParam.copyFrom(outerCopy41);
                if (checkLAToken(outerParam, new int[]{}))
                {
                    addWayNode(outerParam, 1);
                    expect(outerParam, 247);
                    middleCopy244.addFrom(outerParam);
                }
                outerParam.copyFrom(outerCopy41);
                if (checkLAToken(outerParam, new int[]{}))
                {
                    addWayNode(outerParam, 2);
                    expect(outerParam, 248);
                    middleCopy244.addFrom(outerParam);
                }
                outerParam.moveFrom(middleCopy244);
            }
            finally { middleCopy244.clear(); }
        }
        finally { outerCopy41.clear(); }
    }

    protected void Alt70(WayPointList outerParam)
    {
        if (outerParam.size() == 0) return;

        WayPointList outerCopy365 = new WayPointList();
        try
        {
            outerCopy365.moveFrom(outerParam);

            WayPointList middleCopy366 = new WayPointList();
            try
            {
                outerParam.copyFrom(outerCopy365);
                if (checkLAToken(outerParam, new int[]{}))
                {
                    addWayNode(outerParam, 0);
                    nonSecondDatetimeFieldWayCalc(outerParam);
                    middleCopy366.addFrom(outerParam);
                }
                outerParam.copyFrom(outerCopy365);
                if (checkLAToken(outerParam, new int[]{}))
                {
                    addWayNode(outerParam, 1);
                    expect(outerParam, 215);
                    middleCopy366.addFrom(outerParam);
                }
                outerParam.moveFrom(middleCopy366);
            }
            finally { middleCopy366.clear(); }
        }
        finally { outerCopy365.clear(); }
    }

    protected void Opt63(WayPointList outerParam)
    {
        if (outerParam.size() == 0) return;
        WayPointList copy107 = new WayPointList();
        try
        {
            copy107.copyFrom(outerParam);

            if (checkLAToken(copy107, new int[]{})) addWayNode(copy107, 0);

            if (checkLAToken(outerParam, new int[]{}))
            {
                addWayNode(outerParam, 1);
                expect(outerParam, 136);
                expressionWayCalc(outerParam);
            }
            outerParam.addFrom(copy107);
        }
        finally { copy107.clear(); }
    }

    public void modelCellReferenceOptionsWayCalc(WayPointList outerParam)
    {
        Alt23(outerParam);
        Alt24(outerParam);
    }

    protected void Alt90(WayPointList outerParam)
    {
        if (outerParam.size() == 0) return;
        WayPointList outerCopy366 = new WayPointList();
        try
        {
            outerCopy366.moveFrom(outerParam);
            WayPointList middleCopy224 = new WayPointList();
            try
            {
                outerParam.copyFrom(outerCopy366);
                if (checkLAToken(outerParam, new int[]{}))
                {
                    addWayNode(outerParam, 0);
                    expect(outerParam, 263);
                    middleCopy224.addFrom(outerParam);
                }

                outerParam.copyFrom(outerCopy366);
                if (checkLAToken(outerParam, new int[]{}))
                {
                    addWayNode(outerParam, 1);
                    expect(outerParam, 264);
                    middleCopy224.addFrom(outerParam);
                }
                outerParam.copyFrom(outerCopy366);
                if (checkLAToken(outerParam, new int[]{}))
                {
                    addWayNode(outerParam, 2);
                    expect(outerParam, 265);
                    middleCopy224.addFrom(outerParam);
                }
                outerParam.moveFrom(middleCopy224);
            }
            finally { middleCopy224.clear(); }
        }
        finally { outerCopy366.clear(); }
    }

    protected void Opt59(WayPointList outerParam)
    {
        if (outerParam.size() == 0) return;
        WayPointList outerCopy328 = new WayPointList();
        try
        {
            outerCopy328.copyFrom(outerParam);
            addWayNode(outerCopy328, 0);
            if (checkLAToken(outerParam, new int[]{}))
            {
                addWayNode(outerParam, 1);
                expect(outerParam, 221);
                expect(outerParam, 137);
                queryPartitionClauseWayCalc(outerParam);
                expect(outerParam, 138);
            }
            outerParam.addFrom(outerCopy328);
        }
        finally { outerCopy328.clear(); }
    }

    public void modelMain(Wrapper<OracleSQLModelMain> outParam) throws ParsingException {
        outParam.value = new OracleSQLModelMain(sqlContext);

        if (getWayNode().getData() == 1){
            Wrapper<AstTokenIdentifier> a5 = new Wrapper<>();
            get();

            identifier(a5);
            outParam.value.name = a5.value;
        }

        Wrapper<OracleSQLModelColumnClauses> a6 = new Wrapper<>();
        modelColumnClauses(a6);
        outParam.value.columnClauses = a6.value;

        if (getWayNode().getData() == 1){
            Wrapper<OracleSQLModelCellReferenceOptions> a7 = new Wrapper<>();
            modelCellReferenceOptions(a7);
            outParam.value.cellReferenceOptions = a7.value;
        }

        Wrapper<OracleSQLModelRulesClause> a8 = new Wrapper<>();
        modelRulesClause(a8);
        outParam.value.rulesClause = a8.value;
    }

    public void nonSecondDatetimeFieldWayCalc(WayPointList outerParam)
    {
        Alt72(outerParam);
    }

    protected void Opt104(WayPointList outerParam)
    {
        if (outerParam.size() == 0) return;
        WayPointList copy154 = new WayPointList();
        try
        {
            copy154.copyFrom(outerParam);
            if (checkLAToken(copy154, new int[]{}))
                addWayNode(copy154, 0);
            if (checkLAToken(outerParam, new int[]{}))
            {
                addWayNode(outerParam, 1);
                expect(outerParam, 27);
            }
            outerParam.addFrom(copy154);
        }
        finally { copy154.clear(); }
    }

    public void queryExpressionWayCalc(WayPointList outerParam)
    {
        subQueryExpressionWayCalc(outerParam);
        Iter2(outerParam);
    }

    public void selectClauseWayCalc(WayPointList outerParam)
    {
        expect(outerParam, 101);
        Iter8(outerParam);
        Alt19(outerParam);
        selectListWayCalc(outerParam);
    }

    protected void Opt55(WayPointList outerParam)
    {
        if (outerParam.size() == 0) return;
        WayPointList copy153 = new WayPointList();
        try
        {
            copy153.copyFrom(outerParam);
            if (checkLAToken(copy153, new int[]{}))
                addWayNode(copy153, 0);
            if (checkLAToken(outerParam, new int[]{}))
            {
                addWayNode(outerParam, 1);
                queryPartitionClauseWayCalc(outerParam);
            }
            outerParam.addFrom(copy153);
        }
        finally
        {
            copy153.clear();
        }
    }

    protected void Alt77(WayPointList outerParam)
    {
        if (outerParam.size() == 0) return;
        WayPointList outerCopy199 = new WayPointList();
        try
        {
            outerCopy199.moveFrom(outerParam);

            WayPointList middleCopy207 = new WayPointList();
            try
            {
                outerParam.copyFrom(outerCopy199);
                if (checkLAToken(outerParam, new int[]{}))
                {
                    addWayNode(outerParam, 0);
                    expect(outerParam, 123);
                    expect(outerParam, 137);
                    expect(outerParam, 1);
                    Opt72(outerParam);
                    expect(outerParam, 138);
                    middleCopy207.addFrom(outerParam);
                }
                outerParam.copyFrom(outerCopy199);
                if (checkLAToken(outerParam, new int[]{}))
                {
                    addWayNode(outerParam, 1);
                    expect(outerParam, 228);
                    expect(outerParam, 137);
                    expect(outerParam, 1);
                    expect(outerParam, 138);
                    middleCopy207.addFrom(outerParam);
                }
                outerParam.copyFrom(outerCopy199);
                if (checkLAToken(outerParam, new int[]{}))
                {
                    addWayNode(outerParam, 2);
                    expect(outerParam, 83);
                    Opt73(outerParam);
                    middleCopy207.addFrom(outerParam);
                }
                outerParam.copyFrom(outerCopy199);
                if (checkLAToken(outerParam, new int[]{}))
                {
                    addWayNode(outerParam, 3);
                    expect(outerParam, 72);
                    middleCopy207.addFrom(outerParam);
                }
                outerParam.copyFrom(outerCopy199);
                if (checkLAToken(outerParam, new int[]{}))
                {
                    addWayNode(outerParam, 4);
                    expect(outerParam, 229);
                    middleCopy207.addFrom(outerParam);
                }
                outerParam.copyFrom(outerCopy199);
                if (checkLAToken(outerParam, new int[]{}))
                {
                    addWayNode(outerParam, 5);
                    expect(outerParam, 230);
                    middleCopy207.addFrom(outerParam);
                }
                outerParam.copyFrom(outerCopy199);
                if (checkLAToken(outerParam, new int[]{}))
                {
                    addWayNode(outerParam, 6);
                    expect(outerParam, 95);
                    expect(outerParam, 137);
                    expect(outerParam, 1);
                    expect(outerParam, 138);
                    middleCopy207.addFrom(outerParam);
                }
                outerParam.copyFrom(outerCopy199);
                if (checkLAToken(outerParam, new int[]{}))
                {
                    addWayNode(outerParam, 7);
                    expect(outerParam, 231);
                    middleCopy207.addFrom(outerParam);
                }
                outerParam.copyFrom(outerCopy199);
                if (checkLAToken(outerParam, new int[]{}))
                {
                    addWayNode(outerParam, 8);
                    expect(outerParam, 232);
                    middleCopy207.addFrom(outerParam);
                }
                outerParam.copyFrom(outerCopy199);
                if (checkLAToken(outerParam, new int[]{}))
                {
                    addWayNode(outerParam, 9);
                    expect(outerParam, 233);
                    Opt75(outerParam);
                    middleCopy207.addFrom(outerParam);
                }
                outerParam.copyFrom(outerCopy199);
                if (checkLAToken(outerParam, new int[]{}))
                {
                    addWayNode(outerParam, 10);
                    expect(outerParam, 32);
                    Opt76(outerParam);
                    middleCopy207.addFrom(outerParam);
                }
                outerParam.copyFrom(outerCopy199);
                if (checkLAToken(outerParam, new int[]{}))
                {
                    addWayNode(outerParam, 11);
                    expect(outerParam, 234);
                    Opt78(outerParam);
                    middleCopy207.addFrom(outerParam);
                }
                outerParam.copyFrom(outerCopy199);
                if (checkLAToken(outerParam, new int[]{}))
                {
                    addWayNode(outerParam, 12);
                    expect(outerParam, 235);
                    middleCopy207.addFrom(outerParam);
                }
                outerParam.copyFrom(outerCopy199);
                if (checkLAToken(outerParam, new int[]{}))
                {
                    addWayNode(outerParam, 13);
                    expect(outerParam, 236);
                    middleCopy207.addFrom(outerParam);
                }
                outerParam.copyFrom(outerCopy199);
                if (checkLAToken(outerParam, new int[]{}))
                {
                    addWayNode(outerParam, 14);
                    expect(outerParam, 237);
                    middleCopy207.addFrom(outerParam);
                }
                outerParam.copyFrom(outerCopy199);
                if (checkLAToken(outerParam, new int[]{}))
                {
                    addWayNode(outerParam, 15);
                    expect(outerParam, 238);
                    middleCopy207.addFrom(outerParam);
                }
                outerParam.copyFrom(outerCopy199);
                if (checkLAToken(outerParam, new int[]{}))
                {
                    addWayNode(outerParam, 16);
                    Alt80(outerParam);
                    middleCopy207.addFrom(outerParam);
                }
                outerParam.copyFrom(outerCopy199);
                if (checkLAToken(outerParam, new int[]{}))
                {
                    addWayNode(outerParam, 17);
                    Alt81(outerParam);
                    Opt82(outerParam);
                    middleCopy207.addFrom(outerParam);
                }
                outerParam.copyFrom(outerCopy199);
                if (checkLAToken(outerParam, new int[]{}))
                {
                    addWayNode(outerParam, 18);
                    Alt82(outerParam);
                    Opt83(outerParam);
                    middleCopy207.addFrom(outerParam);
                }
                outerParam.copyFrom(outerCopy199);
                if (checkLAToken(outerParam, new int[]{}))
                {
                    addWayNode(outerParam, 19);
                    Alt83(outerParam);
                    Opt85(outerParam);
                    Opt86(outerParam);
                    middleCopy207.addFrom(outerParam);
                }
                outerParam.copyFrom(outerCopy199);
                if (checkLAToken(outerParam, new int[]{}))
                {
                    addWayNode(outerParam, 20);
                    expect(outerParam, 250);
                    Alt84(outerParam);
                    middleCopy207.addFrom(outerParam);
                }
                outerParam.moveFrom(middleCopy207);
            }
            finally
            {
                middleCopy207.clear();
            }
        }
        finally { outerCopy199.clear(); }
    }

    public void withClauseWayCalc(WayPointList outerParam)
    {
        expect(outerParam, 127);
        withClauseItemWayCalc(outerParam);
        Iter1(outerParam);
    }

    public void modelCellAssignmentWayCalc(WayPointList outerParam)
    {
        dbColumnWayCalc(outerParam);
        expect(outerParam, 156);
        modelCellAssignmentItemWayCalc(outerParam);
        Iter13(outerParam);
        expect(outerParam, 157);
    }

    protected void Iter25(WayPointList outerParam)
    {
        if (outerParam.size() == 0) return;
        WayPointList copy32 = new WayPointList();
        try
        {
            copy32.copyFrom(outerParam);
            if (checkLAToken(copy32, new int[]{}))
                addWayNode(copy32, 0);
            while (true)
            {

                if (checkLAToken(outerParam, new int[]{}))
                {
                    addWayNode(outerParam, 1);
                    expect(outerParam, 136);
                    expressionWayCalc(outerParam);
                    listAddWithWayNode(copy32, outerParam, 0);
                }
                if (outerParam.size() == 0) break;

            }
            outerParam.moveFrom(copy32);
        }
        finally
        {
            copy32.clear();
        }
    }

    public void substringFunctionWayCalc(WayPointList outerParam) {
        expect(outerParam, 267);
        expect(outerParam, 137);
        expressionWayCalc(outerParam);
        expect(outerParam, 54);
        expressionWayCalc(outerParam);

        Opt61(outerParam);
        expect(outerParam, 138);
    }
}
