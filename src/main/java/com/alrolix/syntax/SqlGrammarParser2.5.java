package com.alrolix.syntax;

import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsFalse;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionIsTrue;
import com.alrolix.ast.SQLExpressionIsUnknown;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.FieldListDrawItemEvent;
import com.alrolix.querybuilder.GetProcedureParametersEvent;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser2 extends BaseParser
{
   
 
	protected void Alt40(WayPointList _Parm1)
	{
	    if (_Parm1.size() == 0) 
	        return;
	
	    WayPointList _SaveData0 = new WayPointList();
	    try
	    {
	        _SaveData0.moveFrom(_Parm1);
	
	        WayPointList _UnionData = new WayPointList();
	        try
	        {
	            _Parm1.copyFrom(_SaveData0);
	            if (checkLAToken(_Parm1, new int[] {  }))
	            {
	                addWayNode(_Parm1, 0);
	                expect(_Parm1, 106);
	                _UnionData.addFrom(_Parm1);
	            }

	            _Parm1.copyFrom(_SaveData0);
	            if (checkLAToken(_Parm1, new int[] {  }))
	            {
	                addWayNode(_Parm1, 1);
	                expect(_Parm1, 107);
	                _UnionData.addFrom(_Parm1);
	            }

	            _Parm1.copyFrom(_SaveData0);
	            if (checkLAToken(_Parm1, new int[] {  }))
	            {
	                addWayNode(_Parm1, 2);
	                expect(_Parm1, 108);
	                _UnionData.addFrom(_Parm1);
	            }

	            _Parm1.copyFrom(_SaveData0);
	            if (checkLAToken(_Parm1, new int[] {  }))
	            {
	                addWayNode(_Parm1, 3);
	                expect(_Parm1, 109);
	                _UnionData.addFrom(_Parm1);
	            }

	            _Parm1.copyFrom(_SaveData0);
	            if (checkLAToken(_Parm1, new int[] {  }))
	            {
	                addWayNode(_Parm1, 4);
	                expect(_Parm1, 110);
	                _UnionData.addFrom(_Parm1);
	            }

	            _Parm1.copyFrom(_SaveData0);
	            if (checkLAToken(_Parm1, new int[] {  }))
	            {
	                addWayNode(_Parm1, 5);
	                expect(_Parm1, 111);
	                _UnionData.addFrom(_Parm1);
	            }

	            _Parm1.copyFrom(_SaveData0);
	            if (checkLAToken(_Parm1, new int[] {  }))
	            {
	                addWayNode(_Parm1, 6);
	                expect(_Parm1, 112);
	                _UnionData.addFrom(_Parm1);
	            }

	            _Parm1.copyFrom(_SaveData0);
	            if (checkLAToken(_Parm1, new int[] {  }))
	            {
	                addWayNode(_Parm1, 7);
	                expect(_Parm1, 113);
	                _UnionData.addFrom(_Parm1);
	            }

	            _Parm1.copyFrom(_SaveData0);
	            if (checkLAToken(_Parm1, new int[] {  }))
	            {
	                addWayNode(_Parm1, 8);
	                expect(_Parm1, 114);
	                _UnionData.addFrom(_Parm1);
	            }

	            _Parm1.copyFrom(_SaveData0);
	            if (checkLAToken(_Parm1, new int[] {  }))
	            {
	                addWayNode(_Parm1, 9);
	                expect(_Parm1, 115);
	                _UnionData.addFrom(_Parm1);
	            }

	            _Parm1.copyFrom(_SaveData0);
	            if (checkLAToken(_Parm1, new int[] {  }))
	            {
	                addWayNode(_Parm1, 10);
	                expect(_Parm1, 116);
	                _UnionData.addFrom(_Parm1);
	            }

	            _Parm1.copyFrom(_SaveData0);
	            if (checkLAToken(_Parm1, new int[] {  }))
	            {
	                addWayNode(_Parm1, 11);
	                expect(_Parm1, 117);
	                _UnionData.addFrom(_Parm1);
	            }

	            _Parm1.copyFrom(_SaveData0);
	            if (checkLAToken(_Parm1, new int[] {  }))
	            {
	                addWayNode(_Parm1, 12);
	                expect(_Parm1, 118);
	                _UnionData.addFrom(_Parm1);
	            }

	            _Parm1.copyFrom(_SaveData0);
	            if (checkLAToken(_Parm1, new int[] {  }))
	            {
	                addWayNode(_Parm1, 13);
	                expect(_Parm1, 119);
	                expect(_Parm1, 117);
	                _UnionData.addFrom(_Parm1);
	            }

	            _Parm1.copyFrom(_SaveData0);
	            if (checkLAToken(_Parm1, new int[] {  }))
	            {
	                addWayNode(_Parm1, 14);
	                expect(_Parm1, 120);
	                _UnionData.addFrom(_Parm1);
	            }

	            _Parm1.copyFrom(_SaveData0);
	            if (checkLAToken(_Parm1, new int[] {  }))
	            {
	                addWayNode(_Parm1, 15);
	                expect(_Parm1, 121);
	                _UnionData.addFrom(_Parm1);
	            }

	            _Parm1.copyFrom(_SaveData0);
	            if (checkLAToken(_Parm1, new int[] {  }))
	            {
	                addWayNode(_Parm1, 16);
	                expect(_Parm1, 122);
	                expect(_Parm1, 123);
	                _UnionData.addFrom(_Parm1);
	            }

	            _Parm1.copyFrom(_SaveData0);
	            if (checkLAToken(_Parm1, new int[] {  }))
	            {
	                addWayNode(_Parm1, 17);
	                expect(_Parm1, 124);
	                _UnionData.addFrom(_Parm1);
	            }

	            _Parm1.copyFrom(_SaveData0);
	            if (checkLAToken(_Parm1, new int[] {  }))
	            {
	                addWayNode(_Parm1, 18);
	                expect(_Parm1, 125);
	                _UnionData.addFrom(_Parm1);
	            }

	            _Parm1.copyFrom(_SaveData0);
	            if (checkLAToken(_Parm1, new int[] {  }))
	            {
	                addWayNode(_Parm1, 19);
	                expect(_Parm1, 126);
	                _UnionData.addFrom(_Parm1);
	            }

	            _Parm1.copyFrom(_SaveData0);
	            if (checkLAToken(_Parm1, new int[] {  }))
	            {
	                addWayNode(_Parm1, 20);
	                expect(_Parm1, 127);
	                _UnionData.addFrom(_Parm1);
	            }

	            _Parm1.copyFrom(_SaveData0);
	            if (checkLAToken(_Parm1, new int[] {  }))
	            {
	                addWayNode(_Parm1, 21);
	                expect(_Parm1, 128);
	                _UnionData.addFrom(_Parm1);
	            }

	            _Parm1.copyFrom(_SaveData0);
	            if (checkLAToken(_Parm1, new int[] {  }))
	            {
	                addWayNode(_Parm1, 22);
	                expect(_Parm1, 62);
	                _UnionData.addFrom(_Parm1);
	            }

	            _Parm1.moveFrom(_UnionData);
	        }
	        finally
	        {
	            _UnionData.clear();
	        }
	    }
	finally
	    {
	        _SaveData0.clear();
	    }
	}


	protected void Opt3(WayPointList _Parm1)
	{
	    if (_Parm1.size() == 0) 
	        return;
	
	    WayPointList _SaveData0 = new WayPointList();
	    try
	    {
	        _SaveData0.copyFrom(_Parm1);
	        addWayNode(_SaveData0, 0);
	        
	        if (checkLAToken(_Parm1, new int[] {  }))
	        {
	            addWayNode(_Parm1, 1);
	            orderByClauseWayCalc(_Parm1);
	        }

	        _Parm1.addFrom(_SaveData0);
	    }
	finally
	    {
	        _SaveData0.clear();
	    }
	}


	protected void Opt31(WayPointList _Parm1)
	{
	    if (_Parm1.size() == 0) 
	        return;
	
	    WayPointList _SaveData0 = new WayPointList();
	    try
	    {
	        _SaveData0.copyFrom(_Parm1);
	        if (checkLAToken(_SaveData0, new int[] {  }))
	        {
	            addWayNode(_SaveData0, 0);
	                
	        }
	
	        if (checkLAToken(_Parm1, new int[] {  }))
	        {
	            addWayNode(_Parm1, 1);
	            Alt34(_Parm1);
	        }

	        _Parm1.addFrom(_SaveData0);
	    }
	finally
	    {
	        _SaveData0.clear();
	    }
	}


	public void expressionList(Wrapper<SQLExpressionList>  Result) throws ParsingException
	{
	    Wrapper<SQLExpressionItem> _Parm_expression_par3 = new Wrapper<SQLExpressionItem> ();
	    /// Result:=TSQLExpressionList.Create(FSQLContext);
	        Result.value=new SQLExpressionList(sqlContext);
	        SqlGrammarParser2 __self = this;
	        
	        __self.expression(_Parm_expression_par3);
	          Result.value.add(_Parm_expression_par3.value);      
	   
	    while (__self.getWayNode().getData() ==  1)
	    {
	              __self.get();
	              __self.expression(_Parm_expression_par3);
	          Result.value.add(_Parm_expression_par3.value);
	       
	    }

	}

	public void optionClauseWayCalc(WayPointList _Parm1)
	{
	    expect(_Parm1, 45);
	    expect(_Parm1, 26);
	    queryHintWayCalc(_Parm1);
	    Iter4(_Parm1);
	    expect(_Parm1, 27);
	}

	
	public void expressionLogicalTerm(Wrapper<SQLExpressionItem>  Result) throws ParsingException
	{
	    Wrapper<SQLOperator> _Parm_comparisonOperator_opr=new Wrapper<SQLOperator> ();
	        SqlGrammarParser2 __self = this;
	   
	    switch ( __self.getWayNode().getData())
	    {
	        case 0:
	        {
	            // bracketed logical expression
	            __self.get();
	            __self.expressionLogical(Result);
	            __self.get();
	            Result.value= new SQLExpressionBrackets(sqlContext,Result.value);          
	            break;
	        }

	        case 1:
	        {
	            // optional left operand
	            switch (__self.getWayNode().getData())
	            {
	                case 0:
	                    Result.value=null;
	                    break;

	                case 1:
	                    __self.expression(Result);
	                    break;

	                default:
	                    throw new ParsingException(FieldListDrawItemEvent.decodeString(""));
	            }

	            boolean haveNot = false;
	            switch (__self.getWayNode().getData())
	            {
	                case 0:
	                {
	                    // binary operator whose right side is a keyword constant
	                    __self.get();
	                    _Parm_comparisonOperator_opr.value=new SQLOperator(sqlContext,GetProcedureParametersEvent.decodeString(""));
	                    SQLExpressionConstant constant=new SQLExpressionConstant(sqlContext);
	                    switch (__self.getWayNode().getData())
	                    {
	                        case 0:
	                            __self.get();
	                            constant.addKeyword(FieldListDrawItemEvent.decodeString(""), false, 2);
	                            break;

	                        case 1:
	                            __self.get();
	                            constant.addKeyword(GetProcedureParametersEvent.decodeString(""), false, 2);
	                            break;

	                        default:
	                            throw new ParsingException(FieldListDrawItemEvent.decodeString(""));
	                    }

	                    Result.value=new SQLExpressionOperatorBinary(sqlContext,Result.value,_Parm_comparisonOperator_opr.value,constant);
	                    break;
	                }

	                case 1:
	                {
	                    ///comparisonOperator(opr=expressionComparision.operator0);
	                    __self.comparisonOperator(_Parm_comparisonOperator_opr);
	                    Result.value=new SQLExpressionOperatorBinary(sqlContext,Result.value,_Parm_comparisonOperator_opr.value);             
	                    switch ( __self.getWayNode().getData())
	                    {
	                        case 0:
	                        {
	                            Wrapper<SQLExpressionItem> _Parm_expression_par3 = new Wrapper<SQLExpressionItem> ();
	                            __self.expression(_Parm_expression_par3);
	                            ((SQLExpressionOperatorBinary) Result.value).rExpression= _Parm_expression_par3.value;             
	                            break;
	                        }

	                        case 1:
	                        {
	                            ///expressionCompWithSet(expression.par3=expressionComparision.rExpression);
	                            Wrapper<SQLExpressionItem> _Parm_expression_par3 = new Wrapper<SQLExpressionItem> ();
	                            __self.expressionCompWithSet(_Parm_expression_par3);
	                            ((SQLExpressionOperatorBinary) Result.value).rExpression= _Parm_expression_par3.value;      
	                            break;
	                        }

	                        default:
	                            throw new ParsingException(GetProcedureParametersEvent.decodeString(""));
	                    }

	                    break;
	                }

	                case 2:
	                {
	                    __self.get();
	                    if (__self.getWayNode().getData()==1)
	                    {
	                        __self.get();
	                        haveNot = true;
	                    }

	                    switch (__self.getWayNode().getData())
	                    {
	                        case 0:
	                        {
	                            __self.get();
	                            Result.value=new SQLExpressionIsNull(sqlContext,Result.value);
	                            ((SQLExpressionIs)Result.value).haveNot=haveNot;              
	                            break;
	                        }

	                        case 1:
	                        {
	                            __self.get();
	                            Result.value=new SQLExpressionIsFalse(sqlContext,Result.value);
	                            ((SQLExpressionIs)Result.value).haveNot=haveNot;                
	                            break;
	                        }

	                        case 2:
	                        {
	                            __self.get();
	                            Result.value=new SQLExpressionIsTrue(sqlContext,Result.value);
	                            ((SQLExpressionIs)Result.value).haveNot=haveNot;                
	                            break;
	                        }

	                        case 3:
	                        {
	                            __self.get();
	                            Result.value=new SQLExpressionIsUnknown(sqlContext,Result.value);
	                            ((SQLExpressionIs)Result.value).haveNot=haveNot;                
	                            break;
	                        }

	                        default:
	                            throw new ParsingException(FieldListDrawItemEvent.decodeString(""));
	                    }

	                    break;
	                }

	                case 3:
	                {
	                    Result.value=new SQLExpressionLikeTemplate(sqlContext,Result.value);
	                    if (__self.getWayNode().getData()==1)
	                    {
	                        __self.get();
	                        ((SQLExpressionLikeTemplate) Result.value).haveNot=true;
	                    }

	                    __self.get();
	                            ((SQLExpressionLikeTemplate) Result.value).likeOperator="";
	                    
	                    Wrapper<SQLExpressionItem> _Parm_expression_par3 = new Wrapper<SQLExpressionItem> ();
	                    __self.expression(_Parm_expression_par3);
	                    ((SQLExpressionLikeTemplate) Result.value).like= _Parm_expression_par3.value;

	                    // optional escape expression
	                    if (__self.getWayNode().getData()==1)
	                    {
	                        Wrapper<SQLExpressionItem> _Parm_expression_par3_1 = new Wrapper<SQLExpressionItem> ();
	                        __self.get();
	                        __self.expression(_Parm_expression_par3_1);
	                        ((SQLExpressionLikeTemplate) Result.value).escape= _Parm_expression_par3_1.value;

	                    }

	                    break;
	                }

	                case 4:
	                {
	                    SQLExpressionBetween between=new SQLExpressionBetween(sqlContext,Result.value);
	                    between.lExpression=Result.value;
	                     Result.value=between;
	                    if (__self.getWayNode().getData()==1)
	                    {
	                        __self.get();
	                        ((SQLExpressionBetween) Result.value).haveNot=true;
	                    }

	                    Wrapper<SQLExpressionItem> _Parm_expression_par3 = new Wrapper<SQLExpressionItem> ();
	                    
	                    __self.get();
	                    __self.expression(_Parm_expression_par3);
	                    ((SQLExpressionBetween) Result.value).min=_Parm_expression_par3.value;
	                    _Parm_expression_par3 = new Wrapper<SQLExpressionItem> ();
	                          
	                    __self.get();
	                    __self.expression(_Parm_expression_par3);
	                    ((SQLExpressionBetween) Result.value).max=_Parm_expression_par3.value;
	                    break;
	                }

	                case 5:
	                {
	                    if (__self.getWayNode().getData()==1)
	                    {
	                        __self.get();
	                        haveNot = true;
	                    }

	                    __self.get();
	                    __self.get();
	                    switch (__self.getWayNode().getData())
	                    {
	                        case 0:
	                        {
	                            ///expressionMidItem.dest:=TSQLExpressionInSubQuery.Create(FSQLContext,expression.par9);
	                            SQLExpressionInSubQuery inSubQuery=new SQLExpressionInSubQuery(sqlContext,Result.value);
	                            Wrapper<SQLSubSelectStatement> _Parm_subSelectStatement_sub = new Wrapper<SQLSubSelectStatement> ();
	                            
	                            __self.subSelectStatement(_Parm_subSelectStatement_sub);
	                            inSubQuery.subQuery=_Parm_subSelectStatement_sub.value;
	                            Result.value=inSubQuery;
	                           break;
	                        }

	                        case 1:
	                        {
	                            ///Result.value:=TSQLExpressionInSet.Create(FSQLContext,expression.par9);
	                            SQLExpressionInSet inSet=new SQLExpressionInSet(sqlContext,Result.value);
	                            Wrapper<SQLExpressionList> _Parm_expressionList_expression_par4 = new Wrapper<SQLExpressionList>();
	                            __self.expressionList(_Parm_expressionList_expression_par4);
	                            
	                            inSet.setItems=_Parm_expressionList_expression_par4.value;
	                            Result.value=inSet;   
	                            break;
	                        }

	                        default:
	                            throw new ParsingException(GetProcedureParametersEvent.decodeString(""));
	                    }

	                    ((SQLExpressionIn)Result.value).haveNot=haveNot;
	                    
	                    __self.get();
	                    
	                    break;
	                }

	                default:
	                    throw new ParsingException(FieldListDrawItemEvent.decodeString(""));
	            }

	            break;
	        }

	        case 2:
	        {
	            __self.get();
	            
	            __self.get();
	            ///Result:=TSQLExpressionExists.Create(FSQLContext);
	            Result.value=new SQLExpressionExists(sqlContext);
	            ///subSelectStatement(sub=TSQLExpressionExists(Result.value).subQuery);
	            Wrapper<SQLSubSelectStatement> _Parm_subSelectStatement_sub = new Wrapper<SQLSubSelectStatement> ();
	            __self.subSelectStatement(_Parm_subSelectStatement_sub);
	            ((SQLExpressionExists) Result.value).subQuery=_Parm_subSelectStatement_sub.value;
	            
	            __self.get();

	            break;
	        }

	        default:
	            throw new ParsingException(GetProcedureParametersEvent.decodeString(""));
	    }

	}


	protected void Opt33(WayPointList _Parm1)
	{
	    if (_Parm1.size() == 0) 
	        return;
	
	    WayPointList _SaveData0 = new WayPointList();
	    try
	    {
	        _SaveData0.copyFrom(_Parm1);
	        if (checkLAToken(_SaveData0,  new int[] {  }))
	        {
	            addWayNode(_SaveData0, 0);
	              
	        }
	
	        if (checkLAToken(_Parm1, new int[] {  }))
	        {
	            addWayNode(_Parm1, 1);
	            expect(_Parm1, 96);
	            expect(_Parm1, 29);
	            expressionWayCalc(_Parm1);
	            Iter12(_Parm1);
	        }

	        _Parm1.addFrom(_SaveData0);
	    }
	finally
	    {
	        _SaveData0.clear();
	    }
	}


	protected void Alt42(WayPointList _Parm1)
	{
	    if (_Parm1.size() == 0) 
	        return;
	
	    WayPointList _SaveData0 = new WayPointList();
	    try
	    {
	        _SaveData0.moveFrom(_Parm1);
	
	        WayPointList _UnionData = new WayPointList();
	        try
	        {
	            _Parm1.copyFrom(_SaveData0);
	            if (checkLAToken(_Parm1, new int[] {  }))
	            {
	                addWayNode(_Parm1, 0);
	                expect(_Parm1, 133);
	                _UnionData.addFrom(_Parm1);
	            }

	            _Parm1.copyFrom(_SaveData0);
	            if (checkLAToken(_Parm1, new int[] {  }))
	            {
	                addWayNode(_Parm1, 1);
	                expect(_Parm1, 134);
	                _UnionData.addFrom(_Parm1);
	            }

	            _Parm1.moveFrom(_UnionData);
	        }
	        finally
	        {
	            _UnionData.clear();
	        }
	    }
	finally
	    {
	        _SaveData0.clear();
	    }
	}


	protected void Alt22(WayPointList _Parm1)
	{
	    if (_Parm1.size() == 0) 
	        return;
	
	    WayPointList _SaveData0 = new WayPointList();
	    try
	    {
	        _SaveData0.moveFrom(_Parm1);
	
	        WayPointList _UnionData = new WayPointList();
	        try
	        {
	            _Parm1.copyFrom(_SaveData0);
	            if (checkLAToken(_Parm1, new int[] {  }))
	            {
	                addWayNode(_Parm1, 0);
	                expect(_Parm1, 33);
	                _UnionData.addFrom(_Parm1);
	            }

	            _Parm1.copyFrom(_SaveData0);
	            if (checkLAToken(_Parm1, new int[] {  }))
	            {
	                addWayNode(_Parm1, 1);
	                expect(_Parm1, 81);
	                _UnionData.addFrom(_Parm1);
	            }

	            _Parm1.copyFrom(_SaveData0);
	            if (checkLAToken(_Parm1, new int[] {  }))
	            {
	                addWayNode(_Parm1, 2);
	                expect(_Parm1, 82);
	                _UnionData.addFrom(_Parm1);
	            }

	            _Parm1.moveFrom(_UnionData);
	        }
	        finally
	        {
	            _UnionData.clear();
	        }
	    }
	finally
	    {
	        _SaveData0.clear();
	    }
	}

	
	protected void Iter2(WayPointList _Parm1)
	{
	    if (_Parm1.size() == 0) 
	        return;
	
	    WayPointList _SaveData0 = new WayPointList();
	    try
	    {
	        _SaveData0.copyFrom(_Parm1);
	        addWayNode(_SaveData0, 0);
	        do
	        {
	            if (checkLAToken(_Parm1, new int[] {  }))
	            {
	                addWayNode(_Parm1, 1);
	                Alt1(_Parm1);
	                subQueryExpressionWayCalc(_Parm1);
	                listAddWithWayNode(_SaveData0, _Parm1, 0);
	            }
	        }
	        while (false || _Parm1.size() != 0);
	        _Parm1.moveFrom(_SaveData0);
	    }
	finally
	    {
	        _SaveData0.clear();
	    }
	}


	protected void Opt19(WayPointList _Parm1)
	{
	    if (_Parm1.size() == 0) 
	        return;
	
	    WayPointList _SaveData0 = new WayPointList();
	    try
	    {
	        _SaveData0.copyFrom(_Parm1);
	        addWayNode(_SaveData0, 0);
	              
	        if (checkLAToken(_Parm1, new int[] {  }))
	            {
	            addWayNode(_Parm1, 1);
	            tableSourceWayCalc(_Parm1);
	        }

	        _Parm1.addFrom(_SaveData0);
	    }
	finally
	    {
	        _SaveData0.clear();
	    }
	}

	
	public void tableHint()  throws ParsingException
	{
	            switch (getWayNode().getData())
	    {
	        case 0:
	            return;
	        case 1:
	            	get();
	            
	            break;
	        case 2:
	            	get();
	            
	            break;
	        case 3:
	            	get();
	            
	            break;
	        case 4:
	            	get();
	            
	            break;
	        case 5:
	            	get();
	            
	            break;
	        case 6:
	            	get();
	            
	            break;
	        case 7:
	            	get();
	            
	            break;
	        case 8:
	            	get();
	            
	            break;
	        case 9:
	            	get();
	            
	            break;
	        case 10:
	            	get();
	            
	            break;
	        case 11:
	            	get();
	            
	            break;
	        case 12:
	            	get();
	            
	            break;
	        case 13:
	            	get();
	            
	            break;
	        case 14:
	            	get();
	            
	            break;
	        default:
	            throw new ParsingException(com.alrolix.querybuilder.FieldListDrawItemEvent.decodeString(""));
	    }

	}

	
	protected void Opt38(WayPointList _Parm1)
	{
	    if (_Parm1.size() == 0) 
	        return;
	
	    WayPointList _SaveData0 = new WayPointList();
	    try
	    {
	        _SaveData0.copyFrom(_Parm1);
	        if (checkLAToken(_SaveData0, new int[] {  }))
	        {
	            addWayNode(_SaveData0, 0);
	               
	        }

	        if (checkLAToken(_Parm1, new int[] {  }))
	        {
	            addWayNode(_Parm1, 1);
	            expect(_Parm1, 103);
	        }

	        _Parm1.addFrom(_SaveData0);
	    }
	finally
	    {
	        _SaveData0.clear();
	    }
	}


	protected void Opt45(WayPointList _Parm1)
	{
	    if (_Parm1.size() == 0) 
	        return;
	
	    WayPointList _SaveData0 = new WayPointList();
	    try
	    {
	        _SaveData0.copyFrom(_Parm1);
	        if (checkLAToken(_SaveData0, new int[] {  }))
	        {
	            addWayNode(_SaveData0,0);

	        }

	        if (checkLAToken(_Parm1, new int[] {  }))
	        {
	            addWayNode(_Parm1, 1);
	            expect(_Parm1, 25);
	        }

	        _Parm1.addFrom(_SaveData0);
	    }
	finally
	    {
	        _SaveData0.clear();
	    }
	}


	public void expressionAnd(Wrapper<SQLExpressionItem>  Result) throws ParsingException
	{    
	    SQLExpressionAnd andExpression = null;

	    SqlGrammarParser2 __self = this;
	    __self.expressionNot(Result);

	    while ( __self.getWayNode().getData() == 1)
	    {
	        __self.get();
	        
	        // the AND node is created lazily on the first operator
	        if (andExpression == null)
	        {
	            andExpression =new SQLExpressionAnd(sqlContext);
	            andExpression.add(Result.value);
	        }
	        
	        __self.expressionNot(Result);
	        
			andExpression.add(Result.value);
	    }

	    if (andExpression != null)
	        Result.value = andExpression;

	}
}
