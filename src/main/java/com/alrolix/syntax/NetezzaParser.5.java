package com.alrolix.syntax;

import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.ComponentDestroyingEvent;
import com.alrolix.querybuilder.LinkPainters;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Wrapper;

class NetezzaParser extends BaseParser
{
    protected void Alt11(WayPointList list)
    {
        if (list.size() == 0)
        {
            return;
        }

        WayPointList saved = new WayPointList();
        try
        {
            saved.moveFrom(list);

            WayPointList result = new WayPointList();
            try
            {
                list.copyFrom(saved);
                if (checkLAToken(list, new int[] {}))
                {
                    addWayNode(list, 0);
                    identifierWayCalc(list);
                    result.addFrom(list);
                }

                list.copyFrom(saved);
                if (checkLAToken(list, new int[] {}))
                {
                    addWayNode(list, 1);
                    result.addFrom(list);
                }

                list.moveFrom(result);
            }
            finally
            {
                result.clear();
            }
        }
        finally
        {
            saved.clear();
        }
    }

    // substring function
    public void substringFunctionWayCalc(WayPointList list)
    {
        expect(list, 148);
        expect(list, 177);
        expressionWayCalc(list);
        expect(list, 77);
        expressionWayCalc(list);
        Opt41(list);
        expect(list, 178);
    }

    protected void Iter18(WayPointList list)
    {
        if (list.size() == 0)
        {
            return;
        }

        WayPointList result = new WayPointList();
        try
        {
            result.copyFrom(list);
            if (checkLAToken(result, new int[] {}))
            {
                addWayNode(result, 0);
            }

            do
            {
                if (checkLAToken(list, new int[] {}))
                {
                    addWayNode(list, 1);
                    expect(list, 10);
                    fieldDefinitionWayCalc(list);
                    listAddWithWayNode(result, list, 0);
                }
            }
            while (list.size() != 0);

            list.moveFrom(result);
        }
        finally
        {
            result.clear();
        }
    }

    @Override
    public SQLExpressionItem parseLogicalExpression()
            throws ParsingException
    {
        Wrapper wrapper = new Wrapper<>();
        expressionLogical(wrapper);
        return (SQLExpressionItem) wrapper.value;
    }

    // exact numeric type
    public void exactNumericTypeWayCalc(WayPointList list)
    {
        Alt54(list);
    }

    protected void Opt75(WayPointList list)
    {
        if (list.size() == 0)
        {
            return;
        }

        WayPointList result = new WayPointList();
        try
        {
            result.copyFrom(list);

            addWayNode(result, 0);

            if (checkLAToken(list, new int[] {}))
            {
                addWayNode(list, 1);
                expect(list, 177);
                expect(list, 1);
                Opt76(list);
                expect(list, 178);
            }

            list.addFrom(result);
        }
        finally
        {
            result.clear();
        }
    }

    protected void Iter15(WayPointList list)
    {
        if (list.size() == 0)
        {
            return;
        }

        WayPointList result = new WayPointList();
        try
        {
            result.copyFrom(list);
            if (checkLAToken(result, new int[] {}))
            {
                addWayNode(result, 0);
            }

            do
            {
                if (checkLAToken(list, new int[] {}))
                {
                    addWayNode(list, 1);
                    expect(list, 171);
                    expressionWayCalc(list);
                    expect(list, 151);
                    expressionWayCalc(list);
                    listAddWithWayNode(result, list, 0);
                }
            }
            while (list.size() != 0);

            list.moveFrom(result);
        }
        finally
        {
            result.clear();
        }
    }

    // numeric value function
    public void numericValueFunctionWayCalc(WayPointList list)
    {
        extractExpressionWayCalc(list);
    }

    public void identifier(Wrapper<AstTokenIdentifier> w)
            throws ParsingException
    {
        int i = getWayNode().getData();
        if (i == 0)
        {
            get();
            AstTokenIdentifier identifier = new AstTokenIdentifier(sqlContext, t.val, false);
            w.value = identifier;
            identifier.setPosition(t.pos);
        } else if (i == 1)
        {
            get();
            AstTokenIdentifier identifier = new AstTokenIdentifier(sqlContext,
                    Helpers.extractQuotedIdentifier(t.val, ComponentDestroyingEvent.decode(""), LinkPainters.decode("")),
                    true);
            w.value = identifier;
            identifier.setPosition(t.pos);
        } else if (i == 2)
        {
            keywordAsIdentifier();
            AstTokenIdentifier identifier = new AstTokenIdentifier(sqlContext, t.val, false);
            w.value = identifier;
            identifier.setPosition(t.pos);
        } else
        {
            throw new ParsingException(ComponentDestroyingEvent.decode(""));
        }
    }

    // scope clause
    public void scopeClauseWayCalc(WayPointList list)
    {
        expect(list, 235);
        localOrSchemaQualifierWayCalc(list);
    }

    protected void Opt40(WayPointList list)
    {
        if (list.size() == 0)
        {
            return;
        }

        WayPointList result = new WayPointList();
        try
        {
            result.copyFrom(list);

            if (checkLAToken(result, new int[] {}))
            {
                addWayNode(result, 0);
            }

            if (checkLAToken(list, new int[] {}))
            {
                addWayNode(list, 1);
                expect(list, 61);
                expressionWayCalc(list);
            }

            list.addFrom(result);
        }
        finally
        {
            result.clear();
        }
    }

    protected void Alt4(WayPointList list)
    {
        if (list.size() == 0)
        {
            return;
        }

        WayPointList saved = new WayPointList();
        try
        {
            saved.moveFrom(list);

            WayPointList result = new WayPointList();
            try
            {
                list.copyFrom(saved);
                if (checkLAToken(list, new int[] {}))
                {
                    addWayNode(list, 0);
                    identifierWayCalc(list);
                    result.addFrom(list);
                }

                list.copyFrom(saved);
                if (checkLAToken(list, new int[] {}))
                {
                    addWayNode(list, 1);
                    stringLiteralWayCalc(list);
                    result.addFrom(list);
                }

                list.moveFrom(result);
            }
            finally
            {
                result.clear();
            }
        }
        finally
        {
            saved.clear();
        }
    }

    // national character large object type
    public void nationalCharacterLargeObjectTypeWayCalc(WayPointList list)
    {
        Alt53(list);
    }

    // query expression
    public void queryExpressionWayCalc(WayPointList list)
    {
        subQueryExpressionWayCalc(list);
        Iter2(list);
    }

    protected void Alt13(WayPointList list)
    {
        if (list.size() == 0)
        {
            return;
        }

        WayPointList saved = new WayPointList();
        try
        {
            saved.moveFrom(list);

            WayPointList result = new WayPointList();
            try
            {
                list.copyFrom(saved);
                if (checkLAToken(list, new int[] {}))
                {
                    addWayNode(list, 0);
                    tableSourceWayCalc(list);
                    expect(list, 178);
                    result.addFrom(list);
                }

                list.copyFrom(saved);
                if (checkLAToken(list, new int[] {}))
                {
                    addWayNode(list, 1);
                    subSelectStatementWayCalc(list);
                    expect(list, 178);
                    Opt22(list);
                    Opt23(list);
                    result.addFrom(list);
                }

                list.moveFrom(result);
            }
            finally
            {
                result.clear();
            }
        }
        finally
        {
            saved.clear();
        }
    }

    protected void Opt50(WayPointList list)
    {
        if (list.size() == 0)
        {
            return;
        }

        WayPointList result = new WayPointList();
        try
        {
            result.copyFrom(list);

            addWayNode(result, 0);

            if (checkLAToken(list, new int[] {}))
            {
                addWayNode(list, 1);
                expect(list, 177);
                lengthWayCalc(list);
                expect(list, 178);
            }

            list.addFrom(result);
        }
        finally
        {
            result.clear();
        }
    }

    protected void Iter13(WayPointList list)
    {
        if (list.size() == 0)
        {
            return;
        }

        WayPointList result = new WayPointList();
        try
        {
            result.copyFrom(list);
            addWayNode(result, 0);

            do
            {
                if (checkLAToken(list, new int[] {}))
                {
                    addWayNode(list, 1);
                    Alt27(list);
                    expressionFactorWayCalc(list);
                    listAddWithWayNode(result, list, 0);
                }
            }
            while (list.size() != 0);

            list.moveFrom(result);
        }
        finally
        {
            result.clear();
        }
    }

    public void timeZoneField(Wrapper<AstTokenKeyword> w)
            throws ParsingException
    {
        int i = getWayNode().getData();
        if (i == 0)
        {
            get();
            w.value = new AstTokenKeyword(sqlContext, LinkPainters.decode(""));
        } else if (i == 1)
        {
            get();
            w.value = new AstTokenKeyword(sqlContext, ComponentDestroyingEvent.decode(""));
        } else
        {
            throw new ParsingException(LinkPainters.decode(""));
        }
    }

    // extract expression
    public void extractExpressionWayCalc(WayPointList list)
    {
        expect(list, 70);
        expect(list, 177);
        extractFieldWayCalc(list);
        expect(list, 77);
        expressionWayCalc(list);
        expect(list, 178);
    }

    protected void Alt61(WayPointList list)
    {
        if (list.size() == 0)
        {
            return;
        }

        WayPointList saved = new WayPointList();
        try
        {
            saved.moveFrom(list);

            WayPointList result = new WayPointList();
            try
            {
                list.copyFrom(saved);
                if (checkLAToken(list, new int[] {}))
                {
                    addWayNode(list, 0);
                    nonSecondPrimaryDatetimeFieldWayCalc(list);
                    Opt74(list);
                    result.addFrom(list);
                }

                list.copyFrom(saved);
                if (checkLAToken(list, new int[] {}))
                {
                    addWayNode(list, 1);
                    expect(list, 204);
                    Opt75(list);
                    result.addFrom(list);
                }

                list.moveFrom(result);
            }
            finally
            {
                result.clear();
            }
        }
        finally
        {
            saved.clear();
        }
    }

    protected void Alt14(WayPointList list)
    {
        if (list.size() == 0)
        {
            return;
        }

        WayPointList saved = new WayPointList();
        try
        {
            saved.moveFrom(list);

            WayPointList result = new WayPointList();
            try
            {
                list.copyFrom(saved);
                if (checkLAToken(list, new int[] {}))
                {
                    addWayNode(list, 0);
                    expect(list, 10);
                    subTableSourceWayCalc(list);
                    result.addFrom(list);
                }

                list.copyFrom(saved);
                if (checkLAToken(list, new int[] {}))
                {
                    addWayNode(list, 1);
                    expect(list, 39);
                    expect(list, 184);
                    subTableSourceWayCalc(list);
                    result.addFrom(list);
                }

                list.copyFrom(saved);
                if (checkLAToken(list, new int[] {}))
                {
                    addWayNode(list, 2);
                    Alt15(list);
                    expect(list, 184);
                    subTableSourceWayCalc(list);
                    Opt27(list);
                    expect(list, 119);
                    expressionLogicalWayCalc(list);
                    result.addFrom(list);
                }

                list.moveFrom(result);
            }
            finally
            {
                result.clear();
            }
        }
        finally
        {
            saved.clear();
        }
    }

    public void expressionWayCalc(WayPointList list)
    {
        expressionAddWayCalc(list);
    }

    // binary large object string type
    public void binaryLargeObjectStringType(AstNodeWithList nodeWithList)
            throws ParsingException
    {
        int i = getWayNode().getData();
        if (i == 0)
        {
            get();
            get();
            get();
            nodeWithList.addKeyword(ComponentDestroyingEvent.decode(""), false, 2);
            nodeWithList.addSpace(2);
            nodeWithList.addKeyword(LinkPainters.decode(""), false, 2);
            nodeWithList.addSpace(2);
            nodeWithList.addKeyword(ComponentDestroyingEvent.decode(""), false, 2);
            if (getWayNode().getData() == 1)
            {
                get();
                nodeWithList.addSymbol(LinkPainters.decode(""), false, 2);
                largeObjectLength(nodeWithList);
                get();
                nodeWithList.addSymbol(ComponentDestroyingEvent.decode(""), false, 2);
            }
        } else if (i == 1)
        {
            get();
            nodeWithList.addKeyword(LinkPainters.decode(""), false, 2);
            if (getWayNode().getData() == 1)
            {
                get();
                nodeWithList.addSymbol(ComponentDestroyingEvent.decode(""), false, 2);
                largeObjectLength(nodeWithList);
                get();
                nodeWithList.addSymbol(LinkPainters.decode(""), false, 2);
            }
        } else
        {
            throw new ParsingException(ComponentDestroyingEvent.decode(""));
        }
    }

    // string literal
    public void stringLiteralWayCalc(WayPointList list)
    {
        expect(list, 5);
    }

    // interval qualifier
    public void intervalQualifierWayCalc(WayPointList list)
    {
        Alt59(list);
    }

    // expression unary
    public void expressionUnaryWayCalc(WayPointList list)
    {
        Alt29(list);
    }

    @Override
    public SQLFromSource parseFromSource()
            throws ParsingException
    {
        Wrapper wrapper = new Wrapper<>();
        subTableSource(wrapper);
        return (SQLFromSource) wrapper.value;
    }

    // end field
    public void endFieldWayCalc(WayPointList list)
    {
        Alt63(list);
    }

    // alias expression list
    public void aliasExpressionList(Wrapper<AstAliasExpressionsList> w)
            throws ParsingException
    {
        w.value = new AstAliasExpressionsList(sqlContext);

        SQLAliasExpression aliasExpression = new SQLAliasExpression(sqlContext);
        aliasExpression(aliasExpression);
        w.value.add(aliasExpression);

        while (getWayNode().getData() == 1)
        {
            get();
            aliasExpression = new SQLAliasExpression(sqlContext);
            aliasExpression(aliasExpression);
            w.value.add(aliasExpression);
        }
    }

    // with or without time zone
    public void withOrWithoutTimeZoneWayCalc(WayPointList list)
    {
        Alt58(list);
    }

    // built-in function name
    public void builtInFunctionName(Wrapper<SQLQualifiedName> w)
            throws ParsingException
    {
        w.value = new SQLQualifiedName(sqlContext);
        int i = getWayNode().getData();
        if (i == 0)
        {
            get();
            w.value.addBuiltin(LinkPainters.decode(""));
        } else if (i == 1)
        {
            get();
            w.value.addBuiltin(ComponentDestroyingEvent.decode(""));
        } else if (i == 2)
        {
            get();
            w.value.addBuiltin(LinkPainters.decode(""));
        } else if (i == 3)
        {
            get();
            w.value.addBuiltin(ComponentDestroyingEvent.decode(""));
        } else if (i == 4)
        {
            get();
            w.value.addBuiltin(LinkPainters.decode(""));
        } else if (i == 5)
        {
            get();
            w.value.addBuiltin(ComponentDestroyingEvent.decode(""));
        } else if (i == 6)
        {
            get();
            w.value.addBuiltin(LinkPainters.decode(""));
        } else if (i == 7)
        {
            get();
            w.value.addBuiltin(ComponentDestroyingEvent.decode(""));
        } else if (i == 8)
        {
            get();
            w.value.addBuiltin(LinkPainters.decode(""));
        } else if (i == 9)
        {
            get();
            w.value.addBuiltin(ComponentDestroyingEvent.decode(""));
        } else if (i == 10)
        {
            get();
            w.value.addBuiltin(LinkPainters.decode(""));
        } else if (i == 11)
        {
            get();
            w.value.addBuiltin(ComponentDestroyingEvent.decode(""));
        } else if (i == 12)
        {
            get();
            w.value.addBuiltin(LinkPainters.decode(""));
        } else if (i == 13)
        {
            get();
            w.value.addBuiltin(ComponentDestroyingEvent.decode(""));
        } else if (i == 14)
        {
            get();
            w.value.addBuiltin(LinkPainters.decode(""));
        } else if (i == 15)
        {
            get();
            w.value.addBuiltin(ComponentDestroyingEvent.decode(""));
        } else if (i == 16)
        {
            get();
            w.value.addBuiltin(LinkPainters.decode(""));
        } else if (i == 17)
        {
            get();
            w.value.addBuiltin(ComponentDestroyingEvent.decode(""));
        } else if (i == 18)
        {
            get();
            w.value.addBuiltin(LinkPainters.decode(""));
        } else if (i == 19)
        {
            get();
            w.value.addBuiltin(ComponentDestroyingEvent.decode(""));
        } else if (i == 20)
        {
            get();
            w.value.addBuiltin(LinkPainters.decode(""));
        } else if (i == 21)
        {
            get();
            w.value.addBuiltin(ComponentDestroyingEvent.decode(""));
        } else if (i == 22)
        {
            get();
            w.value.addBuiltin(LinkPainters.decode(""));
        } else if (i == 23)
        {
            get();
            w.value.addBuiltin(ComponentDestroyingEvent.decode(""));
        } else if (i == 24)
        {
            get();
            w.value.addBuiltin(LinkPainters.decode(""));
        } else if (i == 25)
        {
            get();
            w.value.addBuiltin(ComponentDestroyingEvent.decode(""));
        } else if (i == 26)
        {
            get();
            w.value.addBuiltin(LinkPainters.decode(""));
        } else if (i == 27)
        {
            get();
            w.value.addBuiltin(ComponentDestroyingEvent.decode(""));
        } else if (i == 28)
        {
            get();
            w.value.addBuiltin(LinkPainters.decode(""));
        } else if (i == 29)
        {
            get();
            w.value.addBuiltin(ComponentDestroyingEvent.decode(""));
        } else if (i == 30)
        {
            get();
            w.value.addBuiltin("Set");
        } else
        {
            throw new ParsingException(LinkPainters.decode(""));
        }
    }

    // alias object
    public void aliasObjectWayCalc(WayPointList list)
    {
        Opt28(list);
        identifierWayCalc(list);
    }

    @Override
    public SQLSelectStatement parseSelect()
            throws ParsingException
    {
        Wrapper wrapper = new Wrapper<>();
        selectStatement(wrapper);
        return (SQLSelectStatement) wrapper.value;
    }

    protected void Opt73(WayPointList list)
    {
        if (list.size() == 0)
        {
            return;
        }

        WayPointList result = new WayPointList();
        try
        {
            result.copyFrom(list);

            addWayNode(result, 0);

            if (checkLAToken(list, new int[] {}))
            {
                addWayNode(list, 1);
                expect(list, 177);
                expect(list, 1);
                expect(list, 178);
            }

            list.addFrom(result);
        }
        finally
        {
            result.clear();
        }
    }

    protected void Opt36(WayPointList list)
    {
        if (list.size() == 0)
        {
            return;
        }

        WayPointList result = new WayPointList();
        try
        {
            result.copyFrom(list);

            if (checkLAToken(result, new int[] {}))
            {
                addWayNode(result, 0);
            }

            if (checkLAToken(list, new int[] {}))
            {
                addWayNode(list, 1);
                Opt37(list);
                Alt33(list);
                expect(list, 9);
            }

            list.addFrom(result);
        }
        finally
        {
            result.clear();
        }
    }

    protected void Opt49(WayPointList list)
    {
        if (list.size() == 0)
        {
            return;
        }

        WayPointList result = new WayPointList();
        try
        {
            result.copyFrom(list);

            addWayNode(result, 0);

            if (checkLAToken(list, new int[] {}))
            {
                addWayNode(list, 1);
                expect(list, 177);
                lengthWayCalc(list);
                expect(list, 178);
            }

            list.addFrom(result);
        }
        finally
        {
            result.clear();
        }
    }

    // extract expression
    public void extractExpression(Wrapper<SQLExpressionItem> w)
            throws ParsingException
    {
        Wrapper fieldWrapper = new Wrapper<>();
        Wrapper expressionWrapper = new Wrapper<>();

        AstNodeWithList items = new AstNodeWithList(sqlContext);
        w.value = new SQLExpressionNodeList(sqlContext);
        ((SQLExpressionNodeList) w.value).items = items;

        get();
        items.addBuiltin(ComponentDestroyingEvent.decode(""), false, 2);

        get();
        items.addSymbol(LinkPainters.decode(""), false, 2);

        extractField(fieldWrapper);
        items.add((AstNode) fieldWrapper.value);

        items.addSpace(2);
        get();
        items.addKeyword(ComponentDestroyingEvent.decode(""), false, 2);
        items.addSpace(2);

        expression(expressionWrapper);
        items.add((AstNode) expressionWrapper.value);

        get();
        items.addSymbol(LinkPainters.decode(""), false, 2);
    }

    protected void Iter9(WayPointList list)
    {
        if (list.size() == 0)
        {
            return;
        }

        WayPointList result = new WayPointList();
        try
        {
            result.copyFrom(list);

            if (checkLAToken(result, new int[] {}))
            {
                addWayNode(result, 0);
            }

            do
            {
                if (checkLAToken(list, new int[] {}))
                {
                    addWayNode(list, 1);
                    joinedTableWayCalc(list);
                    listAddWithWayNode(result, list, 0);
                }
            }
            while (list.size() != 0);

            list.moveFrom(result);
        }
        finally
        {
            result.clear();
        }
    }
}
