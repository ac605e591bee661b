package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLExpressionSingular;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.SQLUpdatedEvent;
import com.alrolix.utils.Wrapper;

class SQLGrammarParser2 extends BaseParser
{
    // Builds either an aggregate or a plain function call, depending on whether the name is a known aggregate
    public void SQLFunction(Wrapper<SQLExpressionItem> result    ) throws ParsingException
    {
        Wrapper<SQLQualifiedName> name = new Wrapper<SQLQualifiedName>();
        Wrapper<SQLExpressionList> params = new Wrapper<SQLExpressionList>();
        SQLAggregateParamPrefix prefix = SQLAggregateParamPrefix.All;
        switch (getWayNode().getData()) {
            case 0:
                builtInFunctionName(name);
                break;
            case 1:
                qualifiedName(name);
                break;
            default:
                throw new ParsingException(SQLUpdatedEvent.decryptString(""));
        }
        get();
        switch (getWayNode().getData()) {
            case 0:
                get();
                result.value = new SQLExpressionAggregate(sqlContext);
                ((SQLExpressionAggregate)result.value).name = name.value;
                get();
                return ;
            case 1:
                break;
            default:
                throw new ParsingException(SQLUpdatedEvent.decryptString(""));
        }
        if (getWayNode().getData() == 1) {
            switch (getWayNode().getData()) {
                case 0:
                    get();
                    break;
                case 1:
                    get();
                    prefix = SQLAggregateParamPrefix.Distinct;
                    break;
                default:
                    throw new ParsingException(ConstraintColumn.decode(""));
            }
        }
        functionParametersList(params);
        if (sqlContext.isNameOfPrefixedAggregate(name.value) || sqlContext.isNameOfAggregate(name.value) || sqlContext.isNameOfCustomAggregate(name.value))
        {
            result.value = new SQLExpressionAggregate(sqlContext);
            ((SQLExpressionAggregate)result.value).name = name.value;
            sqlContext.aggregateNormalize(((SQLExpressionAggregate)result.value).name);
            ((SQLExpressionAggregate)result.value).prefix = prefix;
            ((SQLExpressionAggregate)result.value).params = params.value;
        }
        else
        {
            result.value = new SQLExpressionFunction(sqlContext);
            ((SQLExpressionFunction)result.value).name = name.value;
            ((SQLExpressionFunction)result.value).params = params.value;
        }
        get();
    }
    public void odbcGuid(Wrapper<SQLExpressionItem> result    ) throws ParsingException
    {
        SQLExpressionNodeList nodes = new SQLExpressionNodeList(sqlContext);
        result.value = nodes;
        AstNodeWithList tmpList;
        tmpList = new AstNodeWithList(sqlContext);
        nodes.items = tmpList;
        get();
        tmpList.symbol(ConstraintColumn.decode(""));
        get();
        tmpList.builtin(SQLUpdatedEvent.decryptString(""));
        get();
        tmpList.space().string(t.val);
        get();
        tmpList.symbol(ConstraintColumn.decode(""));
    }
    public void builtInFunctionNameWayCalc(WayPointList wayPoints    )
    {
        Alt51(wayPoints);
    }
    // Optional part: way node 0 marks the skipped path, way node 1 the taken one
    protected void Opt51(WayPointList wayPoints    )
    {
        if (wayPoints.size() == 0) return;
        WayPointList tmpList  = null;
        try
        {
            tmpList = new WayPointList();
            tmpList.copyFrom(wayPoints);
            addWayNode(tmpList, 0);
            if (checkLAToken(wayPoints, new int[]{}))
            {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 307);
                aliasExpressionListWayCalc(wayPoints);
                expect(wayPoints, 308);
            }
            wayPoints.addFrom(tmpList);
        }
        finally
        {
            if (tmpList  != null) tmpList .clear();
        }
    }
    // Each alternative starts from a copy of the incoming paths; the paths of all matching ones are collected
    protected void Alt39(WayPointList wayPoints    )
    {
        if (wayPoints.size() == 0) return;
        WayPointList tmpList  = null;
        WayPointList befnBefore  = null;
        try
        {
            tmpList = new WayPointList();
            tmpList.moveFrom(wayPoints);
            befnBefore = new WayPointList();
            try
            {
                wayPoints.copyFrom(tmpList);
                if (checkLAToken(wayPoints, new int[]{}))
                {
                    addWayNode(wayPoints, 0);
                    SQLTypeUserWayCalc(wayPoints);
                    befnBefore.addFrom(wayPoints);
                }
                wayPoints.copyFrom(tmpList);
                if (checkLAToken(wayPoints, new int[]{}))
                {
                    addWayNode(wayPoints, 1);
                    Alt40(wayPoints);
                    befnBefore.addFrom(wayPoints);
                }
                wayPoints.moveFrom(befnBefore);
            }
            finally
            {
                if (befnBefore != null) befnBefore.clear();
            }
        }
        finally
        {
            if (tmpList  != null) tmpList .clear();
        }
    }
    public void expressionLogicalTerm(Wrapper<SQLExpressionItem> result    ) throws ParsingException
    {
        Wrapper<SQLOperator> operator = new Wrapper<SQLOperator>();
        switch (getWayNode().getData()) {
            case 0:
                get();
                expressionLogical(result);
                get();
                result.value = new SQLExpressionBrackets(sqlContext, result.value);
                return;
            case 1:
            {
                switch (getWayNode().getData()) {
                    case 0:
                        result.value = null;
                        break;
                    case 1:
                        expression(result);
                        break;
                    default:
                        throw new ParsingException(SQLUpdatedEvent.decryptString(""));
                }
                boolean haveNot = false;
                switch (getWayNode().getData()) {
                    case 0:
                    {
                        get();
                        operator.value = new SQLOperator(sqlContext, ConstraintColumn.decode(""));
                        SQLExpressionConstant constant = new SQLExpressionConstant(sqlContext);
                        switch (getWayNode().getData()) {
                            case 0:
                                get();
                                constant.addKeyword(SQLUpdatedEvent.decryptString(""), false, 2);
                                break;
                            case 1:
                                get();
                                constant.addKeyword(ConstraintColumn.decode(""), false, 2);
                                break;
                            default:
                                throw new ParsingException(SQLUpdatedEvent.decryptString(""));
                        }
                        result.value = new SQLExpressionOperatorBinary(sqlContext, result.value, operator.value, constant);
                        return;
                    }
                    case 1:
                        comparisonOperator(operator);
                        result.value = new SQLExpressionOperatorBinary(sqlContext, result.value, operator.value);
                        switch (getWayNode().getData()) {
                            case 0:
                            {
                                Wrapper<SQLExpressionItem> right = new Wrapper<SQLExpressionItem>();
                                expression(right);
                                ((SQLExpressionOperatorBinary)result.value).rExpression = right.value;
                                return;
                            }
                            case 1:
                            {
                                Wrapper<SQLExpressionItem> right = new Wrapper<SQLExpressionItem>();
                                expressionCompWithSet(right);
                                ((SQLExpressionOperatorBinary)result.value).rExpression = right.value;
                                return;
                            }
                            default:
                                throw new ParsingException(ConstraintColumn.decode(""));
                        }
                    case 2:
                        get();
                        if (getWayNode().getData() == 1) {
                            get();
                            haveNot = true;
                        }
                        get();
                        result.value = new SQLExpressionIsNull(sqlContext, result.value);
                        ((SQLExpressionIs)result.value).haveNot = haveNot;
                        return;
                    case 3:
                    {
                        SQLExpressionLikeTemplate template = new SQLExpressionLikeTemplate(sqlContext, result.value);
                        result.value = template;
                        if (getWayNode().getData() == 1) {
                            get();
                            template.haveNot = true;
                        }
                        get();
                        template.likeOperator = "";
                        Wrapper<SQLExpressionItem> like = new Wrapper<SQLExpressionItem>();
                        expression(like);
                        template.like = like.value;
                        if (getWayNode().getData() == 1) {
                            Wrapper<SQLExpressionItem> escape = new Wrapper<SQLExpressionItem>();
                            get();
                            expression(escape);
                            template.escape = escape.value;
                            return;
                        }
                        break;
                    }
                    case 4:
                    {
                        SQLExpressionLikeTemplate template = new SQLExpressionLikeTemplate(sqlContext, result.value);
                        result.value = template;
                        if (getWayNode().getData() == 1) {
                            get();
                            template.haveNot = true;
                        }
                        get();
                        get();
                        template.likeOperator = "";
                        Wrapper<SQLExpressionItem> like = new Wrapper<SQLExpressionItem>();
                        expression(like);
                        template.like = like.value;
                        if (getWayNode().getData() == 1) {
                            Wrapper<SQLExpressionItem> escape = new Wrapper<SQLExpressionItem>();
                            get();
                            expression(escape);
                            template.escape = escape.value;
                            return;
                        }
                        break;
                    }
                    case 5:
                    {
                        SQLExpressionBetween between = new SQLExpressionBetween(sqlContext, result.value);
                        between.lExpression = result.value;
                        result.value = between;
                        if (getWayNode().getData() == 1) {
                            get();
                            between.haveNot = true;
                        }
                        Wrapper<SQLExpressionItem> min = new Wrapper<SQLExpressionItem>();
                        get();
                        expression(min);
                        between.min = min.value;
                        Wrapper<SQLExpressionItem> max = new Wrapper<SQLExpressionItem>();
                        get();
                        expression(max);
                        between.max = max.value;
                        return;
                    }
                    case 6:
                    {
                        if (getWayNode().getData() == 1) {
                            get();
                            haveNot = true;
                        }
                        get();
                        get();
                        SQLExpressionIn in;
                        switch (getWayNode().getData()) {
                            case 0:
                            {
                                in = new SQLExpressionInSubQuery(sqlContext, result.value);
                                Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
                                subSelectStatement(subQuery);
                                ((SQLExpressionInSubQuery)in).subQuery = subQuery.value;
                                break;
                            }
                            case 1:
                            {
                                in = new SQLExpressionInSet(sqlContext, result.value);
                                Wrapper<SQLExpressionList> setItems = new Wrapper<SQLExpressionList>();
                                expressionList(setItems);
                                ((SQLExpressionInSet)in).setItems = setItems.value;
                                break;
                            }
                            default:
                                throw new ParsingException(SQLUpdatedEvent.decryptString(""));
                        }
                        in.haveNot = haveNot;
                        result.value = in;
                        get();
                        return;
                    }
                    case 7:
                    {
                        if (getWayNode().getData() == 1) {
                            get();
                            haveNot = true;
                        }
                        get();
                        result.value = new SQLExpressionContaining(sqlContext, result.value);
                        ((SQLExpressionContaining)result.value).haveNot = haveNot;
                        Wrapper<SQLExpressionItem> right = new Wrapper<SQLExpressionItem>();
                        expression(right);
                        ((SQLExpressionContaining)result.value).rExpression = right.value;
                        return;
                    }
                    case 8:
                    {
                        if (getWayNode().getData() == 1) {
                            get();
                            haveNot = true;
                        }
                        get();
                        result.value = new SQLExpressionStarting(sqlContext, result.value);
                        ((SQLExpressionStarting)result.value).haveNot = haveNot;
                        if (getWayNode().getData() == 1) {
                            get();
                            ((SQLExpressionStarting)result.value).haveWith = true;
                        }
                        Wrapper<SQLExpressionItem> right = new Wrapper<SQLExpressionItem>();
                        expression(right);
                        ((SQLExpressionStarting)result.value).rExpression = right.value;
                        return;
                    }
                    default:
                        throw new ParsingException(ConstraintColumn.decode(""));
                }
                return;
            }
            case 2:
            {
                get();
                get();
                result.value = new SQLExpressionExists(sqlContext);
                Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
                subSelectStatement(subQuery);
                ((SQLExpressionExists)result.value).subQuery = subQuery.value;
                get();
                return;
            }
            case 3:
            {
                get();
                get();
                result.value = new SQLExpressionSingular(sqlContext);
                Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
                subSelectStatement(subQuery);
                ((SQLExpressionSingular)result.value).subQuery = subQuery.value;
                get();
                return;
            }
            default:
                throw new ParsingException(SQLUpdatedEvent.decryptString(""));
        }
    }
    protected void Alt7(WayPointList wayPoints    )
    {
        if (wayPoints.size() == 0) return;
        WayPointList tmpList  = null;
        WayPointList befnBefore  = null;
        try
        {
            tmpList = new WayPointList();
            tmpList.moveFrom(wayPoints);
            befnBefore = new WayPointList();
            try
            {
                wayPoints.copyFrom(tmpList);
                if (checkLAToken(wayPoints, new int[]{}))
                {
                    addWayNode(wayPoints, 0);
                    naturalScanWayCalc(wayPoints);
                    befnBefore.addFrom(wayPoints);
                }
                wayPoints.copyFrom(tmpList);
                if (checkLAToken(wayPoints, new int[]{}))
                {
                    addWayNode(wayPoints, 1);
                    indexedRetrievalWayCalc(wayPoints);
                    befnBefore.addFrom(wayPoints);
                }
                wayPoints.copyFrom(tmpList);
                if (checkLAToken(wayPoints, new int[]{}))
                {
                    addWayNode(wayPoints, 2);
                    navigationalScanWayCalc(wayPoints);
                    befnBefore.addFrom(wayPoints);
                }
                wayPoints.moveFrom(befnBefore);
            }
            finally
            {
                if (befnBefore != null) befnBefore.clear();
            }
        }
        finally
        {
            if (tmpList  != null) tmpList .clear();
        }
    }
    protected void Opt14(WayPointList wayPoints    )
    {
        if (wayPoints.size() == 0) return;
        WayPointList tmpList  = null;
        try
        {
            tmpList = new WayPointList();
            tmpList.copyFrom(wayPoints);
            addWayNode(tmpList, 0);
            if (checkLAToken(wayPoints, new int[]{}))
            {
                addWayNode(wayPoints, 1);
                fromClauseWayCalc(wayPoints);
            }
            wayPoints.addFrom(tmpList);
        }
        finally
        {
            if (tmpList  != null) tmpList .clear();
        }
    }
    protected void Alt41(WayPointList wayPoints    )
    {
        if (wayPoints.size() == 0) return;
        WayPointList tmpList  = null;
        WayPointList befnBefore  = null;
        try
        {
            tmpList = new WayPointList();
            tmpList.moveFrom(wayPoints);
            befnBefore = new WayPointList();
            try
            {
                wayPoints.copyFrom(tmpList);
                if (checkLAToken(wayPoints, new int[]{}))
                {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 234);
                    befnBefore.addFrom(wayPoints);
                }
                wayPoints.copyFrom(tmpList);
                if (checkLAToken(wayPoints, new int[]{}))
                {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 133);
                    befnBefore.addFrom(wayPoints);
                }
                wayPoints.copyFrom(tmpList);
                if (checkLAToken(wayPoints, new int[]{}))
                {
                    addWayNode(wayPoints, 2);
                    expect(wayPoints, 134);
                    befnBefore.addFrom(wayPoints);
                }
                wayPoints.copyFrom(tmpList);
                if (checkLAToken(wayPoints, new int[]{}))
                {
                    addWayNode(wayPoints, 3);
                    expect(wayPoints, 103);
                    befnBefore.addFrom(wayPoints);
                }
                wayPoints.copyFrom(tmpList);
                if (checkLAToken(wayPoints, new int[]{}))
                {
                    addWayNode(wayPoints, 4);
                    expect(wayPoints, 85);
                    expect(wayPoints, 196);
                    befnBefore.addFrom(wayPoints);
                }
                wayPoints.copyFrom(tmpList);
                if (checkLAToken(wayPoints, new int[]{}))
                {
                    addWayNode(wayPoints, 5);
                    expect(wayPoints, 67);
                    befnBefore.addFrom(wayPoints);
                }
                wayPoints.copyFrom(tmpList);
                if (checkLAToken(wayPoints, new int[]{}))
                {
                    addWayNode(wayPoints, 6);
                    expect(wayPoints, 253);
                    befnBefore.addFrom(wayPoints);
                }
                wayPoints.copyFrom(tmpList);
                if (checkLAToken(wayPoints, new int[]{}))
                {
                    addWayNode(wayPoints, 7);
                    expect(wayPoints, 254);
                    befnBefore.addFrom(wayPoints);
                }
                wayPoints.copyFrom(tmpList);
                if (checkLAToken(wayPoints, new int[]{}))
                {
                    addWayNode(wayPoints, 8);
                    expect(wayPoints, 34);
                    befnBefore.addFrom(wayPoints);
                }
                wayPoints.moveFrom(befnBefore);
            }
            finally
            {
                if (befnBefore != null) befnBefore.clear();
            }
        }
        finally
        {
            if (tmpList  != null) tmpList .clear();
        }
    }
    protected void Opt25(WayPointList wayPoints    )
    {
        if (wayPoints.size() == 0) return;
        WayPointList tmpList  = null;
        try
        {
            tmpList = new WayPointList();
            tmpList.copyFrom(wayPoints);
            addWayNode(tmpList, 0);
            if (checkLAToken(wayPoints, new int[]{}))
            {
                addWayNode(wayPoints, 1);
                selectItemWayCalc(wayPoints);
                Iter11(wayPoints);
            }
            wayPoints.addFrom(tmpList);
        }
        finally
        {
            if (tmpList  != null) tmpList .clear();
        }
    }
    public void comparisonOperatorWayCalc(WayPointList wayPoints    )
    {
        Alt19(wayPoints);
    }
    protected void Opt44(WayPointList wayPoints    )
    {
        if (wayPoints.size() == 0) return;
        WayPointList tmpList  = null;
        try
        {
            tmpList = new WayPointList();
            tmpList.copyFrom(wayPoints);
            addWayNode(tmpList, 0);
            if (checkLAToken(wayPoints, new int[]{}))
            {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 271);
            }
            wayPoints.addFrom(tmpList);
        }
        finally
        {
            if (tmpList  != null) tmpList .clear();
        }
    }
    public void identifierWayCalc(WayPointList wayPoints    )
    {
        Alt2(wayPoints);
    }
    @Override
    public void parseQualifiedNameWayCalc(WayPointList wayPoints    )
    {
        qualifiedNameWayCalc(wayPoints);
    }
}
