package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.SQLUpdatedEvent;
import com.alrolix.utils.Wrapper;

// SQL grammar parser: the production methods build AST nodes following the way nodes
// chosen beforehand, the *WayCalc, Alt, Opt and Iter methods compute those ways by lookahead.
class SQLGrammarParser2 extends BaseParser
{
    public void builtInFunctionName(Wrapper<SQLQualifiedName> element) throws ParsingException {
        element.value = new SQLQualifiedName(sqlContext);
    
        
        switch (getWayNode().getData())
        {
            case 6: 
            {
                get();
                {
                    element.value.addBuiltin(ConstraintColumn.decode("")); 
                }
                break;
            }
            case 5: 
            {
                get();
                {
                    element.value.addBuiltin(SQLUpdatedEvent.decode("")); 
                }
                break;
            }
            case 4: 
            {
                get();
                {
                    element.value.addBuiltin(ConstraintColumn.decode("")); 
                }
                break;
            }
            case 3: 
            {
                get();
                {
                    element.value.addBuiltin(SQLUpdatedEvent.decode("")); 
                }
                break;
            }
            case 2: 
            {
                get();
                {
                    element.value.addBuiltin(ConstraintColumn.decode("")); 
                }
                break;
            }
            case 1: 
            {
                get();
                {
                    element.value.addBuiltin(SQLUpdatedEvent.decode("")); 
                }
                break;
            }
            case 0: 
            {
                get();
                {
                    element.value.addBuiltin(ConstraintColumn.decode("")); 
                }
                break;
            }
            default:
            {
                throw new ParsingException(SQLUpdatedEvent.decode(""));
            }
        }
    }

    public void odbcDateTime(Wrapper<SQLExpressionItem> element) throws ParsingException {
        {
            SQLExpressionNodeList e = new com.alrolix.ast.SQLExpressionNodeList(sqlContext);
        
            element.value = e;
    
            AstNodeWithList items = new AstNodeWithList(sqlContext);
            e.items = items;
            get();
            items.symbol(ConstraintColumn.decode("")); 
            
            switch (getWayNode().getData())
            {
                case 1: 
                {
                    get();
                    items.builtin(ConstraintColumn.decode("")); 
                    break;
                }
                case 2: 
                {
                    get();
                    items.builtin(SQLUpdatedEvent.decode("")); 
                    break;
                }
                case 0: 
                {
                    get();
                    items.builtin(SQLUpdatedEvent.decode("")); 
                    break;
                }
                default:
                {
                    throw new ParsingException(ConstraintColumn.decode(""));
                }
            }
            get();
            items.space().string(t.val);
            get();
            items.symbol(SQLUpdatedEvent.decode("")); 
            
        }
    }

    public void selectStatementWayCalc(WayPointList w) 
    {
        Opt2(w);
    
        queryExpressionWayCalc(w);
    
        Opt3(w);
    
        Opt4(w);
    
        Opt5(w);
    }
    
    public void extractFieldWayCalc(WayPointList w) 
    {
        Alt36(w);
    }

    protected void Alt46(WayPointList childrenNodes)
    {
        if (childrenNodes.size() == 0) return;
        WayPointList checkPoint = new WayPointList();
        try { checkPoint.moveFrom(childrenNodes);
        WayPointList checkPoint1 = new WayPointList();
        try {
        
        childrenNodes.copyFrom(checkPoint); 
        // the sub-select alternative is only offered from server version 20 on
        if (serverVersion >= 20 && checkLAToken(childrenNodes,new int[] {}))
        { addWayNode(childrenNodes, 0);
        {
            expect(childrenNodes, 307); 
        
            subSelectStatementWayCalc(childrenNodes);
        
            expect(childrenNodes, 308); 
        
            Opt50(childrenNodes);
            checkPoint1.addFrom(childrenNodes);
        }}
        childrenNodes.copyFrom(checkPoint);
        
        if (checkLAToken(childrenNodes,new int[] {}))
        { addWayNode(childrenNodes, 1);
        {
            dbObjectWayCalc(childrenNodes);
        
            expect(childrenNodes, 307); 
        
            functionParametersListWayCalc(childrenNodes);
        
            expect(childrenNodes, 308); 
        
            Opt52(childrenNodes);
            checkPoint1.addFrom(childrenNodes);
        }}
        childrenNodes.copyFrom(checkPoint);
        
        if (checkLAToken(childrenNodes,new int[] {}))
        { addWayNode(childrenNodes, 2);
        {
            dbObjectWayCalc(childrenNodes);
        
            Opt54(childrenNodes);
            checkPoint1.addFrom(childrenNodes);
        }}
        childrenNodes.moveFrom(checkPoint1); } finally { checkPoint1.clear(); } } finally { checkPoint.clear(); }
    }

    public void comparisonOperator(Wrapper<SQLOperator> element) throws ParsingException {
        
        switch (getWayNode().getData())
        {
            case 8: 
            {
                get();
                break;
            }
            case 7: 
            {
                get();
                break;
            }
            case 6: 
            {
                get();
                break;
            }
            case 5: 
            {
                get();
                break;
            }
            case 4: 
            {
                get();
                break;
            }
            case 3: 
            {
                get();
                break;
            }
            case 2: 
            {
                get();
                break;
            }
            case 1: 
            {
                get();
                break;
            }
            case 0: 
            {
                get();
                break;
            }
            default:
            {
                throw new ParsingException(ConstraintColumn.decode(""));
            }
        }
        element.value = new SQLOperator(sqlContext, t.val); 
    }

    public void dbColumn(Wrapper<SQLObjectColumn> element) throws ParsingException {
        Wrapper identifierPart = new Wrapper<>();
        element.value = new SQLObjectColumn(sqlContext);
    
        
        if (getWayNode().getData() == 1)
        {
            identifier(identifierPart);
            element.value.insert(0, (AstToken) identifierPart.value); 
        
            get();
        }
        identifier(identifierPart);
        element.value.insert(0, (AstToken) identifierPart.value); 
        
    }

    protected void Opt16(WayPointList childrenNodes)
    {
        if (childrenNodes.size() == 0) return;    
        WayPointList checkPoint = new WayPointList();
        try { checkPoint.copyFrom(childrenNodes);
    
        addWayNode(checkPoint, 0);
       
        if (checkLAToken(childrenNodes,new int[] {}))
        { addWayNode(childrenNodes, 1);
        
        groupByListWayCalc(childrenNodes);
        }
        childrenNodes.addFrom(checkPoint); } finally { checkPoint.clear(); }
    }

    protected void Alt17(WayPointList childrenNodes)
    {
        if (childrenNodes.size() == 0) return;
        WayPointList checkPoint = new WayPointList();
        try { checkPoint.moveFrom(childrenNodes);
        WayPointList checkPoint1 = new WayPointList();
        try {
        
        childrenNodes.copyFrom(checkPoint); 
        if (checkLAToken(childrenNodes,new int[] {}))
        { addWayNode(childrenNodes, 0);
        {
            expressionWayCalc(childrenNodes);
            checkPoint1.addFrom(childrenNodes);
        }}
        childrenNodes.copyFrom(checkPoint);
        
        if (checkLAToken(childrenNodes,new int[] {}))
        { addWayNode(childrenNodes, 1);
        {
            expressionCompWithSetWayCalc(childrenNodes);
            checkPoint1.addFrom(childrenNodes);
        }}
        childrenNodes.moveFrom(checkPoint1); } finally { checkPoint1.clear(); } } finally { checkPoint.clear(); }
    }

    protected void Opt23(WayPointList childrenNodes)
    {
        if (childrenNodes.size() == 0) return;    
        WayPointList checkPoint = new WayPointList();
        try { checkPoint.copyFrom(childrenNodes);
    
        if (checkLAToken(checkPoint,new int[] {}))
        { addWayNode(checkPoint, 0);
        }
        
        if (checkLAToken(childrenNodes,new int[] {}))
        { addWayNode(childrenNodes, 1);
        
        expect(childrenNodes, 237); 
        }
        childrenNodes.addFrom(checkPoint); } finally { checkPoint.clear(); }
    }

    protected void Opt33(WayPointList childrenNodes)
    {
        if (childrenNodes.size() == 0) return;    
        WayPointList checkPoint = new WayPointList();
        try { checkPoint.copyFrom(childrenNodes);
    
        if (checkLAToken(checkPoint,new int[] {}))
        { addWayNode(checkPoint, 0);
        }
        
        if (checkLAToken(childrenNodes,new int[] {}))
        { addWayNode(childrenNodes, 1);
        
        expect(childrenNodes, 170); 
        }
        childrenNodes.addFrom(checkPoint); } finally { checkPoint.clear(); }
    }

    @Override
    public SQLSelectItem parseSelectItem() throws ParsingException
    {
        Wrapper<SQLSelectItem> results = new Wrapper<>();
        selectItem(results);
        return results.value;
    }

    public void joinedTableWayCalc(WayPointList w) 
    {
        Alt47(w);
    }
    
    public void dbColumnWayCalc(WayPointList w) 
    {
        Opt9(w);

        identifierWayCalc(w);
    }


    protected void Iter1(WayPointList childrenNodes)
    {
        if (childrenNodes.size() == 0) return;
    
        WayPointList checkPoint = new WayPointList();
        try { checkPoint.copyFrom(childrenNodes);
     
        addWayNode(checkPoint, 0);
    
        do {
            if (checkLAToken(childrenNodes,new int[] {}))
            { addWayNode(childrenNodes, 1);
            {
                expect(childrenNodes, 306); 
        
                withClauseItemWayCalc(childrenNodes);
                listAddWithWayNode(checkPoint, childrenNodes, 0);
            }}
        }
        while (childrenNodes.size() != 0);
    
        childrenNodes.moveFrom(checkPoint); } finally { checkPoint.clear(); }
    }

    

    @Override
    public SQLSelectStatement parseSelect() throws ParsingException
    {
        
        Wrapper<SQLSelectStatement> results = new Wrapper<>();
        selectStatement(results);
        return results.value;
    }

    protected void Alt31(WayPointList childrenNodes)
    {
        if (childrenNodes.size() == 0) return;
        WayPointList checkPoint = new WayPointList();
        try { checkPoint.moveFrom(childrenNodes);
        WayPointList checkPoint1 = new WayPointList();
        try {
        
        childrenNodes.copyFrom(checkPoint); 
        if (checkLAToken(childrenNodes,new int[] {}))
        { addWayNode(childrenNodes, 0);
        {
            datetimeFieldWayCalc(childrenNodes);
        
            expect(childrenNodes, 108); 
        
            expressionWayCalc(childrenNodes);
        
            expect(childrenNodes, 255); 
        
            expressionWayCalc(childrenNodes);
            checkPoint1.addFrom(childrenNodes);
        }}
        childrenNodes.copyFrom(checkPoint);
        
        if (checkLAToken(childrenNodes,new int[] {}))
        { addWayNode(childrenNodes, 1);
        {
            datetimeFieldWayCalc(childrenNodes);
        
            expect(childrenNodes, 306); 
        
            expressionWayCalc(childrenNodes);
        
            expect(childrenNodes, 306); 
        
            expressionWayCalc(childrenNodes);
            checkPoint1.addFrom(childrenNodes);
        }}
        childrenNodes.moveFrom(checkPoint1); } finally { checkPoint1.clear(); } } finally { checkPoint.clear(); }
    }

    protected void Opt49(WayPointList childrenNodes)
    {
        if (childrenNodes.size() == 0) return;    
        WayPointList checkPoint = new WayPointList();
        try { checkPoint.copyFrom(childrenNodes);
    
        if (checkLAToken(checkPoint,new int[] {}))
        { addWayNode(checkPoint, 0);
        }
        
        if (checkLAToken(childrenNodes,new int[] {}))
        { addWayNode(childrenNodes, 1);
        
        expect(childrenNodes, 21); 
        }
        childrenNodes.addFrom(checkPoint); } finally { checkPoint.clear(); }
    }

    protected void Opt54(WayPointList childrenNodes)
    {
        if (childrenNodes.size() == 0) return;    
        WayPointList checkPoint = new WayPointList();
        try { checkPoint.copyFrom(childrenNodes);
        
        addWayNode(checkPoint, 0);
  
        if (checkLAToken(childrenNodes,new int[] {}))
        { addWayNode(childrenNodes, 1);
        
        aliasObjectWayCalc(childrenNodes);
        }
        childrenNodes.addFrom(checkPoint); } finally { checkPoint.clear(); }
    }

    protected void Opt35(WayPointList childrenNodes)
    {
        if (childrenNodes.size() == 0) return;    
        WayPointList checkPoint = new WayPointList();
        try { checkPoint.copyFrom(childrenNodes);
    
        if (checkLAToken(checkPoint,new int[] {}))
        { addWayNode(checkPoint, 0);
        }
        
        if (checkLAToken(childrenNodes,new int[] {}))
        { addWayNode(childrenNodes, 1);
        
        expect(childrenNodes, 280); 
        }
        childrenNodes.addFrom(checkPoint); } finally { checkPoint.clear(); }
    }

    protected void Opt5(WayPointList childrenNodes)
    {
        if (childrenNodes.size() == 0) return;    
        WayPointList checkPoint = new WayPointList();
        try { checkPoint.copyFrom(childrenNodes);
    
        addWayNode(checkPoint, 0);
       
        if (checkLAToken(childrenNodes,new int[] {}))
        { addWayNode(childrenNodes, 1);
        
        expect(childrenNodes, 305); 
        }
        childrenNodes.addFrom(checkPoint); } finally { checkPoint.clear(); }
    }

    protected void Alt27(WayPointList childrenNodes)
    {
        if (childrenNodes.size() == 0) return;    
        WayPointList checkPoint = new WayPointList();
        try { checkPoint.moveFrom(childrenNodes);
        WayPointList checkPoint1 = new WayPointList();
        try {
        
        childrenNodes.copyFrom(checkPoint); 
        if (checkLAToken(childrenNodes,new int[] {}))
        { addWayNode(childrenNodes, 0);
        {
            expect(childrenNodes, 320); 
            checkPoint1.addFrom(childrenNodes);
        }}
        childrenNodes.copyFrom(checkPoint);
        
        if (checkLAToken(childrenNodes,new int[] {}))
        { addWayNode(childrenNodes, 1);
        {
            Opt36(childrenNodes);
        
            functionParametersListWayCalc(childrenNodes);
            checkPoint1.addFrom(childrenNodes);
        }}
        childrenNodes.moveFrom(checkPoint1); } finally { checkPoint1.clear(); } } finally { checkPoint.clear(); }
    }

    public void streamRetrievalWayCalc(WayPointList w) 
    {
        streamRetrievalItemWayCalc(w);

        Iter8(w);
    }
    

    @Override
    public SQLQualifiedName parseQualifiedName()
    {
        Wrapper<SQLQualifiedName> results = new Wrapper<>();
        qualifiedName(results);
        return results.value;
    }

    public void aliasExpressionWayCalc(WayPointList w) 
    {
        Alt1(w);
    }

    protected void Opt41(WayPointList childrenNodes)
    {
        if (childrenNodes.size() == 0) return;    
        WayPointList checkPoint = new WayPointList();
        try { checkPoint.copyFrom(childrenNodes);
    
        if (checkLAToken(checkPoint,new int[] {}))
        { addWayNode(checkPoint, 0);
        }
        
        if (checkLAToken(childrenNodes,new int[] {}))
        { addWayNode(childrenNodes, 1);
        
        expect(childrenNodes, 329); 
        }
        childrenNodes.addFrom(checkPoint); } finally { checkPoint.clear(); }
    }

    protected void Alt23(WayPointList childrenNodes)
    {
        if (childrenNodes.size() == 0) return;    
        WayPointList checkPoint = new WayPointList();
        try { checkPoint.moveFrom(childrenNodes);
        WayPointList checkPoint1 = new WayPointList();
        try {
        
        childrenNodes.copyFrom(checkPoint); 
        if (checkLAToken(childrenNodes,new int[] {}))
        { addWayNode(childrenNodes, 0);
        {
            Alt24(childrenNodes);
        
            expressionUnaryWayCalc(childrenNodes);
            checkPoint1.addFrom(childrenNodes);
        }}
        childrenNodes.copyFrom(checkPoint);
        
        if (checkLAToken(childrenNodes,new int[] {}))
        { addWayNode(childrenNodes, 1);
        {
            expressionTermWayCalc(childrenNodes);
            checkPoint1.addFrom(childrenNodes);
        }}
        childrenNodes.moveFrom(checkPoint1); } finally { checkPoint1.clear(); } } finally { checkPoint.clear(); }
    }

    protected void Opt6(WayPointList childrenNodes)
    {
        if (childrenNodes.size() == 0) return;    
        WayPointList checkPoint = new WayPointList();
        try { checkPoint.copyFrom(childrenNodes);
    
        if (checkLAToken(checkPoint,new int[] {}))
        { addWayNode(checkPoint, 0);
        }
        
        if (checkLAToken(childrenNodes,new int[] {}))
        { addWayNode(childrenNodes, 1);
        
        expect(childrenNodes, 296); 
        }
        childrenNodes.addFrom(checkPoint); } finally { checkPoint.clear(); }
    }

    protected void Alt19(WayPointList childrenNodes)
    {
        if (childrenNodes.size() == 0) return;
        WayPointList checkPoint = new WayPointList();
        try { checkPoint.moveFrom(childrenNodes);
        WayPointList checkPoint1 = new WayPointList();
        try {
        
        childrenNodes.copyFrom(checkPoint); 
        if (checkLAToken(childrenNodes,new int[] {}))
        { addWayNode(childrenNodes, 0);
        {
            expect(childrenNodes, 313); 
            checkPoint1.addFrom(childrenNodes);
        }}
        childrenNodes.copyFrom(checkPoint);
        
        if (checkLAToken(childrenNodes,new int[] {}))
        { addWayNode(childrenNodes, 1);
        {
            expect(childrenNodes, 347); 
            checkPoint1.addFrom(childrenNodes);
        }}
        childrenNodes.copyFrom(checkPoint);
        
        if (checkLAToken(childrenNodes,new int[] {}))
        { addWayNode(childrenNodes, 2);
        {
            expect(childrenNodes, 348); 
            checkPoint1.addFrom(childrenNodes);
        }}
        childrenNodes.copyFrom(checkPoint);
        
        if (checkLAToken(childrenNodes,new int[] {}))
        { addWayNode(childrenNodes, 3);
        {
            expect(childrenNodes, 349); 
            checkPoint1.addFrom(childrenNodes);
        }}
        childrenNodes.copyFrom(checkPoint);
        
        if (checkLAToken(childrenNodes,new int[] {}))
        { addWayNode(childrenNodes, 4);
        {
            expect(childrenNodes, 350); 
            checkPoint1.addFrom(childrenNodes);
        }}
        childrenNodes.copyFrom(checkPoint);
        
        if (checkLAToken(childrenNodes,new int[] {}))
        { addWayNode(childrenNodes, 5);
        {
            expect(childrenNodes, 351); 
            checkPoint1.addFrom(childrenNodes);
        }}
        childrenNodes.copyFrom(checkPoint);
        
        if (checkLAToken(childrenNodes,new int[] {}))
        { addWayNode(childrenNodes, 6);
        {
            expect(childrenNodes, 352); 
            checkPoint1.addFrom(childrenNodes);
        }}
        childrenNodes.copyFrom(checkPoint);
        
        if (checkLAToken(childrenNodes,new int[] {}))
        { addWayNode(childrenNodes, 7);
        {
            expect(childrenNodes, 353); 
            checkPoint1.addFrom(childrenNodes);
        }}
        childrenNodes.copyFrom(checkPoint);
        
        if (checkLAToken(childrenNodes,new int[] {}))
        { addWayNode(childrenNodes, 8);
        {
            expect(childrenNodes, 354); 
            checkPoint1.addFrom(childrenNodes);
        }}
        childrenNodes.moveFrom(checkPoint1); } finally { checkPoint1.clear(); } } finally { checkPoint.clear(); }
    }

    public void subSelectStatement(Wrapper<SQLSubSelectStatement> element) throws ParsingException
    {
        Wrapper<SQLOrderByClause> orderByResult;
        element.value = new SQLSubSelectStatement(sqlContext);
        queryExpression(element.value);
        
        
        if (getWayNode().getData() == 1)
        {
            orderByResult = new Wrapper<SQLOrderByClause>();
            orderByClause(orderByResult);
            element.value.orderBy = orderByResult.value;
        }
    }

    public void withClauseItemWayCalc(WayPointList w) 
    {
        identifierWayCalc(w);

        Opt11(w);
    
        expect(w, 21); 
    
        expect(w, 307); 
    
        subSelectStatementWayCalc(w);
    
        expect(w, 308); 
    }
    
    public void planItemWayCalc(WayPointList w) 
    {
        Alt6(w);
    }

    public void expressionAdd(Wrapper<SQLExpressionItem> element) throws ParsingException {
        {
            Wrapper<SQLExpressionItem> rightOperand;
            expressionFactor(element);
            
            while (getWayNode().getData() == 1)
            {
                SQLOperator op;
                
                switch (getWayNode().getData())
                {
                    case 2: 
                    {
                        get();
                        op = new SQLOperator(sqlContext, t.val);
                        break;
                    }
                    case 1: 
                    {
                        get();
                        op = new SQLOperator(sqlContext, t.val);
                        break;
                    }
                    case 0: 
                    {
                        get();
                        op = new SQLOperator(sqlContext, t.val);
                        break;
                    }
                    default:
                    {
                        throw new ParsingException(SQLUpdatedEvent.decode(""));
                    }
                }
                
                element.value = new SQLExpressionOperatorBinary(sqlContext, element.value, op);
                
                rightOperand = new Wrapper<SQLExpressionItem>();
                expressionFactor(rightOperand);
                ((SQLExpressionOperatorBinary)element.value).rExpression = rightOperand.value;
            }
        }
    }
}
