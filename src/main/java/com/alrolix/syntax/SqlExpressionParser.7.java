package com.alrolix.syntax;

import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.Buffer;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindCross;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLWithClauseItem;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.LinkDragOverEvent;
import com.alrolix.utils.Wrapper;

// Grammar rules for expressions, select lists, joins, with-clauses and model columns.
// The *WayCalc methods and their alternative/option helpers record way nodes on the
// look-ahead paths; the rule methods follow them through getWayNode().getData().
class SqlExpressionParser extends BaseParser
{
    // Tries every alternative on a copy of the incoming paths and keeps the paths of all that match.
    protected void literalAlternatives( WayPointList   ways )
    {
         if (ways.size() == 0) return;

        WayPointList __ = new WayPointList();
        try
        {
            __.moveFrom(ways);
            WayPointList ___ = new WayPointList();

            try
            {
                ways.copyFrom( __ );
                if (checkLAToken( ways,new int[]{} )) {
                    addWayNode(ways,0);
                    expect( ways,177);
                    ___.addFrom(ways);
                }

                ways.copyFrom( __ );
                if (checkLAToken( ways,new int[]{} )) {
                    addWayNode(ways,1);
                    expect( ways,178);
                    ___.addFrom(ways);
                }

                ways.copyFrom( __ );
                if (checkLAToken( ways,new int[]{} )) {
                    addWayNode(ways,2);
                    stringLiteralWayCalc(ways);
                    ___.addFrom(ways);
                }

                ways.moveFrom(___);

            } finally {
                ___.clear();
            }
        } finally {
            __.clear();
        }
    }

    public void extractExpression(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper<SQLExpressionItem> e ;
        Wrapper<AstTokenKeyword> f;


        AstNodeWithList node = new AstNodeWithList(sqlContext);
        result.value = new SQLExpressionNodeList(sqlContext);
        ((SQLExpressionNodeList) result.value).items = node;

        get();
        node.addBuiltin( Buffer.D("") );
        get();
        node.addSymbol ( LinkDragOverEvent.D("") );
        f = new Wrapper<AstTokenKeyword>();
        extractField(f);
        node.add(f.value);
        node.addSpace();
        get();
        node.addKeyword( Buffer.D("") );
        node.addSpace();

        e = new Wrapper<SQLExpressionItem>();
        expression(e);
        node.add(e.value);

        get();
        node.addSymbol( LinkDragOverEvent.D("") );
    }

    public void aliasExpressionList(Wrapper<AstAliasExpressionsList> result) throws ParsingException {
        result.value = new AstAliasExpressionsList(sqlContext);

        SQLAliasExpression q = new SQLAliasExpression(sqlContext);
        aliasExpression(q);
        result.value.add(q);

        while (getWayNode().getData() == 1) {
            get();
            q = new SQLAliasExpression(sqlContext);
            aliasExpression(q);
            result.value.add(q);
        }
    }

    public void selectItemWayCalc( WayPointList   ways )
    {
        alternativeColumnValueWayCalc(ways);
    }

    public void analyticExpression(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper<SQLExpressionItem> primary;
        Wrapper<SQLExpressionItem> ord;
        Wrapper<AstNodeWithList> win;

        result.value = new SQLExpressionNodeList(sqlContext);
        AstNodeWithList node = new AstNodeWithList(sqlContext);
        ((SQLExpressionNodeList) result.value).items = node;

        boolean partFound = false ;

        switch (getWayNode().getData())
        {
        case 0:
        {
            primary = new Wrapper<SQLExpressionItem>();
            SQLFunction(primary);
            node.add(primary.value);

            break;
        }
        case 1:
        {
            primary = new Wrapper<SQLExpressionItem>();
            listAgg(primary);
            node.add(primary.value);

            break;
        }
        case 2:
        {
            primary = new Wrapper<SQLExpressionItem>();
            xmlAgg(primary);
            node.add(primary.value);

            break;
        }
        default:
            throw new ParsingException(Buffer.D(""));
        }
        node.addSpace(2);
        get();
        node.addKeyword(LinkDragOverEvent.D(""), false, 2);
        node.addSpace(2);
        get();
        node.addSymbol(Buffer.D(""), false, 2);


        if (getWayNode().getData() == 1)
        {
            partFound = true;
            queryPartitionClause(node);
        }

        if (getWayNode().getData() == 1)
        {
            if (partFound) node.addSpace(2);
            ord = new Wrapper<SQLExpressionItem>();
            orderByClause(ord);
            node.addKeyword(LinkDragOverEvent.D(""), false, 2);
            node.addKeyword(Buffer.D(""), true, 2);
            node.addSpace(2);
            node.add(ord.value);
            if (getWayNode().getData() == 1)
            {
                node.addSpace(2);
                switch (getWayNode().getData())
                {
                case 0:
                {
                    get();
                    node.addKeyword(LinkDragOverEvent.D(""), false, 2);
                    break;
                }
                case 1:
                {
                    get();
                    node.addKeyword(Buffer.D(""), false, 2);
                    break;
                }
                default:
                    throw new ParsingException(LinkDragOverEvent.D(""));
                }
                node.addSpace(2);
                switch (getWayNode().getData())
                {
                case 0:
                {
                    get();
                    win = new Wrapper<AstNodeWithList>();
                    windowingItem(win);
                    node.addKeyword(Buffer.D(""), false, 2);
                    node.addSpace(2);
                    node.add(win.value);
                    get();
                    win = new Wrapper<AstNodeWithList>();
                    windowingItem(win);
                    node.space().addKeyword(LinkDragOverEvent.D(""), false, 2);
                    node.addSpace(2);
                    node.add(win.value);
                    break;
                }
                case 1:
                {
                    win = new Wrapper<AstNodeWithList>();
                    windowingItem(win);
                    node.add(win.value);
                    break;
                }
                default:
                    throw new ParsingException(Buffer.D(""));
                }
            }

        }
        get();
        node.addSymbol(LinkDragOverEvent.D(""), false, 2);
    }

    public void searchClauseItem(AstNodeWithList target) throws ParsingException {
        Wrapper<AstTokenIdentifier> id ;


        id = new Wrapper<AstTokenIdentifier>();
        identifier(id);
        target.add(id.value);
        if (getWayNode().getData() == 1)
        {
            switch (getWayNode().getData())
            {
            case 0:
            {
                get();
                target.space().keyword(Buffer.D(""));
                break;
            }
            case 1:
            {
                get();
                target.space().keyword(LinkDragOverEvent.D(""));
                break;
            }
            default:
                throw new ParsingException(Buffer.D(""));
            }
        }
        if (getWayNode().getData() == 1)
        {
            switch (getWayNode().getData())
            {
            case 0:
            {
                get();
                get();
                target.space().keyword(LinkDragOverEvent.D("")).space().keyword(Buffer.D(""));
                break;
            }
            case 1:
            {
                get();
                get();
                target.space().keyword(LinkDragOverEvent.D("")).space().keyword(Buffer.D(""));
                break;
            }
            default:
                throw new ParsingException(LinkDragOverEvent.D(""));
            }
        }

    }

    protected void queryAlternatives( WayPointList   ways )
    {
         if (ways.size() == 0) return;

        WayPointList __ = new WayPointList();
        try
        {
            __.moveFrom(ways);
            WayPointList ___ = new WayPointList();

            try
            {
                ways.copyFrom( __ );
                if (checkLAToken( ways,new int[]{} )) {
                    addWayNode(ways,0);
                    querySpecificationWayCalc(ways);
                    ___.addFrom(ways);
                }

                ways.copyFrom( __ );
                if (checkLAToken( ways,new int[]{} )) {
                    addWayNode(ways,1);
                    expect( ways,137);
                    queryExpressionWayCalc(ways);
                    expect( ways,138);
                    ___.addFrom(ways);
                }

                ways.moveFrom(___);

            } finally {
                ___.clear();
            }
        } finally {
            __.clear();
        }
    }

    public void cursorExpressionWayCalc( WayPointList   ways )
    {
    expect( ways,211);
    expect( ways,137);
    subSelectStatementWayCalc(ways);
    expect( ways,138);
    }

    public void joinedTable(Wrapper<SQLFromSource> result) throws ParsingException {
        Wrapper<SQLJoinKind>   jt ;
        Wrapper<SQLExpressionItem> onexpr ;
        Wrapper<SQLFromSource> nx ;
        Wrapper<SQLFromGroup>  jg ;

        switch (getWayNode().getData())
            {
                case 0:
                {
                    get();
                    subTableSource(result);

                    result.value.joinKind = null;
                    break;
                }

                case 1:
                    {
                        get();
                                get();
                        subTableSource( result );

                        result.value.joinKind = new SQLJoinKindCross(sqlContext);
                        break;
                    }

                case 2:
                {
                    jt = null;

                    switch (getWayNode().getData())
                        {
                        case 0:
                            while (true)
                            {
                                get();
                                jt = new Wrapper<SQLJoinKind>(new SQLJoinKindInner(sqlContext));
                                break;
                            }
                            break;
                        case 1:
                        {
                    switch (getWayNode().getData())
                    {
                    case 0:
                        while (true)
                        {
                                        get();
                            jt = new Wrapper<SQLJoinKind>(new SQLJoinKindLeft(sqlContext));
                            break;
                        }
                        break;
                    case 1:
                            get();
                            jt = new Wrapper<SQLJoinKind>(new SQLJoinKindRight(sqlContext));
                                    break;
                    case 2:
                                    get();
                            jt = new Wrapper<SQLJoinKind>(new SQLJoinKindFull(sqlContext));
                        break;
                    default:
                        throw new ParsingException( Buffer.D(""));
                    }
                    if (getWayNode().getData() == 1)
                    {
                        get();
                        ((SQLJoinKindOuter)jt.value).outer = true;
                    }
                    break;
                        }
                    case 2:
                        jt = new Wrapper<SQLJoinKind>(new SQLJoinKindInner(sqlContext));
                        break;
                        default:
                            throw new ParsingException( LinkDragOverEvent.D(""));
                        }

                    get();
                    subTableSource( result );

                    if (getWayNode().getData() == 1)
                    {
                        jg = new Wrapper<SQLFromGroup>(new SQLFromGroup(sqlContext));
                        jg.value.add(result.value);
                        result.value = jg.value;

                        nx = new Wrapper<SQLFromSource>();
                        joinedTable(nx);
                        jg.value.add(nx.value);

                        while (getWayNode().getData() == 1)
                        {
                            joinedTable(nx);
                            jg.value.add(nx.value);
                        }
                    }

                    result.value.joinKind = jt.value;
                    onexpr = new Wrapper<SQLExpressionItem>();

            get();
                    expressionLogical( onexpr );

                    result.value.joinOn = onexpr.value;
                    break;
                }

            default:
                throw new ParsingException( Buffer.D(""));
            }

    }

    public void datetimeFieldWayCalc( WayPointList   ways )
    {
        datetimeFieldOrKeywordWayCalc(ways);
    }

    protected void optionalKeywordSequence( WayPointList   ways )
    {
         if (ways.size() == 0) return;

        WayPointList __ = new WayPointList();
        try
        {
            __.copyFrom( ways );
            addWayNode(__,0);
            if (checkLAToken( ways,new int[]{} )) {
                addWayNode(ways,1);
                alternativeKeywordSequence(ways);
            }
            ways.addFrom(__);
        } finally {
            __.clear();
        }
    }

    public void dbColumnWayCalc( WayPointList   ways )
    {
    dbColumnPrefixIteration(ways);
    identifierAliasChoice(ways);
    dbColumnSuffixOption(ways);
    dbColumnFinalOption(ways);
    }

    public void withClauseItem(Wrapper<SQLWithClauseItem> result) throws ParsingException {
        Wrapper<AstTokenIdentifier> i ;
        Wrapper<AstAliasExpressionsList> aeList ;
        Wrapper<SQLSubSelectStatement> subquery ;

        OracleWithClauseItemExtender extender;
        Wrapper<AstNodeWithList> node ;
        result.value = new SQLWithClauseItem(sqlContext);
        extender = (OracleWithClauseItemExtender) (result.value.extender);

        i = new Wrapper<AstTokenIdentifier>();
        identifier(i);
        result.value.name = i.value;
        if (getWayNode().getData() == 1)
        {
            aeList = new Wrapper<AstAliasExpressionsList>();
            get();
            aliasExpressionList(aeList);
            get();
            result.value.columnNamesList = aeList.value;
        }

        subquery = new Wrapper<SQLSubSelectStatement>();
        get();
        get();
        subSelectStatement( subquery );
        get();
        result.value.subQuery = subquery.value;
        if (getWayNode().getData() == 1)
        {
            node = new Wrapper<AstNodeWithList>();
            searchClause(node);
            extender.searchClause = node.value;
        }
        if (getWayNode().getData() == 1)
        {
            node = new Wrapper<AstNodeWithList>();
            cycleClause(node);
            extender.cycleClause = node.value;
        }

    }

    public void partitionClauseWayCalc( WayPointList   ways )
    {
    altKeywordOrOperator(ways);
    expect( ways,137);
    identifierWayCalc(ways);
    expect( ways,138);
    }

    // Keeps the incoming paths both with and without the optional part.
    protected void optionalModelClause( WayPointList   ways )
    {
         if (ways.size() == 0) return;

        WayPointList __ = new WayPointList();
        try
        {
            __.copyFrom( ways );
            addWayNode(__,0);
            if (checkLAToken( ways,new int[]{} )) {
                addWayNode(ways,1);
                modelClauseWayCalc(ways);
            }
            ways.addFrom(__);
        } finally {
            __.clear();
        }
    }

    protected void expressionOrSubquery( WayPointList   ways )
    {

        if (ways.size() == 0) return;

        WayPointList __ = new WayPointList();
        try
        {
            __.moveFrom(ways);
            WayPointList ___ = new WayPointList();

            try
            {
                ways.copyFrom( __ );
                if (checkLAToken( ways,new int[]{} )) {
                    addWayNode(ways,0);
                    expressionWayCalc(ways);
                    ___.addFrom(ways);
                }

                ways.copyFrom( __ );
                if (checkLAToken( ways,new int[]{} )) {
                    addWayNode(ways,1);
                    expect( ways,252);
                    expect( ways,137);
                    subSelectStatementWayCalc(ways);
                    expect( ways,138);
                    ___.addFrom(ways);
                }

                ways.moveFrom(___);

            } finally {
                ___.clear();
            }
        } finally {
            __.clear();
        }
    }

    protected void optionalToken130( WayPointList   ways )
    {
         if (ways.size() == 0) return;

        WayPointList __ = new WayPointList();
        try
        {
            __.copyFrom( ways );
            addWayNode(__,0);
            if (checkLAToken( ways,new int[]{} )) {
                addWayNode(ways,1);
                expect( ways,130);
            }
            ways.addFrom(__);
        } finally {
            __.clear();
        }
    }

    // Repeats the separator-and-identifier pair as long as paths remain, collecting every stop point.
    protected void separatedIdentifierIteration( WayPointList   ways )
    {
         if (ways.size() == 0) return;

        WayPointList __ = new WayPointList();
        try
        {
            __.copyFrom( ways );
            if (checkLAToken( __,new int[]{} )) {
                addWayNode(__,0);
            }
            do {
                if (checkLAToken( ways,new int[]{} )) {
                    addWayNode(ways,1);
                    expect( ways,136);
                    identifierWayCalc(ways);
                    listAddWithWayNode(__, ways, 0);
                }
            } while (ways.size() != 0);
            ways.moveFrom(__);
        } finally {
            __.clear();
        }
    }

    public void SQLFunctionWayCalc( WayPointList   ways )
    {
    alternativeFunctionOrIdentifierWayCalc(ways);
    expect( ways,137);
    functionArgumentsAlternatives(ways);
    expect( ways,138);
    }

    public void fetchFirstClauseWayCalc( WayPointList   ways )
    {
    expect( ways,132);
    choiceOfTwoKeywords(ways);
    expressionWayCalc(ways);
    alternativeOrderDirectionWayCalc(ways);
    expect( ways,135);
    }

    public void selectList(Wrapper<SQLSelectItems> result) throws ParsingException {
        Wrapper<SQLSelectItem> item = new Wrapper<SQLSelectItem>();
        result.value = new SQLSelectItems(sqlContext);

        if (getWayNode().getData() == 1)
        {
            selectItem(item);
            result.value.add(item.value);

            while (getWayNode().getData() == 1)
            {
                get();
                selectItem(item);
                result.value.add(item.value);
            }
        }
    }

    protected void optionalPrefixedExpression( WayPointList   ways )
    {
         if (ways.size() == 0) return;

        WayPointList __ = new WayPointList();
        try
        {
            __.copyFrom( ways );
            addWayNode(__,0);
            if (checkLAToken( ways,new int[]{} )) {
                addWayNode(ways,1);
                expect( ways,170);
                expressionWayCalc(ways);
            }
            ways.addFrom(__);
        } finally {
            __.clear();
        }
    }

    public void extractFieldWayCalc( WayPointList   ways )
    {
        parseDatetimeFieldWithZone(ways);
    }

    protected void tokenPairAlternatives( WayPointList   ways )
    {
         if (ways.size() == 0) return;

        WayPointList __ = new WayPointList();
        try
        {
            __.moveFrom(ways);
            WayPointList ___ = new WayPointList();

            try
            {
                ways.copyFrom( __ );
                if (checkLAToken( ways,new int[]{} )) {
                    addWayNode(ways,0);
                    expect( ways,140);
                    ___.addFrom(ways);
                }

                ways.copyFrom( __ );
                if (checkLAToken( ways,new int[]{} )) {
                    addWayNode(ways,1);
                    expect( ways,141);
                    ___.addFrom(ways);
                }

                ways.moveFrom(___);

            } finally {
                ___.clear();
            }
        } finally {
            __.clear();
        }
    }

    protected void optionalToken23( WayPointList   ways )
    {
         if (ways.size() == 0) return;

        WayPointList __ = new WayPointList();
        try
        {
            __.copyFrom( ways );
            if (checkLAToken( __,new int[]{} )) {
                addWayNode(__,0);
            }
            if (checkLAToken( ways,new int[]{} )) {
                addWayNode(ways,1);
                expect( ways,23);
            }
            ways.addFrom(__);
        } finally {
            __.clear();
        }
    }

    public void caseFunctionWayCalc( WayPointList   ways )
    {
        expect( ways,269);
        chooseBetweenForm(ways);
        caseFunctionOptionalTail(ways);
        expect( ways,271);
    }

    public void modelColumnsList(Wrapper<OracleSQLModelColumnsList> result) throws ParsingException {
        Wrapper<OracleSQLModelColumn> c ;
        result.value = new OracleSQLModelColumnsList(sqlContext);

        c = new Wrapper<OracleSQLModelColumn>();
        modelColumn(c);

        result.value.add(c.value);

        while (getWayNode().getData() == 1)
        {
            get();
            c = new Wrapper<OracleSQLModelColumn>();
            modelColumn(c);

            result.value.add(c.value);
        }
    }

}
