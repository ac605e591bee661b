package com.alrolix.syntax;

import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLExpressionIfExpression;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLFromBuiltInFunction;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindCross;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.SQLWithClauseItem;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.FieldListDrawItemEvent;
import com.alrolix.querybuilder.GetProcedureParametersEvent;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser2 extends BaseParser{
    public void withClause(
            Wrapper<SQLWithClause> parentContext
    ) throws ParsingException {
        Wrapper<SQLWithClauseItem> _childWrapper = new Wrapper<>();
        parentContext.value = new SQLWithClause(this.sqlContext);


        get();

        withClauseItem(_childWrapper);
        parentContext.value.add(_childWrapper.value);

        while (this.getWayNode().getData() == 1) {

            get();

            withClauseItem(_childWrapper);
            parentContext.value.add(_childWrapper.value);

        }

    }


    @Override
    public void parseFromSourceWayCalc(WayPointList result) {

        subTableSourceWayCalc(result);

    }

    protected void Opt43(WayPointList result) {

        if(result.size()==0) return;
        WayPointList _outerTempWayPointList = new WayPointList();
        try{

            _outerTempWayPointList.copyFrom(result);

            if(checkLAToken(_outerTempWayPointList, new int[]{})) {
                addWayNode(_outerTempWayPointList, 0);
            }
            if(checkLAToken(result, new int[]{})) {

                addWayNode(result, 1);


                expect(result, 24);
                expect(result, 1);

            }

            result.addFrom(_outerTempWayPointList);

        } finally {

            _outerTempWayPointList.clear();
        }
    }
    public void constantWayCalc(WayPointList result) {

        Alt28(result);

    }


    public void querySpecificationWayCalc(WayPointList result) {

        selectClauseWayCalc(result);

        Opt13(result);

        Opt14(result);

        Opt15(result);

        Opt16(result);

    }
    protected void Alt10(WayPointList result) {

        if(result.size()==0) return;
        WayPointList _outerTempWayPointList = new WayPointList();
        try{

            _outerTempWayPointList.moveFrom(result);

            WayPointList _innerTempWayPointList = new WayPointList();
            try{

                result.copyFrom(_outerTempWayPointList);
                if(checkLAToken(result, new int[]{})) {
                    addWayNode(result, 0);


                    expect(result, 44);

                    _innerTempWayPointList.addFrom(result);
                }


                result.copyFrom(_outerTempWayPointList);
                if(checkLAToken(result, new int[]{})) {
                    addWayNode(result, 1);


                    expect(result, 32);

                    _innerTempWayPointList.addFrom(result);
                }


                result.copyFrom(_outerTempWayPointList);
                if(checkLAToken(result, new int[]{})) {
                    addWayNode(result, 2);


                    expect(result, 47);

                    _innerTempWayPointList.addFrom(result);
                }


                result.moveFrom(_innerTempWayPointList);

            } finally {

                _innerTempWayPointList.clear();
            }
        } finally {

            _outerTempWayPointList.clear();
        }
    }
    protected void Iter12(WayPointList result) {

        if(result.size()==0) return;
        WayPointList _outerTempWayPointList = new WayPointList();
        try{

            _outerTempWayPointList.copyFrom(result);

            if(checkLAToken(_outerTempWayPointList, new int[]{})) {
                addWayNode(_outerTempWayPointList, 0);
            }

            do {

                if(checkLAToken(result, new int[]{})) {

                    addWayNode(result, 1);


                    expect(result, 24);

                    expressionWayCalc(result);

                    listAddWithWayNode(_outerTempWayPointList, result, 0);

                }
            } while (result.size()!=0);
            result.moveFrom(_outerTempWayPointList);

        } finally {

            _outerTempWayPointList.clear();
        }
    }
    protected void Iter4(WayPointList result) {

        if(result.size()==0) return;
        WayPointList _outerTempWayPointList = new WayPointList();
        try{

            _outerTempWayPointList.copyFrom(result);

            if(checkLAToken(_outerTempWayPointList, new int[]{})) {
                addWayNode(_outerTempWayPointList, 0);
            }

            do {

                if(checkLAToken(result, new int[]{})) {

                    addWayNode(result, 1);


                    expect(result, 24);

                    queryHintWayCalc(result);

                    listAddWithWayNode(_outerTempWayPointList, result, 0);

                }
            } while (result.size()!=0);
            result.moveFrom(_outerTempWayPointList);

        } finally {

            _outerTempWayPointList.clear();
        }
    }
    protected void Opt20(WayPointList result) {

        if(result.size()==0) return;
        WayPointList _outerTempWayPointList = new WayPointList();
        try{

            _outerTempWayPointList.copyFrom(result);

            addWayNode(_outerTempWayPointList, 0);


            if(checkLAToken(result, new int[]{})) {

                addWayNode(result, 1);

                selectItemWayCalc(result);

                Iter7(result);

            }

            result.addFrom(_outerTempWayPointList);

        } finally {

            _outerTempWayPointList.clear();
        }
    }
    public void joinedTable(
            Wrapper<SQLFromSource> parentContext
    ) throws ParsingException {
        Wrapper<SQLFromSource> _childWrapper = new Wrapper<>();

        switch(this.getWayNode().getData()) {
            case 0:

                get();

                subTableSource(parentContext);
                parentContext.value.joinKind = null;
                break;
            case 1:

                get();

                subTableSource(parentContext);
                parentContext.value.joinKind = null;
                break;

            case 2:

                get();

                get();

                subTableSource(parentContext);
                parentContext.value.joinKind = new SQLJoinKindCross(this.sqlContext);
                break;

            case 3:
                SQLJoinKind join = null;

                switch(this.getWayNode().getData()) {
                    case 0:
                        switch(this.getWayNode().getData()) {
                            case 0:

                                (this).get();

                                join = new SQLJoinKindInner(this.sqlContext);
                                break;
                            case 1:
                                switch(this.getWayNode().getData()) {
                                    case 0:

                                        (this).get();

                                        join = new SQLJoinKindLeft(this.sqlContext);
                                        break;
                                    case 1:

                                        (this).get();

                                        join = new SQLJoinKindRight(this.sqlContext);
                                        break;
                                    case 2:

                                        (this).get();

                                        join = new SQLJoinKindFull(this.sqlContext);
                                        break;
                                    default:
                                        throw new ParsingException(GetProcedureParametersEvent.decode(""));
                                }
                                if(this.getWayNode().getData() == 1) {

                                    get();

                                    ((SQLJoinKindOuter)join).outer = true;
                                }
                                break;
                            default:
                                throw new ParsingException(FieldListDrawItemEvent.decode(""));
                        }
                        if(this.getWayNode().getData() == 1) {

                            joinHint();
                        }
                        break;
                    case 1:

                        join = new SQLJoinKindInner(this.sqlContext);
                        break;
                    default:
                        throw new ParsingException(GetProcedureParametersEvent.decode(""));
                }

                (this).get();


                subTableSource(parentContext);

                if(this.getWayNode().getData() == 1) {
                    SQLFromGroup newValue = new SQLFromGroup(this.sqlContext);
                    newValue.add(parentContext.value);
                    parentContext.value = newValue;

                    joinedTable(_childWrapper);
                    newValue.add(_childWrapper.value);

                    while (this.getWayNode().getData() == 1) {

                        joinedTable(_childWrapper);
                        newValue.add(_childWrapper.value);

                    }

                }

                parentContext.value.joinKind = join;
                Wrapper<SQLExpressionItem> _childWrapper1 = new Wrapper<>();

                (this).get();


                expressionLogical(_childWrapper1);
                parentContext.value.joinOn = _childWrapper1.value;
                break;
            default:
                throw new ParsingException(FieldListDrawItemEvent.decode(""));
        }
    }
    protected void Iter13(WayPointList result) {

        if(result.size()==0) return;
        WayPointList _outerTempWayPointList = new WayPointList();
        try{

            _outerTempWayPointList.copyFrom(result);

            if(checkLAToken(_outerTempWayPointList, new int[]{})) {
                addWayNode(_outerTempWayPointList, 0);
            }

            do {

                if(checkLAToken(result, new int[]{})) {

                    addWayNode(result, 1);


                    expect(result, 171);

                    expressionWayCalc(result);


                    expect(result, 167);

                    expressionWayCalc(result);

                    listAddWithWayNode(_outerTempWayPointList, result, 0);

                }
            } while (result.size()!=0);
            result.moveFrom(_outerTempWayPointList);

        } finally {

            _outerTempWayPointList.clear();
        }
    }
    public void withClauseItem(
            Wrapper<SQLWithClauseItem> parentContext
    ) throws ParsingException {
        SQLWithClauseItem value = parentContext.value = new SQLWithClauseItem(this.sqlContext);
        Wrapper<AstTokenIdentifier> _childWrapper01 = new Wrapper<>();
        identifier(_childWrapper01);
        value.name = _childWrapper01.value;
        Wrapper<SQLSubSelectStatement> _childWrapper1 = new Wrapper<>();

        get();

        get();

        subSelectStatement(_childWrapper1);
        get();
        value.subQuery = _childWrapper1.value;
    }
    public void SybaseWayCalc(WayPointList result) {

        selectStatementWayCalc(result);

        Opt1(result);

    }

    protected void Opt40(WayPointList result) {

        if(result.size()==0) return;
        WayPointList _outerTempWayPointList = new WayPointList();
        try{

            _outerTempWayPointList.copyFrom(result);

            addWayNode(_outerTempWayPointList, 0);


            if(checkLAToken(result, new int[]{})) {

                addWayNode(result, 1);


                expect(result, 135);

            }

            result.addFrom(_outerTempWayPointList);

        } finally {

            _outerTempWayPointList.clear();
        }
    }
    public void joinHintWayCalc(WayPointList result) {

        Alt56(result);

    }
    public void aliasExpressionWayCalc(WayPointList result) {

        Alt45(result);

    }
    protected void Alt54(WayPointList result) {

        if(result.size()==0) return;
        WayPointList _outerTempWayPointList = new WayPointList();
        try{

            _outerTempWayPointList.moveFrom(result);

            WayPointList _innerTempWayPointList = new WayPointList();
            try{

                result.copyFrom(_outerTempWayPointList);
                if(checkLAToken(result, new int[]{})) {
                    addWayNode(result, 0);


                    expect(result, 146);

                    _innerTempWayPointList.addFrom(result);
                }


                result.copyFrom(_outerTempWayPointList);
                if(checkLAToken(result, new int[]{})) {
                    addWayNode(result, 1);


                    expect(result, 147);

                    _innerTempWayPointList.addFrom(result);
                }


                result.copyFrom(_outerTempWayPointList);
                if(checkLAToken(result, new int[]{})) {
                    addWayNode(result, 2);


                    expect(result, 148);

                    _innerTempWayPointList.addFrom(result);
                }


                result.moveFrom(_innerTempWayPointList);

            } finally {

                _innerTempWayPointList.clear();
            }
        } finally {

            _outerTempWayPointList.clear();
        }
    }
    public void castFunction(
            Wrapper<SQLExpressionItem> parentContext
    ) throws ParsingException {
        SQLExpressionCast value = new SQLExpressionCast(this.sqlContext);
        parentContext.value = value;
        Wrapper<SQLExpressionItem> _childWrapper01 = new Wrapper<>();


        get();


        get();

        expression(_childWrapper01);
        value.lExpression = _childWrapper01.value;

        get();


        Wrapper<SQLType> _childWrapper1 = new Wrapper<>();
        SQLType(_childWrapper1);
        value.castToType = _childWrapper1.value;

        get();

    }
    protected void Opt32(WayPointList result) {

        if(result.size()==0) return;
        WayPointList _outerTempWayPointList = new WayPointList();
        try{

            _outerTempWayPointList.copyFrom(result);

            if(checkLAToken(_outerTempWayPointList, new int[]{})) {
                addWayNode(_outerTempWayPointList, 0);
            }


            if(checkLAToken(result, new int[]{})) {

                addWayNode(result, 1);


                expect(result, 94);


                expect(result, 44);


                expect(result, 26);

                orderByClauseWayCalc(result);


                expect(result, 27);

            }

            result.addFrom(_outerTempWayPointList);

        } finally {

            _outerTempWayPointList.clear();
        }
    }
    protected void Iter1(WayPointList result) {

        if(result.size()==0) return;
        WayPointList _outerTempWayPointList = new WayPointList();
        try{

            _outerTempWayPointList.copyFrom(result);

            addWayNode(_outerTempWayPointList, 0);


            do {

                if(checkLAToken(result, new int[]{})) {

                    addWayNode(result, 1);


                    expect(result, 24);

                    withClauseItemWayCalc(result);

                    listAddWithWayNode(_outerTempWayPointList, result, 0);

                }
            } while (result.size()!=0);
            result.moveFrom(_outerTempWayPointList);

        } finally {

            _outerTempWayPointList.clear();
        }
    }
    public void subTableSource(
            Wrapper<SQLFromSource> parentContext
    ) throws ParsingException {

        switch(this.getWayNode().getData()) {
            case 0:

                get();

                switch(this.getWayNode().getData()) {
                    case 0:
                        SQLFromGroup fromGroup = new SQLFromGroup(this.sqlContext);
                        parentContext.value = fromGroup;
                        tableSource(fromGroup);
                        get();
                        break;
                    case 1:
                        SQLFromQuery newValue = new SQLFromQuery(this.sqlContext);
                        parentContext.value = newValue;
                        Wrapper<SQLSubSelectStatement> _childWrapper1 = new Wrapper<>();
                        subSelectStatement(_childWrapper1);
                        get();
                        newValue.subQuery = _childWrapper1.value;
                        Wrapper<SQLAliasObjectAlias> _childWrapper2 = new Wrapper<>();
                        if(this.getWayNode().getData() == 1) {
                            aliasObject(_childWrapper2);
                            parentContext.value.alias = _childWrapper2.value;
                        }

                        break;
                    default:
                        throw new ParsingException(GetProcedureParametersEvent.decode(""));
                }
                break;

            case 1:
                SQLFromFunction newValue0 = new SQLFromFunction(this.sqlContext);
                parentContext.value = newValue0;
                Wrapper<SQLDatabaseObject> _childWrapper6 = new Wrapper<>();
                dbObject(_childWrapper6);
                newValue0.name = _childWrapper6.value;
                Wrapper<SQLExpressionList> _childWrapper7 = new Wrapper<>();

                get();

                functionParametersList(_childWrapper7);
                get();
                newValue0.params = _childWrapper7.value;
                Wrapper<SQLAliasObjectAlias> _childWrapper8 = new Wrapper<>();
                if(this.getWayNode().getData() == 1) {
                    aliasObject(_childWrapper8);
                    parentContext.value.alias = _childWrapper8.value;
                }

                break;

            case 2:
                SQLFromObject newValue1 = new SQLFromObject(this.sqlContext);
                parentContext.value = newValue1;
                Wrapper<SQLDatabaseObject> _childWrapper9 = new Wrapper<>();
                dbObject(_childWrapper9);
                newValue1.fromObj = _childWrapper9.value;
                Wrapper<SQLAliasObjectAlias> _childWrapper10 = new Wrapper<>();
                if(this.getWayNode().getData() == 1) {
                    aliasObject(_childWrapper10);
                    parentContext.value.alias = _childWrapper10.value;
                }


                if(this.getWayNode().getData() == 1) {
                    if(this.getWayNode().getData() == 1) {

                        this.get();

                    }

                    get();

                    tableHint();
                    while (this.getWayNode().getData() == 1) {

                        get();

                        tableHint();
                    }
                    get();

                }
                break;

            case 3:
                SQLFromSource newValue2;
                Wrapper<SQLDatabaseObject> _childWrapper14;

                get();

                parentContext.value = newValue2 = new SQLFromBuiltInFunction(this.sqlContext);
                _childWrapper14 = new Wrapper<>();
                dbObject(_childWrapper14);
                ((SQLFromFunction)newValue2).name = _childWrapper14.value;
                Wrapper<SQLExpressionList> _childWrapper15 = new Wrapper<>();

                get();

                functionParametersList(_childWrapper15);
                get();
                ((SQLFromFunction)newValue2).params = _childWrapper15.value;
                Wrapper<SQLAliasObjectAlias> _childWrapper16 = new Wrapper<>();
                if(this.getWayNode().getData() == 1) {
                    aliasObject(_childWrapper16);
                    newValue2.alias = _childWrapper16.value;
                }

                break;
            default:
                throw new ParsingException(FieldListDrawItemEvent.decode(""));
        }
    }
    public void selectListWayCalc(WayPointList result) {

        Opt20(result);

    }
    public void ifExpression(
            Wrapper<SQLExpressionItem> parentContext
    ) throws ParsingException {
        SQLExpressionIfExpression value = new SQLExpressionIfExpression(this.sqlContext);
        parentContext.value = value;
        Wrapper<SQLExpressionItem> _childWrapper0 = new Wrapper<>();


        get();

        expressionLogical(_childWrapper0);
        value.condition = _childWrapper0.value;
        Wrapper<SQLExpressionItem> _childWrapper1 = new Wrapper<>();


        get();

        expression(_childWrapper1);
        value.thenExpression = _childWrapper1.value;
        Wrapper<SQLExpressionItem> _childWrapper11 = new Wrapper<>();
        if(this.getWayNode().getData() == 1) {

            get();

            expression(_childWrapper11);
            value.elseExpression = _childWrapper11.value;
        }


        get();

    }

}
