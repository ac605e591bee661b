package com.alrolix.syntax;
import com.alrolix.ast.AstClassToExtenderEntry;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.FilterSynonymEvent;
import com.alrolix.utils.Wrapper;

class MySQLParser extends BaseParser {

    protected void Alt9(WayPointList a)
    { if (a.size() == 0) return; 
WayPointList b = new WayPointList();try{b.moveFrom(a);
WayPointList m = new WayPointList();try{
a.copyFrom(b); if (checkLAToken(a,new int[]{})){addWayNode(a,0);expect(a,28);m.addFrom(a);}
a.copyFrom(b); if (checkLAToken(a,new int[]{})){addWayNode(a,1);expect(a,73);m.addFrom(a);}
a.copyFrom(b); if (checkLAToken(a,new int[]{})){addWayNode(a,2);expect(a,74);m.addFrom(a);}
a.copyFrom(b); addWayNode(a,3); m.addFrom(a);
a.moveFrom(m);}finally{m.clear();}
}finally{b.clear();}}

    protected void Alt14(WayPointList a)
    { if (a.size() == 0) return; 
WayPointList b = new WayPointList();try{b.moveFrom(a);
WayPointList m = new WayPointList();try{
a.copyFrom(b); if (checkLAToken(a,new int[]{})){addWayNode(a,0);builtInFunctionNameWayCalc(a);m.addFrom(a);}
a.copyFrom(b); if (checkLAToken(a,new int[]{})){addWayNode(a,1);qualifiedNameWayCalc(a);m.addFrom(a);}
a.moveFrom(m);}finally{m.clear();}
}finally{b.clear();}}

    protected void Alt49(WayPointList a)
    { if (a.size() == 0) return; 
WayPointList b = new WayPointList();try{b.moveFrom(a);
WayPointList m = new WayPointList();try{
a.copyFrom(b); if (checkLAToken(a,new int[]{})){addWayNode(a,0);expect(a,1);m.addFrom(a);}
a.copyFrom(b); if (checkLAToken(a,new int[]{})){addWayNode(a,1);expect(a,2);m.addFrom(a);}
a.copyFrom(b); if (checkLAToken(a,new int[]{})){addWayNode(a,2);expect(a,152);m.addFrom(a);}
a.copyFrom(b); if (checkLAToken(a,new int[]{})){addWayNode(a,3);stringLiteralWayCalc(a);m.addFrom(a);}
a.copyFrom(b); if (checkLAToken(a,new int[]{})){addWayNode(a,4);expect(a,243);stringLiteralWayCalc(a);m.addFrom(a);}
a.copyFrom(b); if (checkLAToken(a,new int[]{})){addWayNode(a,5);expect(a,247);stringLiteralWayCalc(a);m.addFrom(a);}
a.copyFrom(b); if (checkLAToken(a,new int[]{})){addWayNode(a,6);expect(a,248);stringLiteralWayCalc(a);m.addFrom(a);}
a.copyFrom(b); if (checkLAToken(a,new int[]{})){addWayNode(a,7);expect(a,6);m.addFrom(a);}
a.copyFrom(b); if (checkLAToken(a,new int[]{})){addWayNode(a,8);expect(a,3);m.addFrom(a);}
a.copyFrom(b); if (checkLAToken(a,new int[]{})){addWayNode(a,9);systemVariableWayCalc(a);m.addFrom(a);}
a.copyFrom(b); if (checkLAToken(a,new int[]{})){addWayNode(a,10);expect(a,390);Opt53(a);m.addFrom(a);}
a.copyFrom(b); if (checkLAToken(a,new int[]{})){addWayNode(a,11);expect(a,391);Opt54(a);m.addFrom(a);}
a.copyFrom(b); if (checkLAToken(a,new int[]{})){addWayNode(a,12);expect(a,392);Opt55(a);m.addFrom(a);}
a.copyFrom(b); if (checkLAToken(a,new int[]{})){addWayNode(a,13);expect(a,393);Opt56(a);m.addFrom(a);}
a.copyFrom(b); if (checkLAToken(a,new int[]{})){addWayNode(a,14);expect(a,394);Opt57(a);m.addFrom(a);}
a.copyFrom(b); if (checkLAToken(a,new int[]{})){addWayNode(a,15);expect(a,395);Opt58(a);m.addFrom(a);}
a.moveFrom(m);}finally{m.clear();}
}finally{b.clear();}}

    protected void Iter11(WayPointList a)
    {
        if (a.size() == 0) return;
        WayPointList t = new WayPointList();
        try{
            // t collects the path without joined tables plus every path that matched one
            t.copyFrom(a);
            if (checkLAToken(t, new int[]{}))
            {
                addWayNode(t, 0);
            }
            do
            {
                if (checkLAToken(a, new int[]{}))
                {
                    addWayNode(a, 1);
                    joinedTableWayCalc(a);
                    listAddWithWayNode(t, a, 0);
                }
            }
            while (a.size() != 0);
            a.moveFrom(t);
        }finally{
            t.clear();
        }
    }

    public void trimFunction(Wrapper<SQLExpressionItem> a) throws ParsingException
    {
        Wrapper inExpr=new Wrapper();
        Wrapper fromExpr=new Wrapper();
        get();get();
        a.value = new SQLExpressionNodeList(sqlContext);
        AstNodeWithList nodes=new AstNodeWithList(sqlContext);
        ((SQLExpressionNodeList)a.value).items= nodes;
        nodes.builtin(AstClassToExtenderEntry.decode("")).symbol(FilterSynonymEvent.decode(""));
        switch(getWayNode().getData())
        {
        case 0:
            {get();nodes.keyword(AstClassToExtenderEntry.decode(""));}
            break;
        case 1:
            {get();nodes.keyword(FilterSynonymEvent.decode(""));}
            break;
        case 2:
            {get();nodes.keyword(AstClassToExtenderEntry.decode(""));}
            break;
        default:
            throw new ParsingException(FilterSynonymEvent.decode(""));        
        }
        // optional expression before the second keyword
        if (getWayNode().getData() == 1)
        {
            expression(inExpr);
            nodes.space().add((AstNode)inExpr.value);
        }
        get();
        nodes.space().keyword(AstClassToExtenderEntry.decode(""));
        expression(fromExpr);
        nodes.space().add((AstNode)fromExpr.value);
        get();
        nodes.symbol(FilterSynonymEvent.decode(""));
    }

    public void subTableSource(Wrapper<SQLFromSource> a) throws ParsingException
    {
        Wrapper query=new Wrapper();
        Wrapper name=new Wrapper();
        Wrapper params=new Wrapper();
        Wrapper fromObj=new Wrapper();
        Wrapper alias=new Wrapper();
        switch (getWayNode().getData())
        {
        case 0:
            // parenthesized source: a nested table source or a subquery
            get();
            switch(getWayNode().getData())
            {
            case 0:
                {
                    a.value= new SQLFromGroup(sqlContext);
                    tableSource((SQLFromGroup)(a.value));
                    get();
                }
                return;

            case 1:
                {
                    a.value= new SQLFromQuery(sqlContext);
                    subSelectStatement(query);
                    get();
                    ((SQLFromQuery)a.value).subQuery=(SQLSubSelectStatement)query.value;
                    if (getWayNode().getData() == 1)
                    {
                        aliasObject(alias);

                        a.value.alias=(SQLAliasObjectAlias)alias.value;
                    }
                }
                break;
            default:
                throw new ParsingException(AstClassToExtenderEntry.decode(""));
            }
            break;
        case 1:
            // table-valued function call
            {
                {
                    a.value= new SQLFromFunction(sqlContext);
                    dbObject(name);
                    ((SQLFromFunction)a.value).name=(SQLDatabaseObject)name.value;
                    get();
                    functionParametersList(params);
                    get();					
                    ((SQLFromFunction)a.value).params=(SQLExpressionList)params.value;
                    if (getWayNode().getData() == 1)
                    {
                        aliasObject(alias);
                        a.value.alias=(SQLAliasObjectAlias)alias.value;
                    }
                }
            }
            break;
        case 2:
            // plain database object
            {
                a.value=new SQLFromObject(sqlContext);
                dbObject(fromObj);
                ((SQLFromObject)a.value).fromObj=(SQLDatabaseObject)fromObj.value;
                if (getWayNode().getData() == 1)
                {
                    aliasObject(alias);
                    a.value.alias=(SQLAliasObjectAlias)alias.value;
                }
            }			
            break;
        default:
            throw new ParsingException(FilterSynonymEvent.decode(""));
        }
    }

    public void aliasExpressionListWayCalc(WayPointList a)
    {
          aliasExpressionWayCalc(a);
          Iter4(a);
    }

    public void groupConcatFunction(Wrapper<SQLExpressionItem> a) throws ParsingException
    {
        Wrapper value=new Wrapper();
        Wrapper orderBy=new Wrapper();
        Wrapper separstor=new Wrapper();int distinct=0;
        get();get();
        if (getWayNode().getData() == 1)
        {
            get();
            distinct=1;
        }
        expression(value);
        switch(getWayNode().getData())
        {
        case 0:
            // single argument: represented as an aggregate
            {
                a.value= new SQLExpressionAggregate(sqlContext);
                SQLQualifiedName n=new SQLQualifiedName(sqlContext);n.addName(AstClassToExtenderEntry.decode(""));
                ((SQLExpressionAggregate)a.value).name=n;
                sqlContext.aggregateNormalize(((SQLExpressionAggregate)a.value).name);
                if (distinct != 0)
                {
                    ((SQLExpressionAggregate)a.value).prefix=SQLAggregateParamPrefix.Distinct;
                }
                SQLExpressionList l=new SQLExpressionList(sqlContext);l.add((AstNode)value.value);
                ((SQLExpressionAggregate)a.value).params=l;
                get();
            }
            break;
        case 1:
            // full form: kept as a node list
            {
                  a.value= new SQLExpressionNodeList(sqlContext);
                  AstNodeWithList nodes=new AstNodeWithList(sqlContext);
                  ((SQLExpressionNodeList)a.value).items= nodes;
                  nodes.addKeyword(FilterSynonymEvent.decode(""));
                  nodes.addSymbol(AstClassToExtenderEntry.decode(""));
                  if (distinct != 0)
                  {
                      nodes.addKeyword(FilterSynonymEvent.decode(""));
                      nodes.addSpace();
                  }
                  nodes.add((AstNode)value.value);
                  while(getWayNode().getData() == 1)
                  {
                      get();
                        expression(value);
                        nodes.addSymbol(AstClassToExtenderEntry.decode(""), false, 2);
                        nodes.addSpace(2);
                        nodes.add((AstNode)value.value);
                        }
                      if (getWayNode().getData() == 1)
                      {
                          orderByClause(orderBy);
                          nodes.space(2).keyword(FilterSynonymEvent.decode("")).space().keyword(AstClassToExtenderEntry.decode("")).space();
                          nodes.add((AstNode)orderBy.value);
                      }
                      if (getWayNode().getData() == 1)
                      {
                            get();
                            stringLiteral(separstor);
                        nodes.addSpace(2);
                        nodes.addKeyword(FilterSynonymEvent.decode(""), false, 2);
                        nodes.addSpace(2);
                        nodes.add((AstNode)separstor.value);
}
                      nodes.addSymbol(AstClassToExtenderEntry.decode(""));
                            get();			
            }
            break;
        default:
            throw new ParsingException(FilterSynonymEvent.decode(""));					
        }
    }

    public void odbcStoredProcCallWayCalc(WayPointList a)
    {
        expect(a,333); Opt66(a);expect(a,42);Alt58(a);expect(a,336);
    }

    public void fromClause(Wrapper<SQLFromClause> a) throws ParsingException
    {
        a.value= new SQLFromClause(sqlContext);
        get();
        if (getWayNode().getData() == 1)
        {
            tableSource(a.value);
        }
    }

    protected void Alt12(WayPointList a)
    { if (a.size() == 0) return; 
WayPointList b = new WayPointList();try{b.moveFrom(a);
WayPointList m = new WayPointList();try{
a.copyFrom(b); if (checkLAToken(a,new int[]{})){addWayNode(a,0);expressionWayCalc(a);expect(a,259);expressionWayCalc(a);m.addFrom(a);}
a.copyFrom(b); if (checkLAToken(a,new int[]{})){addWayNode(a,1);expressionWayCalc(a);expect(a,254);expressionWayCalc(a);m.addFrom(a);}
a.copyFrom(b); if (checkLAToken(a,new int[]{})){addWayNode(a,2);expressionWayCalc(a);m.addFrom(a);}
a.moveFrom(m);}finally{m.clear();}
}finally{b.clear();}}
}
