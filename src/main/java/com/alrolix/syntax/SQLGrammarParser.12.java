package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.LinkDeletingEvent;
import com.alrolix.utils.Wrapper;

class SQLGrammarParser extends BaseParser {

	public void groupByList(Wrapper<SQLGroupByList> _result_) throws ParsingException {
		Wrapper<SQLExpressionItem> _expression_ = new Wrapper<SQLExpressionItem>();
		_result_.value = new SQLGroupByList(sqlContext);
	
		//Пропускаем два служебных токена:
		get();
		get();

		expression(_expression_);
		_result_.value.add(_expression_.value);
	
		while((getWayNode().getData()== 1))
		{
		    //Пропускаем разделитель:
		    get();

			expression(_expression_);
			_result_.value.add(_expression_.value);
		}
	}

	protected void optionalTrailingToken(WayPointList _wayPoints_) {
		if (_wayPoints_.size() == 0) return;
	
		WayPointList _wayPointsX_ = null;
		try {
			//Первая альтернатива - пропустить:
			_wayPointsX_ = new WayPointList();
			_wayPointsX_.copyFrom(_wayPoints_);
			addWayNode(_wayPointsX_, 0);
	
			//Вторая альтернатива - токен есть:
			if (checkLAToken(_wayPoints_, new int[] { }))
			{
				addWayNode(_wayPoints_, 1);
				expect(_wayPoints_, 95);
			}
	
			_wayPoints_.addFrom(_wayPointsX_);
		}
		finally {
			if (_wayPointsX_!= null) _wayPointsX_.clear();
		}
	}

    public void caseFunction(Wrapper<SQLExpressionItem> _result_) throws ParsingException {
        	SQLCaseFunctionItem caseFunctionItem = null;
        	SQLExpressionCaseFunction result = new SQLExpressionCaseFunction(sqlContext);
        	_result_.value = result;
        	//Шаблон:
        	/*
        	CASE WHEN logic_expression THEN expression
        	        	[     WHEN logic_expression THEN expression ] ...
        	        	[ ELSE expression ] ](опционально)
        	END
            */
        	//или вариант поэлементной проверки значения:
        	/*
        	CASE expression
        	        	[     WHEN expression THEN expression
        	        	WHEN expression THEN expression ] ...
        	        	[ ELSE expression ] ](опционально)
        	END
            */
            get();

            switch(getWayNode().getData())
        	{
        		case 0: {
                    //Проверяемое значение:
                    Wrapper<SQLExpressionItem> _value_ = new Wrapper<SQLExpressionItem>();
                    expression(_value_);
                    result.value = _value_.value;
                    caseFunctionItem = new SQLCaseFunctionItem(sqlContext);
                    result.add(caseFunctionItem);
                    Wrapper<SQLExpressionItem> _test_ = new Wrapper<SQLExpressionItem>();
                    get();
                    expression(_test_);
                    caseFunctionItem.test = _test_.value;
                    Wrapper<SQLExpressionItem> _expression_ = new Wrapper<SQLExpressionItem>();
                    get();
                    expression(_expression_);
                    caseFunctionItem.result = _expression_.value;
                    while((getWayNode().getData()== 1))
        	        {
                        caseFunctionItem = new SQLCaseFunctionItem(sqlContext);
        	            result.add(caseFunctionItem);
                        get();
                        expression(_test_);
                        caseFunctionItem.test = _test_.value;
                        get();
                        expression(_expression_);
        	            caseFunctionItem.result = _expression_.value;
        	        }
        	        break;
        		}
        	    case 1: {
                    caseFunctionItem = new SQLCaseFunctionItem(sqlContext);
                    result.add(caseFunctionItem);
                    Wrapper<SQLExpressionItem> _logicExpression_ = new Wrapper<SQLExpressionItem>();
                    get();
                    expressionLogical(_logicExpression_);
                    caseFunctionItem.test = _logicExpression_.value;
                    Wrapper<SQLExpressionItem> _expression_ = new Wrapper<SQLExpressionItem>();
                    get();
                    expression(_expression_);
                    caseFunctionItem.result = _expression_.value;

                    while((getWayNode().getData()== 1))
        	        {
                        caseFunctionItem = new SQLCaseFunctionItem(sqlContext);
                        result.add(caseFunctionItem);
                        get();
                        expressionLogical(_logicExpression_);
        	            caseFunctionItem.test = _logicExpression_.value;
        	            get();
                        expression(_expression_);
                        caseFunctionItem.result = _expression_.value;
        	        }
        	        break;
        		}
        		default:
        			throw new ParsingException(LinkDeletingEvent.D(""));
        	}

            if ((getWayNode().getData()== 1))
        	{
                Wrapper<SQLExpressionItem> _elseExpression_ = new Wrapper<SQLExpressionItem>();
                get();
        		expression(_elseExpression_);
                result.elseExpression = _elseExpression_.value;
        	}

            get();
        }

    public void dbObjectWayCalc(WayPointList _wayPoints_) {
        optionalObjectPrefix(_wayPoints_);
        identifierWayCalc(_wayPoints_);
    }

    @Override
    public SQLFromSource parseFromSource() throws ParsingException {
        Wrapper<SQLFromSource> _result_ = new Wrapper<SQLFromSource>();
        subTableSource(_result_);
        return _result_.value;
    }

    protected void optionalComma(WayPointList _wayPoints_) {
        if (_wayPoints_.size() == 0) return;
        WayPointList _wayPointsX_ = null;
        try {
            //Первая альтернатива - пропустить:
            _wayPointsX_ = new WayPointList();
            _wayPointsX_.copyFrom(_wayPoints_);
            if (checkLAToken(_wayPointsX_, new int[] {  }))
            {
                addWayNode(_wayPointsX_, 0);
            }

            //Вторая альтернатива - токен есть:
            if (checkLAToken(_wayPoints_, new int[] {  }))
            {
                addWayNode(_wayPoints_, 1);
                expect(_wayPoints_, 44);
            }

            _wayPoints_.addFrom(_wayPointsX_);
        }
        finally {
            if (_wayPointsX_!= null) _wayPointsX_.clear();
        }
    }

    @Override
    public SQLQualifiedName parseQualifiedName() {
        Wrapper<SQLQualifiedName> _result_ = new Wrapper<SQLQualifiedName>();
        qualifiedName(_result_);
        return _result_.value;
    }

    public void SQLFunctionWayCalc(WayPointList _wayPoints_) {

        functionOrNameAlternative(_wayPoints_);

        expect(_wayPoints_, 34);

        functionArgumentAlternatives(_wayPoints_);

        expect(_wayPoints_, 35);
    }

    @Override
    public SQLDatabaseObject parseObjectName() throws ParsingException {
        Wrapper<SQLDatabaseObject> _result_ = new Wrapper<SQLDatabaseObject>();
        dbObject(_result_);
        return _result_.value;
    }

    @Override
    public void parseSelectItemWayCalc(WayPointList _wayPoints_) {
        selectItemWayCalc(_wayPoints_);
    }

    public void expressionsList(Wrapper<SQLExpressionList> _result_) throws ParsingException {
        Wrapper<SQLExpressionItem> _expression_ = new Wrapper<SQLExpressionItem>();
        _result_.value = new SQLExpressionList(sqlContext);
        expression(_expression_);
        _result_.value.add(_expression_.value);
        while ((getWayNode().getData()== 1))
        {
            //Пропускаем разделитель:
            get();
            expression(_expression_);
            _result_.value.add(_expression_.value);
        }
    }

	protected void expressionItemAlternatives(WayPointList _wayPoints_) {
		if (_wayPoints_.size() == 0) return;
	
		WayPointList _wayPointsY_ = null;
		WayPointList _wayPointsX_ = null;
		try {
			//Первая альтернатива - отдельный токен:
			_wayPointsX_ = new WayPointList();
			_wayPointsX_.moveFrom(_wayPoints_);
			_wayPointsY_ = new WayPointList();
			_wayPoints_.copyFrom(_wayPointsX_);
			if (checkLAToken(_wayPoints_, new int[] { }))
			{
				addWayNode(_wayPoints_, 0);
				expect(_wayPoints_, 41);
				_wayPointsY_.addFrom(_wayPoints_);
			}
	
			_wayPoints_.copyFrom(_wayPointsX_);
	
			//Вторая альтернатива - псевдоним и выражение:
			if (checkLAToken(_wayPoints_, new int[] { }))
			{
				addWayNode(_wayPoints_, 1);
				aliasExpressionWayCalc(_wayPoints_);
				expect(_wayPoints_, 42);
				expressionWayCalc(_wayPoints_);
				_wayPointsY_.addFrom(_wayPoints_);
			}
	
			_wayPoints_.copyFrom(_wayPointsX_);
	
			//Третья альтернатива - объект базы данных:
			if (checkLAToken(_wayPoints_, new int[] { }))
			{
				addWayNode(_wayPoints_, 2);
				dbObjectWayCalc(_wayPoints_);
				expect(_wayPoints_, 43);
				_wayPointsY_.addFrom(_wayPoints_);
			}
	
			_wayPoints_.copyFrom(_wayPointsX_);
	
			//Четвёртая альтернатива - выражение:
			if (checkLAToken(_wayPoints_, new int[] { }))
			{
				addWayNode(_wayPoints_, 3);
				expressionWayCalc(_wayPoints_);
				optionalItemSuffix(_wayPoints_);
				_wayPointsY_.addFrom(_wayPoints_);
			}

			_wayPoints_.moveFrom(_wayPointsY_);
		}
		finally {
			if (_wayPointsX_!= null) _wayPointsX_.clear();
			if (_wayPointsY_!= null) _wayPointsY_.clear();
		}
	}

	protected void optionalSortDirection(WayPointList _wayPoints_) {
		if (_wayPoints_.size() == 0) return;
	
		WayPointList _wayPointsY_ = null;
		WayPointList _wayPointsX_ = null;
		try {
			//Первая альтернатива:
			_wayPointsX_ = new WayPointList();
			_wayPointsX_.moveFrom(_wayPoints_);
			_wayPointsY_ = new WayPointList();
			_wayPoints_.copyFrom(_wayPointsX_);
			if (checkLAToken(_wayPoints_, new int[] { }))
			{
				addWayNode(_wayPoints_, 0);
				expect(_wayPoints_, 103);
				_wayPointsY_.addFrom(_wayPoints_);
			}
	
			_wayPoints_.copyFrom(_wayPointsX_);
	
			//Вторая альтернатива:
			if (checkLAToken(_wayPoints_, new int[] { }))
			{
				addWayNode(_wayPoints_, 1);
				expect(_wayPoints_, 104);
				_wayPointsY_.addFrom(_wayPoints_);
			}
			_wayPoints_.moveFrom(_wayPointsY_);
		}
		finally {
			if (_wayPointsX_!= null) _wayPointsX_.clear();
			if (_wayPointsY_!= null) _wayPointsY_.clear();
		}
	}

	protected void keywordRepetition(WayPointList _wayPoints_) {
		if (_wayPoints_.size() == 0) return;
	
		WayPointList _wayPointsX_ = null;
		try {
			//повторяем сколько угодно раз:
			_wayPointsX_ = new WayPointList();
			_wayPointsX_.copyFrom(_wayPoints_);
			addWayNode(_wayPointsX_, 0);
	
			do {
				if (checkLAToken(_wayPoints_, new int[] { }))
				{
					addWayNode(_wayPoints_, 1);
					keywordAlternatives(_wayPoints_);
					expressionUnaryWayCalc(_wayPoints_);
					listAddWithWayNode(_wayPointsX_, _wayPoints_, 0);
				}
			} while (_wayPoints_.size() != 0);
	
			_wayPoints_.moveFrom(_wayPointsX_);
		}
		finally {
			if (_wayPointsX_ != null) _wayPointsX_.clear();
		}
	}

    public void SQLFunction(Wrapper<SQLExpressionItem> _result_) throws ParsingException {
        Wrapper<SQLQualifiedName> _name_ = new Wrapper<SQLQualifiedName>();
        Wrapper<SQLExpressionList> _paramList_ = new Wrapper<SQLExpressionList>();
        //Пока все агрегаты с префиксами ALL/DISTINCT:
        SQLAggregateParamPrefix prefix = SQLAggregateParamPrefix.All;
        switch(getWayNode().getData())
        	{
        		case 0: {
        			//встроенная функция
        			builtinFunctionName(_name_);
        			break;
        		}
        		case 1: {
        			//name
        			qualifiedName(_name_);
        			break;
        		}
        		default: {
        			throw new ParsingException(LinkDeletingEvent.D(""));
                }
        	}

        	get();

        	switch(getWayNode().getData())
        	{
        		case 0: 
        		{
        			get();
        			//Агрегат без списка параметров:
        			_result_.value = new SQLExpressionAggregate(sqlContext);
        			((SQLExpressionAggregate)_result_.value).name = _name_.value;
        			get();
        			break;
        		}
        		case 1: 
        		{
        			if ((getWayNode().getData()== 1))
                    {
                        //Префикс параметров:
                        switch(getWayNode().getData())
                        {
                            case 0: {
                                get();
                                break;
                            }
                            case 1: {
                                get();
                                prefix = SQLAggregateParamPrefix.Distinct;
                                break;
                            }
                            default: {
                                throw new ParsingException(LinkDeletingEvent.D(""));
                            }
                        }
                    }
        			functionParametersList(_paramList_);
        			//Агрегат или обычная функция?
        			if (sqlContext.isNameOfPrefixedAggregate(_name_.value) ||
        				sqlContext.isNameOfAggregate(_name_.value) ||
        				sqlContext.isNameOfCustomAggregate(_name_.value))
        			{
        				_result_.value = new SQLExpressionAggregate(sqlContext);
        				((SQLExpressionAggregate)_result_.value).name = _name_.value;
        				((SQLExpressionAggregate)_result_.value).prefix = prefix;
        				((SQLExpressionAggregate)_result_.value).params = _paramList_.value;
        			}
        			else
                    {
                        _result_.value = new SQLExpressionFunction(sqlContext);
                        ((SQLExpressionFunction)_result_.value).name = _name_.value;
                        ((SQLExpressionFunction)_result_.value).params = _paramList_.value;
                    }
                    get();
        			break;
        		}
        		default: {
        			throw new ParsingException(LinkDeletingEvent.D(""));
                }
        	}
    }
	
	protected void timeUnitAlternatives(WayPointList _wayPoints_) {
		if (_wayPoints_.size() == 0) return;
	
		WayPointList _wayPointsY_ = null;
		WayPointList _wayPointsX_ = null;
		try {
			//Первая альтернатива:
			_wayPointsX_ = new WayPointList();
			_wayPointsX_.moveFrom(_wayPoints_);
			_wayPointsY_ = new WayPointList();
			_wayPoints_.copyFrom(_wayPointsX_);
			if (checkLAToken(_wayPoints_, new int[] { }))
			{
				addWayNode(_wayPoints_, 0);
				expect(_wayPoints_, 110);
				_wayPointsY_.addFrom(_wayPoints_);
			}
	
			_wayPoints_.copyFrom(_wayPointsX_);
	
			//Вторая альтернатива:
			if (checkLAToken(_wayPoints_, new int[] { }))
			{
				addWayNode(_wayPoints_, 1);
				expect(_wayPoints_, 111);
				_wayPointsY_.addFrom(_wayPoints_);
			}
	
			_wayPoints_.copyFrom(_wayPointsX_);
	
			//Третья альтернатива:
			if (checkLAToken(_wayPoints_, new int[] { }))
			{
				addWayNode(_wayPoints_, 2);
				expect(_wayPoints_, 112);
				_wayPointsY_.addFrom(_wayPoints_);
			}
	
			_wayPoints_.copyFrom(_wayPointsX_);
	
			//Четвёртая альтернатива:
			if (checkLAToken(_wayPoints_, new int[] { }))
			{
				addWayNode(_wayPoints_, 3);
				expect(_wayPoints_, 113);
				_wayPointsY_.addFrom(_wayPoints_);
			}
	
	        _wayPoints_.copyFrom(_wayPointsX_);

	        //Пятая альтернатива:
            if (checkLAToken(_wayPoints_, new int[] {  }))
            {
                addWayNode(_wayPoints_, 4);
                expect(_wayPoints_, 114);
                _wayPointsY_.addFrom(_wayPoints_);
            }

			_wayPoints_.moveFrom(_wayPointsY_);
		}
		finally {
			if (_wayPointsX_!= null) _wayPointsX_.clear();
			if (_wayPointsY_!= null) _wayPointsY_.clear();
		}
	}

	public void keywordAsIdentifier() throws ParsingException {
		switch(getWayNode().getData())
		{
			case 0:
			{
				get();
				break;
			}
			case 1:
			{
				get();
				break;
			}
		    case 2:
		    {
		    	get();
		    	break;
		    }
		    case 3:
		    {
		    	get();
		    	break;
		    }
		    case 4:
		    {
		    	get();
		    	break;
		    }
		    case 5:
		    {
		    	get();
		    	break;
		    }
		    case 6:
		    {
		    	get();
		    	break;
		    }
		    case 7:
		    {
		    	get();
		    	break;
		    }
		    case 8:
		    {
		    	get();
		    	break;
		    }
		    case 9:
		    {
		    	get();
		    	break;
		    }
		    case 10:
		    {
		    	get();
		    	break;
		    }
            case 11:
            {
                get();
                break;
            }
            case 12:
            {
                get();
                break;
            }
		    default:
		    	throw new ParsingException(LinkDeletingEvent.D(""));
		}
	}


    protected void joinTypeAlternatives(WayPointList _wayPoints_) {
        if (_wayPoints_.size() == 0) return;

        WayPointList _wayPointsY_ = null;
        WayPointList _wayPointsX_ = null;
        try {
            //Первая альтернатива:
            _wayPointsX_ = new WayPointList();
            _wayPointsX_.moveFrom(_wayPoints_);
            _wayPointsY_ = new WayPointList();
            _wayPoints_.copyFrom(_wayPointsX_);
            if (checkLAToken(_wayPoints_, new int[] { }))
            {
                addWayNode(_wayPoints_, 0);
                expect(_wayPoints_, 66);
                _wayPointsY_.addFrom(_wayPoints_);
            }

            _wayPoints_.copyFrom(_wayPointsX_);

            //Вторая альтернатива:
            if (checkLAToken(_wayPoints_, new int[] { }))
            {
                addWayNode(_wayPoints_, 1);
                expect(_wayPoints_, 65);
                _wayPointsY_.addFrom(_wayPoints_);
            }

            _wayPoints_.copyFrom(_wayPointsX_);

            //Третья альтернатива:
            if (checkLAToken(_wayPoints_, new int[] { }))
            {
                addWayNode(_wayPoints_, 2);
                expect(_wayPoints_, 70);
                _wayPointsY_.addFrom(_wayPoints_);
            }

            _wayPoints_.moveFrom(_wayPointsY_);
        }
        finally {
            if (_wayPointsX_!= null) _wayPointsX_.clear();
            if (_wayPointsY_!= null) _wayPointsY_.clear();
        }
    }

    protected void optionalAliasObject(WayPointList _wayPoints_) {
        if (_wayPoints_.size() == 0) return;

        WayPointList _wayPointsX_ = null;
        try {
            //Первая альтернатива - пропустить:
            _wayPointsX_ = new WayPointList();
            _wayPointsX_.copyFrom(_wayPoints_);
            addWayNode(_wayPointsX_, 0);

            //Вторая альтернатива - оно есть:
            if (checkLAToken(_wayPoints_, new int[] { }))
            {
                addWayNode(_wayPoints_, 1);
                aliasObjectWayCalc(_wayPoints_);
            }

            _wayPoints_.addFrom(_wayPointsX_);
        }
        finally {
            if (_wayPointsX_!= null) _wayPointsX_.clear();
        }
    }

    public void expressionCompWithSetWayCalc(WayPointList _wayPoints_) {

        signOperatorAlternatives(_wayPoints_);

        expect(_wayPoints_, 34);

        subSelectStatementWayCalc(_wayPoints_);

        expect(_wayPoints_, 35);
    }

	protected void comparisonRepetition(WayPointList _wayPoints_) {
		if (_wayPoints_.size() == 0) return;
	
		WayPointList _wayPointsX_ = null;
		try {
			//повторяем сколько угодно раз:
			_wayPointsX_ = new WayPointList();
			_wayPointsX_.copyFrom(_wayPoints_);
			addWayNode(_wayPointsX_, 0);
	
			do {
				if (checkLAToken(_wayPoints_, new int[] { }))
				{
					addWayNode(_wayPoints_, 1);
					comparisonOperatorAlternative(_wayPoints_);
					optionalComparisonModifier(_wayPoints_);
					subQueryExpressionWayCalc(_wayPoints_);
					listAddWithWayNode(_wayPointsX_, _wayPoints_, 0);
				}
			} while (_wayPoints_.size() != 0);
	
			_wayPoints_.moveFrom(_wayPointsX_);
		}
		finally {
			if (_wayPointsX_ != null) _wayPointsX_.clear();
		}
	}
	

	public void startField(AstNodeWithList node) throws ParsingException {
		 Wrapper field = new Wrapper();
		
		 nonSecondDatetimeField(field);
		 node.add((AstNode) field.value);
		
		 //(LP unsignedInteger RP)?	
		
		 if ((getWayNode().getData()== 1))
		 {
		 	 get();
		 	 get();
		     node.addSymbol(LinkDeletingEvent.D(""));
		     node.addNumber(t.val);
		 	 node.addSymbol(LinkDeletingEvent.D(""));
		 	 //пропускаем закрывающий токен
		 	 get();		
		 }
	}
	
	protected void literalAlternatives(WayPointList _wayPoints_) {
		if (_wayPoints_.size() == 0) return;
	
		WayPointList _wayPointsY_ = null;
		WayPointList _wayPointsX_ = null;
		try {
			//Первая альтернатива:
			_wayPointsX_ = new WayPointList();
			_wayPointsX_.moveFrom(_wayPoints_);
			_wayPointsY_ = new WayPointList();
			_wayPoints_.copyFrom(_wayPointsX_);
			if (checkLAToken(_wayPoints_, new int[] { }))
			{
				addWayNode(_wayPoints_, 0);
				expect(_wayPoints_, 1);
				_wayPointsY_.addFrom(_wayPoints_);
			}
	
			_wayPoints_.copyFrom(_wayPointsX_);
	
			//Вторая:
			if (checkLAToken(_wayPoints_, new int[] { }))
			{
				addWayNode(_wayPoints_, 1);
				expect(_wayPoints_, 2);
				_wayPointsY_.addFrom(_wayPoints_);
			}
	
			_wayPoints_.copyFrom(_wayPointsX_);
	
			//Третья:
			if (checkLAToken(_wayPoints_, new int[] { }))
			{
				addWayNode(_wayPoints_, 2);
				expect(_wayPoints_, 60);
				_wayPointsY_.addFrom(_wayPoints_);
			}

			_wayPoints_.copyFrom(_wayPointsX_);
	
			//Четвёртая - строковый литерал:
			if (checkLAToken(_wayPoints_, new int[] { }))
			{
				addWayNode(_wayPoints_, 3);
				stringLiteralWayCalc(_wayPoints_);
				_wayPointsY_.addFrom(_wayPoints_);
			}
	
			_wayPoints_.copyFrom(_wayPointsX_);
	
			//Пятая:
			if (checkLAToken(_wayPoints_, new int[] { }))
			{
				addWayNode(_wayPoints_, 4);
				expect(_wayPoints_, 8);
				_wayPointsY_.addFrom(_wayPoints_);
			}

			//Шестая:
			_wayPoints_.copyFrom(_wayPointsX_);
			if (checkLAToken(_wayPoints_, new int[] { }))
			{
				addWayNode(_wayPoints_, 5);
				expect(_wayPoints_, 3);
				_wayPointsY_.addFrom(_wayPoints_);
			}

			//Седьмая:
			_wayPoints_.copyFrom(_wayPointsX_);
			if (checkLAToken(_wayPoints_, new int[] { }))
			{
				addWayNode(_wayPoints_, 6);
				expect(_wayPoints_, 130);
				_wayPointsY_.addFrom(_wayPoints_);
			}

			//Восьмая:
			_wayPoints_.copyFrom(_wayPointsX_);
			if (checkLAToken(_wayPoints_, new int[] { }))
			{
				addWayNode(_wayPoints_, 7);
				expect(_wayPoints_, 134);
				_wayPointsY_.addFrom(_wayPoints_);
			}
	
			//Девятая:
			_wayPoints_.copyFrom(_wayPointsX_);
			if (checkLAToken(_wayPoints_, new int[] { }))
			{
				addWayNode(_wayPoints_, 8);
				expect(_wayPoints_, 135);
				_wayPointsY_.addFrom(_wayPoints_);
			}

			//Десятая:
			_wayPoints_.copyFrom(_wayPointsX_);
			if (checkLAToken(_wayPoints_, new int[] { }))
			{
				addWayNode(_wayPoints_, 9);
				expect(_wayPoints_, 136);
				_wayPointsY_.addFrom(_wayPoints_);
			}

			_wayPoints_.moveFrom(_wayPointsY_);
		}
		finally {
			if (_wayPointsX_!= null) _wayPointsX_.clear();
			if (_wayPointsY_!= null) _wayPointsY_.clear();
		}
	}

    public void dbColumn(Wrapper<SQLObjectColumn> _result_) throws ParsingException {
        Wrapper _identifier_ = new Wrapper();
        _result_.value = new SQLObjectColumn(sqlContext);
        //Шаблоны:
        //1. datasource.catalog.scheme.object.column
        //2. catalog.scheme.object.column
        //3. scheme.object.column
        //4. object.column
        //5. column
        if ((getWayNode().getData()== 1))
        {
            if ((getWayNode().getData()== 1))
            {
                if ((getWayNode().getData()== 1))
                {
                    if ((getWayNode().getData()== 1))
                    {
                        identifier(_identifier_);
                        _result_.value.insert(0, (AstToken) _identifier_.value);
                        get();
                    }
                    identifier(_identifier_);
                    _result_.value.insert(0, (AstToken) _identifier_.value);
                    get();
                }
                identifier(_identifier_);
                _result_.value.insert(0, (AstToken) _identifier_.value);
                get();
            }
            identifier(_identifier_);
            _result_.value.insert(0, (AstToken) _identifier_.value);
            get();
        }
        identifier(_identifier_);
        _result_.value.insert(0, (AstToken) _identifier_.value);
    }
	

	
	protected void operatorAlternatives(WayPointList _wayPoints_) {
		if (_wayPoints_.size() == 0) return;
	
		WayPointList _wayPointsY_ = null;
		WayPointList _wayPointsX_ = null;
		try {
			//Первая альтернатива:
			_wayPointsX_ = new WayPointList();
			_wayPointsX_.moveFrom(_wayPoints_);
			_wayPointsY_ = new WayPointList();
			_wayPoints_.copyFrom(_wayPointsX_);
			if (checkLAToken(_wayPoints_, new int[] { }))
			{
				addWayNode(_wayPoints_, 0);
				expect(_wayPoints_, 72);
				_wayPointsY_.addFrom(_wayPoints_);
			}
	
			_wayPoints_.copyFrom(_wayPointsX_);
	
			//Вторая альтернатива:
			if (checkLAToken(_wayPoints_, new int[] { }))
			{
				addWayNode(_wayPoints_, 1);
				expect(_wayPoints_, 73);
				_wayPointsY_.addFrom(_wayPoints_);
			}
	
			_wayPoints_.copyFrom(_wayPointsX_);
	
			//Третья альтернатива:
			if (checkLAToken(_wayPoints_, new int[] { }))
			{
				addWayNode(_wayPoints_, 2);
				expect(_wayPoints_, 74);
				_wayPointsY_.addFrom(_wayPoints_);
			}

			_wayPoints_.moveFrom(_wayPointsY_);
		}
		finally {
			if (_wayPointsX_!= null) _wayPointsX_.clear();
			if (_wayPointsY_!= null) _wayPointsY_.clear();
		}
	}
	
}
