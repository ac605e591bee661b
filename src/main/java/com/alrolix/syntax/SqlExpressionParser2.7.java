package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

class SqlExpressionParser2 extends BaseParser {

    public void caseFunctionWayCalc(WayPointList way)
    {
        expect(way, 41);
        keywordChoice(way);
        optionalCaseBody(way);
        expect(way, 101);
    }

    public void collateClauseWayCalc(WayPointList way)
    {
        expect(way, 53);
        qualifiedNameWayCalc(way);
    }

    protected void optionalAliasedIdentifier(WayPointList way)
    {
        if (way.size() == 0)
            return;
        WayPointList __tmp = new WayPointList();
        try
        {
            __tmp.copyFrom(way);
            if (checkLAToken(__tmp, new int[] { })) { addWayNode(__tmp, 0); }
            if (checkLAToken(way, new int[] { }))
            {
                addWayNode(way, 1);
                optionalIdentifierPrefix(way);
                identifierWayCalc(way);
                expect(way, 12);
            }
            way.addFrom(__tmp);
        }
        finally {
            __tmp.clear();
        }
    }

    // Lookahead alternatives matching the branches of constant()
    protected void constantAlternatives(WayPointList way)
    {
        if (way.size() == 0)
            return;
        WayPointList __tmp_l = new WayPointList();
        try
        {
            __tmp_l.moveFrom(way);
            WayPointList __tmp_r = new WayPointList();
            try
            {
                way.copyFrom(__tmp_l);
                if (checkLAToken(way, new int[] { }))
                {
                    addWayNode(way, 0);
                    expect(way, 1);
                    __tmp_r.addFrom(way);
                }
                way.copyFrom(__tmp_l);
                if (checkLAToken(way, new int[] { }))
                {
                    addWayNode(way, 1);
                    expect(way, 2);
                    __tmp_r.addFrom(way);
                }
                way.copyFrom(__tmp_l);
                if (checkLAToken(way, new int[] { }))
                {
                    addWayNode(way, 2);
                    expect(way, 179);
                    __tmp_r.addFrom(way);
                }
                way.copyFrom(__tmp_l);
                if (checkLAToken(way, new int[] { }))
                {
                    addWayNode(way, 3);
                    stringLiteralWayCalc(way);
                    __tmp_r.addFrom(way);
                }
                way.copyFrom(__tmp_l);
                if (checkLAToken(way, new int[] { }))
                {
                    addWayNode(way, 4);
                    expect(way, 81);
                    stringLiteralWayCalc(way);
                    __tmp_r.addFrom(way);
                }
                way.copyFrom(__tmp_l);
                if (checkLAToken(way, new int[] { }))
                {
                    addWayNode(way, 5);
                    expect(way, 266);
                    stringLiteralWayCalc(way);
                    __tmp_r.addFrom(way);
                }
                way.copyFrom(__tmp_l);
                if (checkLAToken(way, new int[] { }))
                {
                    addWayNode(way, 6);
                    expect(way, 267);
                    stringLiteralWayCalc(way);
                    __tmp_r.addFrom(way);
                }
                way.copyFrom(__tmp_l);
                if (checkLAToken(way, new int[] { }))
                {
                    addWayNode(way, 7);
                    intervalLiteralWayCalc(way);
                    __tmp_r.addFrom(way);
                }
                way.copyFrom(__tmp_l);
                if (checkLAToken(way, new int[] { }))
                {
                    addWayNode(way, 8);
                    expect(way, 277);
                    __tmp_r.addFrom(way);
                }
                way.copyFrom(__tmp_l);
                if (checkLAToken(way, new int[] { }))
                {
                    addWayNode(way, 9);
                    expect(way, 112);
                    __tmp_r.addFrom(way);
                }
                way.copyFrom(__tmp_l);
                if (checkLAToken(way, new int[] { }))
                {
                    addWayNode(way, 10);
                    expect(way, 281);
                    __tmp_r.addFrom(way);
                }
                way.copyFrom(__tmp_l);
                if (checkLAToken(way, new int[] { }))
                {
                    addWayNode(way, 11);
                    expect(way, 72);
                    __tmp_r.addFrom(way);
                }
                way.copyFrom(__tmp_l);
                if (checkLAToken(way, new int[] { }))
                {
                    addWayNode(way, 12);
                    expect(way, 73);
                    __tmp_r.addFrom(way);
                }
                way.copyFrom(__tmp_l);
                if (checkLAToken(way, new int[] { }))
                {
                    addWayNode(way, 13);
                    expect(way, 74);
                    __tmp_r.addFrom(way);
                }
                way.copyFrom(__tmp_l);
                if (checkLAToken(way, new int[] { }))
                {
                    addWayNode(way, 14);
                    expect(way, 77);
                    qualifiedNameWayCalc(way);
                    __tmp_r.addFrom(way);
                }
                way.copyFrom(__tmp_l);
                if (checkLAToken(way, new int[] { }))
                {
                    addWayNode(way, 15);
                    expect(way, 78);
                    __tmp_r.addFrom(way);
                }
                way.copyFrom(__tmp_l);
                if (checkLAToken(way, new int[] { }))
                {
                    addWayNode(way, 16);
                    expect(way, 241);
                    __tmp_r.addFrom(way);
                }
                way.copyFrom(__tmp_l);
                if (checkLAToken(way, new int[] { }))
                {
                    addWayNode(way, 17);
                    expect(way, 262);
                    __tmp_r.addFrom(way);
                }
                way.copyFrom(__tmp_l);
                if (checkLAToken(way, new int[] { }))
                {
                    addWayNode(way, 18);
                    expect(way, 285);
                    __tmp_r.addFrom(way);
                }
                way.copyFrom(__tmp_l);
                if (checkLAToken(way, new int[] { }))
                {
                    addWayNode(way, 19);
                    expect(way, 287);
                    __tmp_r.addFrom(way);
                }
                way.copyFrom(__tmp_l);
                if (checkLAToken(way, new int[] { }))
                {
                    addWayNode(way, 20);
                    expect(way, 76);
                    __tmp_r.addFrom(way);
                }
                way.moveFrom(__tmp_r);
            }
            finally {
                __tmp_r.clear();
            }
        }
        finally {
            __tmp_l.clear();
        }
    }

    @Override
    public AstTokenIdentifier parseIdentifier() throws ParsingException
    {
        Wrapper<AstTokenIdentifier> value = new Wrapper<AstTokenIdentifier>();
        identifier(value);
        return (AstTokenIdentifier) value.value;
    }

    protected void expressionListIteration(WayPointList way)
    {
        if (way.size() == 0)
            return;
        WayPointList __tmp = new WayPointList();
        try
        {
            __tmp.copyFrom(way);
            addWayNode(__tmp, 0);
            do
            {
                if (checkLAToken(way, new int[] { }))
                {
                    addWayNode(way, 1);
                    expect(way, 13);
                    expressionWayCalc(way);
                    listAddWithWayNode(__tmp, way, 0);
                }
            } while (way.size() != 0);
            way.moveFrom(__tmp);
        }
        finally {
            __tmp.clear();
        }
    }

    protected void primaryExpressionAlternatives(WayPointList way)
    {
        if (way.size() == 0)
            return;
        WayPointList __tmp_l = new WayPointList();
        try
        {
            __tmp_l.moveFrom(way);
            WayPointList __tmp_r = new WayPointList();
            try
            {
                way.copyFrom(__tmp_l);
                if (checkLAToken(way, new int[] { }))
                {
                    addWayNode(way, 0);
                    expect(way, 305);
                    expressionWayCalc(way);
                    expect(way, 306);
                    __tmp_r.addFrom(way);
                }
                way.copyFrom(__tmp_l);
                if (checkLAToken(way, new int[] { }))
                {
                    addWayNode(way, 1);
                    constantWayCalc(way);
                    __tmp_r.addFrom(way);
                }
                way.copyFrom(__tmp_l);
                if (checkLAToken(way, new int[] { }))
                {
                    addWayNode(way, 2);
                    dbColumnWayCalc(way);
                    __tmp_r.addFrom(way);
                }
                way.copyFrom(__tmp_l);
                if (checkLAToken(way, new int[] { }))
                {
                    addWayNode(way, 3);
                    SQLFunctionWayCalc(way);
                    __tmp_r.addFrom(way);
                }
                way.copyFrom(__tmp_l);
                if (checkLAToken(way, new int[] { }))
                {
                    addWayNode(way, 4);
                    expect(way, 305);
                    subSelectStatementWayCalc(way);
                    expect(way, 306);
                    __tmp_r.addFrom(way);
                }
                way.copyFrom(__tmp_l);
                if (checkLAToken(way, new int[] { }))
                {
                    addWayNode(way, 5);
                    caseFunctionWayCalc(way);
                    __tmp_r.addFrom(way);
                }
                way.copyFrom(__tmp_l);
                if (checkLAToken(way, new int[] { }))
                {
                    addWayNode(way, 6);
                    castFunctionWayCalc(way);
                    __tmp_r.addFrom(way);
                }
                way.copyFrom(__tmp_l);
                if (checkLAToken(way, new int[] { }))
                {
                    addWayNode(way, 7);
                    numericValueFunctionWayCalc(way);
                    __tmp_r.addFrom(way);
                }
                way.copyFrom(__tmp_l);
                if (checkLAToken(way, new int[] { }))
                {
                    addWayNode(way, 8);
                    substringFunctionWayCalc(way);
                    __tmp_r.addFrom(way);
                }
                way.copyFrom(__tmp_l);
                if (checkLAToken(way, new int[] { }))
                {
                    addWayNode(way, 9);
                    odbcDateTimeWayCalc(way);
                    __tmp_r.addFrom(way);
                }
                way.copyFrom(__tmp_l);
                if (checkLAToken(way, new int[] { }))
                {
                    addWayNode(way, 10);
                    odbcGuidWayCalc(way);
                    __tmp_r.addFrom(way);
                }
                way.copyFrom(__tmp_l);
                if (checkLAToken(way, new int[] { }))
                {
                    addWayNode(way, 11);
                    odbcStoredProcCallWayCalc(way);
                    __tmp_r.addFrom(way);
                }
                way.copyFrom(__tmp_l);
                if (checkLAToken(way, new int[] { }))
                {
                    addWayNode(way, 12);
                    odbcFunCallWayCalc(way);
                    __tmp_r.addFrom(way);
                }
                way.copyFrom(__tmp_l);
                if (checkLAToken(way, new int[] { }))
                {
                    addWayNode(way, 13);
                    expect(way, 9);
                    __tmp_r.addFrom(way);
                }
                way.copyFrom(__tmp_l);
                if (checkLAToken(way, new int[] { }))
                {
                    addWayNode(way, 14);
                    expect(way, 10);
                    __tmp_r.addFrom(way);
                }
                way.copyFrom(__tmp_l);
                if (checkLAToken(way, new int[] { }))
                {
                    addWayNode(way, 15);
                    expect(way, 11);
                    __tmp_r.addFrom(way);
                }
                way.moveFrom(__tmp_r);
            }
            finally {
                __tmp_r.clear();
            }
        }
        finally {
            __tmp_l.clear();
        }
    }

    protected void optionalIdentifierPrefixGroup(WayPointList way)
    {
        if (way.size() == 0)
            return;
        WayPointList __tmp = new WayPointList();
        try
        {
            __tmp.copyFrom(way);
            addWayNode(__tmp, 0);
            if (checkLAToken(way, new int[] { }))
            {
                addWayNode(way, 1);
                expect(way, 305);
                expect(way, 1);
                expect(way, 306);
            }
            way.addFrom(__tmp);
        }
        finally {
            __tmp.clear();
        }
    }

    protected void keywordFollowedAlternatives(WayPointList way)
    {
        if (way.size() == 0)
        {
            return;
        }
        WayPointList __tmp_l = new WayPointList();
        try
        {
            __tmp_l.moveFrom(way);
            WayPointList __tmp_r = new WayPointList();
            try
            {
                way.copyFrom(__tmp_l);
                if (checkLAToken(way, new int[] { }))
                {
                    addWayNode(way, 0);
                    expect(way, 135);
                    __tmp_r.addFrom(way);
                }
                way.copyFrom(__tmp_l);
                if (checkLAToken(way, new int[] { }))
                {
                    addWayNode(way, 1);
                    keywordChoiceA(way);
                    optionalKeywordSuffix(way);
                    __tmp_r.addFrom(way);
                }
                way.moveFrom(__tmp_r);
            }
            finally {
                __tmp_r.clear();
            }
        }
        finally {
            __tmp_l.clear();
        }
    }

    public void withOrWithoutTimeZoneWayCalc(WayPointList way)
    {
        timeZoneChoice(way);
    }

    public void exactNumericTypeWayCalc(WayPointList way)
    {
        clauseKeywordChoice(way);
    }

    protected void identifierKeywordAlternatives(WayPointList way)
    {
        if (way.size() == 0)
            return;
        WayPointList __tmp_l = new WayPointList();
        try
        {
            __tmp_l.moveFrom(way);
            WayPointList __tmp_r = new WayPointList();
            try
            {
                way.copyFrom(__tmp_l);
                if (checkLAToken(way, new int[] { }))
                {
                    addWayNode(way, 0);
                    expect(way, 3);
                    __tmp_r.addFrom(way);
                }
                way.copyFrom(__tmp_l);
                if (checkLAToken(way, new int[] { }))
                {
                    addWayNode(way, 1);
                    expect(way, 4);
                    __tmp_r.addFrom(way);
                }
                way.copyFrom(__tmp_l);
                if (checkLAToken(way, new int[] { }))
                {
                    addWayNode(way, 2);
                    keywordAsIdentifierWayCalc(way);
                    __tmp_r.addFrom(way);
                }
                way.moveFrom(__tmp_r);
            }
            finally {
                __tmp_r.clear();
            }
        }
        finally {
            __tmp_l.clear();
        }
    }

    public void booleanType(AstNodeWithList node) throws ParsingException
    {
        get();
        node.addKeyword(WayPointList.decrypt(""), false, 2);
    }

    public void characterStringType(AstNodeWithList node) throws ParsingException
    {
        switch (getWayNode().getData()) {
            case 0:
                get();
                node.addKeyword(ConstraintColumnList.decrypt(""), false, 2);
                if (getWayNode().getData() == 1)
                {
                    get();
                    node.addSymbol(WayPointList.decrypt(""), false, 2);
                    length(node);
                    get();
                    node.addSymbol(ConstraintColumnList.decrypt(""), false, 2);
                }
                break;
            case 1:
                get();
                node.addKeyword(WayPointList.decrypt(""), false, 2);
                if (getWayNode().getData() == 1)
                {
                    get();
                    node.addSymbol(ConstraintColumnList.decrypt(""), false, 2);
                    length(node);
                    get();
                    node.addSymbol(WayPointList.decrypt(""), false, 2);
                }
                break;
            case 2:
                get();
                get();
                node.addKeyword(ConstraintColumnList.decrypt(""), false, 2);
                node.addSpace(2);
                node.addKeyword(WayPointList.decrypt(""), false, 2);
                get();
                node.addSymbol(ConstraintColumnList.decrypt(""), false, 2);
                length(node);
                get();
                node.addSymbol(WayPointList.decrypt(""), false, 2);
                break;
            case 3:
                get();
                get();
                node.addKeyword(ConstraintColumnList.decrypt(""), false, 2);
                node.addSpace(2);
                node.addKeyword(WayPointList.decrypt(""), false, 2);
                get();
                node.addSymbol(ConstraintColumnList.decrypt(""), false, 2);
                length(node);
                get();
                node.addSymbol(WayPointList.decrypt(""), false, 2);
                break;
            case 4:
                get();
                node.addKeyword(ConstraintColumnList.decrypt(""), false, 2);
                get();
                node.addSymbol(WayPointList.decrypt(""), false, 2);
                length(node);
                get();
                node.addSymbol(ConstraintColumnList.decrypt(""), false, 2);
                break;
            case 5:
                characterLargeObjectType(node);
                break;
            default:
                throw new ParsingException(WayPointList.decrypt(""));
        }
    }

    public void intervalLiteral(SQLExpressionItem item) throws ParsingException
    {
        Wrapper value = new Wrapper();
        SQLExpressionConstant constant;
        constant = (SQLExpressionConstant) item;
        item = constant;
        get();
        constant.addKeyword(WayPointList.decrypt(""), false, 2);
        constant.addSpace(2);
        if (getWayNode().getData() == 1)
        {
            switch (getWayNode().getData()) {
                case 0:
                    get();
                    constant.addSymbol(ConstraintColumnList.decrypt(""), false, 2);
                    break;
                case 1:
                    get();
                    constant.addSymbol(WayPointList.decrypt(""), false, 2);
                    break;
                default:
                    throw new ParsingException(ConstraintColumnList.decrypt(""));
            }
        }
        stringLiteral(value);
        constant.add((AstNode) value.value);
        constant.addSpace(2);
        AstNodeWithList qualifier;
        constant.add(qualifier = new AstNodeWithList(sqlContext));
        intervalQualifier(qualifier);
    }

    public void constant(Wrapper<SQLExpressionItem> holder) throws ParsingException
    {
        Wrapper string_value = new Wrapper();
        Wrapper id = new Wrapper();
        holder.value = new SQLExpressionConstant(sqlContext);
        switch (getWayNode().getData()) {
            case 0:
                get();
                ((SQLExpressionConstant) holder.value).addNumber(t.val, false, 2);
                break;
            case 1:
                get();
                ((SQLExpressionConstant) holder.value).addNumber(t.val, false, 2);
                break;
            case 2:
                get();
                ((SQLExpressionConstant) holder.value).addKeyword(ConstraintColumnList.decrypt(""), false, 2);
                break;
            case 3:
                stringLiteral(string_value);
                ((SQLExpressionConstant) holder.value).add((AstNode) string_value.value);
                break;
            case 4:
                get();
                stringLiteral(string_value);
                ((SQLExpressionConstant) holder.value).addKeyword(WayPointList.decrypt(""), false, 2);
                ((SQLExpressionConstant) holder.value).addSpace(2);
                ((SQLExpressionConstant) holder.value).add((AstNode) string_value.value);
                break;
            case 5:
                get();
                stringLiteral(string_value);
                ((SQLExpressionConstant) holder.value).addKeyword(ConstraintColumnList.decrypt(""), false, 2);
                ((SQLExpressionConstant) holder.value).addSpace(2);
                ((SQLExpressionConstant) holder.value).add((AstNode) string_value.value);
                break;
            case 6:
                get();
                stringLiteral(string_value);
                ((SQLExpressionConstant) holder.value).addKeyword(WayPointList.decrypt(""), false, 2);
                ((SQLExpressionConstant) holder.value).addSpace(2);
                ((SQLExpressionConstant) holder.value).add((AstNode) string_value.value);
                break;
            case 7:
                intervalLiteral(holder.value);
                break;
            case 8:
                get();
                ((SQLExpressionConstant) holder.value).addKeyword(ConstraintColumnList.decrypt(""), false, 2);
                break;
            case 9:
                get();
                ((SQLExpressionConstant) holder.value).addKeyword(WayPointList.decrypt(""), false, 2);
                break;
            case 10:
                get();
                ((SQLExpressionConstant) holder.value).addKeyword(ConstraintColumnList.decrypt(""), false, 2);
                break;
            case 11:
                get();
                ((SQLExpressionConstant) holder.value).addBuiltin(WayPointList.decrypt(""), false, 2);
                break;
            case 12:
                get();
                ((SQLExpressionConstant) holder.value).addBuiltin(ConstraintColumnList.decrypt(""), false, 2);
                break;
            case 13:
                get();
                ((SQLExpressionConstant) holder.value).addBuiltin(WayPointList.decrypt(""), false, 2);
                break;
            case 14:
                get();
                qualifiedName(id);
                ((SQLExpressionConstant) holder.value).addBuiltin(ConstraintColumnList.decrypt(""), false, 2);
                ((SQLExpressionConstant) holder.value).add((AstNode) id.value);
                break;
            case 15:
                get();
                ((SQLExpressionConstant) holder.value).addBuiltin(WayPointList.decrypt(""), false, 2);
                break;
            case 16:
                get();
                ((SQLExpressionConstant) holder.value).addBuiltin(ConstraintColumnList.decrypt(""), false, 2);
                break;
            case 17:
                get();
                ((SQLExpressionConstant) holder.value).addBuiltin(WayPointList.decrypt(""), false, 2);
                break;
            case 18:
                get();
                ((SQLExpressionConstant) holder.value).addBuiltin(ConstraintColumnList.decrypt(""), false, 2);
                break;
            case 19:
                get();
                ((SQLExpressionConstant) holder.value).addBuiltin(WayPointList.decrypt(""), false, 2);
                break;
            case 20:
                get();
                ((SQLExpressionConstant) holder.value).addBuiltin(ConstraintColumnList.decrypt(""), false, 2);
                break;
            default:
                throw new ParsingException(WayPointList.decrypt(""));
        }
    }

    public void expressionCompWithSetWayCalc(WayPointList way)
    {
        keywordOptionChoice(way);
        expect(way, 305);
        subSelectStatementWayCalc(way);
        expect(way, 306);
    }
}
