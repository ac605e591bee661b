package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLExpressionFunctionSubString;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.SQLUpdatedEvent;
import com.alrolix.utils.Wrapper;

class SQLGrammarParser2 extends BaseParser {

	protected void directionWayCalc (WayPointList /*Items*/ _wayPoints)
	{
		if (_wayPoints.size () == 0)
			return ;
		WayPointList _extra = new WayPointList ();
		try {
		_extra.moveFrom (_wayPoints);
		WayPointList _toAdd = new WayPointList ();
		try {
		_wayPoints.copyFrom (_extra);
		if (checkLAToken (_wayPoints, new int [] {
			})) {
			addWayNode (_wayPoints, 0);
			expect (_wayPoints, 72);
			_toAdd.addFrom (_wayPoints);
			}
		_wayPoints.copyFrom (_extra);
		if (checkLAToken (_wayPoints, new int [] {
			})) {
			addWayNode (_wayPoints, 1);
			expect (_wayPoints, 172);
			_toAdd.addFrom (_wayPoints);
			}
		_wayPoints.moveFrom (_toAdd);
		} finally {_toAdd.clear();}
		} finally {_extra.clear();}
		return ;
	}

	public void SQLTypeUserWayCalc (WayPointList /*Items*/ _wayPoints)
	{
		qualifiedNameWayCalc (_wayPoints);
		return ;
	}

	protected void comparisonOperatorWayCalc5 (WayPointList /*Items*/ _wayPoints)
	{
		if (_wayPoints.size () == 0)
			return ;
		WayPointList _extra = new WayPointList ();
		try {
		_extra.moveFrom (_wayPoints);
		WayPointList _toAdd = new WayPointList ();
		try {
		_wayPoints.copyFrom (_extra);
		if (checkLAToken (_wayPoints, new int [] {
			})) {
			addWayNode (_wayPoints, 0);
			expect (_wayPoints, 283);
			_toAdd.addFrom (_wayPoints);
			}
		_wayPoints.copyFrom (_extra);
		if (checkLAToken (_wayPoints, new int [] {
			})) {
			addWayNode (_wayPoints, 1);
			expect (_wayPoints, 163);
			_toAdd.addFrom (_wayPoints);
			}
		_wayPoints.copyFrom (_extra);
		if (checkLAToken (_wayPoints, new int [] {
			})) {
			addWayNode (_wayPoints, 2);
			expect (_wayPoints, 340);
			_toAdd.addFrom (_wayPoints);
			}
		_wayPoints.copyFrom (_extra);
		if (checkLAToken (_wayPoints, new int [] {
			})) {
			addWayNode (_wayPoints, 3);
			expect (_wayPoints, 68);
			_toAdd.addFrom (_wayPoints);
			}
		_wayPoints.copyFrom (_extra);
		if (checkLAToken (_wayPoints, new int [] {
			})) {
			addWayNode (_wayPoints, 4);
			expect (_wayPoints, 121);
			_toAdd.addFrom (_wayPoints);
			}
		_wayPoints.copyFrom (_extra);
		if (checkLAToken (_wayPoints, new int [] {
			})) {
			addWayNode (_wayPoints, 5);
			expect (_wayPoints, 161);
			_toAdd.addFrom (_wayPoints);
			}
		_wayPoints.moveFrom (_toAdd);
		} finally {_toAdd.clear();}
		} finally {_extra.clear();}
		return ;
	}

	public void expressionNotWayCalc (WayPointList /*Items*/ _wayPoints)
	{
		notOrLogicalTermAlternative (_wayPoints);
		return ;
	}

	public void substringFunction (Wrapper<SQLExpressionItem> result) throws ParsingException
	{
		Wrapper <SQLExpressionItem> _temp0;
		_temp0 = new Wrapper <SQLExpressionItem> ();
		get ();
		get ();
		expression (_temp0);
		result.value = new SQLExpressionFunctionSubString (sqlContext);
		((SQLExpressionFunctionSubString)result.value).params = new SQLExpressionList (sqlContext);
		((SQLExpressionFunctionSubString)result.value).params.add ((SQLExpressionItem)_temp0.value);
		get ();
		expression (_temp0);
		((SQLExpressionFunctionSubString)result.value).params.add ((SQLExpressionItem)_temp0.value);
		if (getWayNode ().getData () == 1) {
			get ();
			expression (_temp0);
			((SQLExpressionFunctionSubString)result.value).params.add ((SQLExpressionItem)_temp0.value);
		}
		get ();
		return ;
	}

	public void positionFunctionWayCalc (WayPointList /*Items*/ _wayPoints)
	{
		expect (_wayPoints, 194);
		expect (_wayPoints, 307);
		alternativeExpressionPair (_wayPoints);
		expect (_wayPoints, 308);
		return ;
	}

	public void datetimeFieldWayCalc (WayPointList /*Items*/ _wayPoints)
	{
		alternativeDatetimeField (_wayPoints);
		return ;
	}

	protected void trimSpecificationWayCalc (WayPointList /*Items*/ _wayPoints)
	{
		if (_wayPoints.size () == 0)
			return ;
		WayPointList _extra = new WayPointList ();
		try {
		_extra.moveFrom (_wayPoints);
		WayPointList _toAdd = new WayPointList ();
		try {
		_wayPoints.copyFrom (_extra);
		if (checkLAToken (_wayPoints, new int [] {
			})) {
			addWayNode (_wayPoints, 0);
			expect (_wayPoints, 324);
			_toAdd.addFrom (_wayPoints);
			}
		_wayPoints.copyFrom (_extra);
		if (checkLAToken (_wayPoints, new int [] {
			})) {
			addWayNode (_wayPoints, 1);
			expect (_wayPoints, 325);
			_toAdd.addFrom (_wayPoints);
			}
		_wayPoints.copyFrom (_extra);
		if (checkLAToken (_wayPoints, new int [] {
			})) {
			addWayNode (_wayPoints, 2);
			expect (_wayPoints, 326);
			_toAdd.addFrom (_wayPoints);
			}
		_wayPoints.moveFrom (_toAdd);
		} finally {_toAdd.clear();}
		} finally {_extra.clear();}
		return ;
	}

	public void constantWayCalc (WayPointList /*Items*/ _wayPoints)
	{
		choiceComparisonOperator (_wayPoints);
		return ;
	}

	public void keywordAsIdentifierWayCalc (WayPointList /*Items*/ _wayPoints)
	{
		operatorAlternatives (_wayPoints);
		return ;
	}

	public void naturalScanWayCalc (WayPointList /*Items*/ _wayPoints)
	{
		dbObjectWayCalc (_wayPoints);
		expect (_wayPoints, 166);
		return ;
	}

	public void caseFunction (Wrapper<SQLExpressionItem> result) throws ParsingException
	{
		SQLExpressionCaseFunction _ret0 = new SQLExpressionCaseFunction (sqlContext);
		result.value = _ret0;
		get ();
		switch (getWayNode ().getData ()) {
		case 0:
			for (;;) {
				if (true) {
					do {
						{
							Wrapper <SQLExpressionItem> _temp0;
							_temp0 = new Wrapper <SQLExpressionItem> ();
							expression (_temp0);
							_ret0.value = (SQLExpressionItem)_temp0.value;
						}
						SQLCaseFunctionItem _ret1 = new SQLCaseFunctionItem (sqlContext);
						_ret0.add (_ret1);
						{
							Wrapper <SQLExpressionItem> _temp0;
							_temp0 = new Wrapper <SQLExpressionItem> ();
							get ();
							expression (_temp0);
							_ret1.test = (SQLExpressionItem)_temp0.value;
						}
						{
							Wrapper <SQLExpressionItem> _temp0;
							_temp0 = new Wrapper <SQLExpressionItem> ();
							get ();
							expression (_temp0);
							_ret1.result = (SQLExpressionItem)_temp0.value;
						}
						while ((getWayNode ().getData () == 1)) {
							SQLCaseFunctionItem _ret2 = new SQLCaseFunctionItem (sqlContext);
							_ret0.add (_ret2);
							{
								Wrapper <SQLExpressionItem> _temp0;
								_temp0 = new Wrapper <SQLExpressionItem> ();
								get ();
								expression (_temp0);
								_ret2.test = (SQLExpressionItem)_temp0.value;
							}
							{
								Wrapper <SQLExpressionItem> _temp0;
								_temp0 = new Wrapper <SQLExpressionItem> ();
								get ();
								expression (_temp0);
								_ret2.result = (SQLExpressionItem)_temp0.value;
							}
						}
					} while (false);
					break;
				}
			}
			break;
		case 1:
			do {
				SQLCaseFunctionItem _ret1 = new SQLCaseFunctionItem (sqlContext);
				_ret0.add (_ret1);
				{
					Wrapper <SQLExpressionItem> _temp0;
					_temp0 = new Wrapper <SQLExpressionItem> ();
					get ();
					expressionLogical (_temp0);
					_ret1.test = (SQLExpressionItem)_temp0.value;
				}
				{
					Wrapper <SQLExpressionItem> _temp0;
					_temp0 = new Wrapper <SQLExpressionItem> ();
					get ();
					expression (_temp0);
					_ret1.result = (SQLExpressionItem)_temp0.value;
				}
				while ((getWayNode ().getData () == 1)) {
					SQLCaseFunctionItem _ret2 = new SQLCaseFunctionItem (sqlContext);
					_ret0.add (_ret2);
					{
						Wrapper <SQLExpressionItem> _temp0;
						_temp0 = new Wrapper <SQLExpressionItem> ();
						get ();
						expressionLogical (_temp0);
						_ret2.test = (SQLExpressionItem)_temp0.value;
					}
					{
						Wrapper <SQLExpressionItem> _temp0;
						_temp0 = new Wrapper <SQLExpressionItem> ();
						get ();
						expression (_temp0);
						_ret2.result = (SQLExpressionItem)_temp0.value;
					}
				}
			} while (false);
			break;
		default:
			throw new ParsingException (ConstraintColumn.decode (""));
		}
		if (getWayNode ().getData () == 1) {
			Wrapper <SQLExpressionItem> _temp0;
			_temp0 = new Wrapper <SQLExpressionItem> ();
			get ();
			expression (_temp0);
			_ret0.elseExpression = (SQLExpressionItem)_temp0.value;
		}
		get ();
		return ;
	}

	protected void datetimeArithmeticWayCalc (WayPointList /*Items*/ _wayPoints)
	{
		if (_wayPoints.size () == 0)
			return ;
		WayPointList _extra = new WayPointList ();
		try {
		_extra.moveFrom (_wayPoints);
		WayPointList _toAdd = new WayPointList ();
		try {
		_wayPoints.copyFrom (_extra);
		if (checkLAToken (_wayPoints, new int [] {
			})) {
			addWayNode (_wayPoints, 0);
			expressionWayCalc (_wayPoints);
			datetimeFieldWayCalc (_wayPoints);
			expect (_wayPoints, 255);
			expressionWayCalc (_wayPoints);
			_toAdd.addFrom (_wayPoints);
			}
		_wayPoints.copyFrom (_extra);
		if (checkLAToken (_wayPoints, new int [] {
			})) {
			addWayNode (_wayPoints, 1);
			datetimeFieldWayCalc (_wayPoints);
			expect (_wayPoints, 306);
			expressionWayCalc (_wayPoints);
			expect (_wayPoints, 306);
			expressionWayCalc (_wayPoints);
			_toAdd.addFrom (_wayPoints);
			}
		_wayPoints.moveFrom (_toAdd);
		} finally {_toAdd.clear();}
		} finally {_extra.clear();}
		return ;
	}

	protected void optionalParenthesizedWayCalc (WayPointList /*Items*/ _wayPoints)
	{
		if (_wayPoints.size () == 0)
			return ;
		WayPointList _extra = new WayPointList ();
		try {
		_extra.copyFrom (_wayPoints);
		addWayNode (_extra, 0);
		if (checkLAToken (_wayPoints, new int [] {
			})) {
			addWayNode (_wayPoints, 1);
			expect (_wayPoints, 307);
			expect (_wayPoints, 1);
			optionalSpecifierWayCalc (_wayPoints);
			expect (_wayPoints, 308);
			}
		_wayPoints.addFrom (_extra);
		} finally {_extra.clear();}
		return ;
	}

	@Override
	public void parseIdentifierWayCalc (WayPointList /*Items*/ _wayPoints)
	{
		identifierWayCalc (_wayPoints);
	}

	public void expressionWayCalc (WayPointList /*Items*/ _wayPoints)
	{
		expressionAddWayCalc (_wayPoints);
		return ;
	}

	protected void predicateWayCalc (WayPointList /*Items*/ _wayPoints)
	{
		if (_wayPoints.size () == 0)
			return ;
		WayPointList _extra = new WayPointList ();
		try {
		_extra.moveFrom (_wayPoints);
		WayPointList _toAdd = new WayPointList ();
		try {
		_wayPoints.copyFrom (_extra);
		if (checkLAToken (_wayPoints, new int [] {
			})) {
			addWayNode (_wayPoints, 0);
			expect (_wayPoints, 307);
			expressionLogicalWayCalc (_wayPoints);
			expect (_wayPoints, 308);
			_toAdd.addFrom (_wayPoints);
			}
		_wayPoints.copyFrom (_extra);
		if (checkLAToken (_wayPoints, new int [] {
			})) {
			addWayNode (_wayPoints, 1);
			expressionAlternatives (_wayPoints);
			predicateWayCalc2 (_wayPoints);
			_toAdd.addFrom (_wayPoints);
			}
		_wayPoints.copyFrom (_extra);
		if (checkLAToken (_wayPoints, new int [] {
			})) {
			addWayNode (_wayPoints, 2);
			expect (_wayPoints, 96);
			expect (_wayPoints, 307);
			subSelectStatementWayCalc (_wayPoints);
			expect (_wayPoints, 308);
			_toAdd.addFrom (_wayPoints);
			}
		_wayPoints.copyFrom (_extra);
		if (checkLAToken (_wayPoints, new int [] {
			})) {
			addWayNode (_wayPoints, 3);
			expect (_wayPoints, 232);
			expect (_wayPoints, 307);
			subSelectStatementWayCalc (_wayPoints);
			expect (_wayPoints, 308);
			_toAdd.addFrom (_wayPoints);
			}
		_wayPoints.moveFrom (_toAdd);
		} finally {_toAdd.clear();}
		} finally {_extra.clear();}
		return ;
	}

	public void sortedStreamsList (Wrapper<AstNodeWithList> result) throws ParsingException
	{
		Wrapper <AstNodeWithList> _temp0;
		_temp0 = new Wrapper <AstNodeWithList> ();
		switch (getWayNode ().getData ()) {
		case 0:
			for (;;) {
				if (true) {
					streamRetrieval (result);
					return;
				}
			}
		case 1:
			get ();
			sortedStreamsList (_temp0);
			get ();
			result.value = new AstNodeWithList (sqlContext);
			result.value.addSymbol (SQLUpdatedEvent.decode (""), false, 2);
			result.value.add ((AstNode)_temp0.value);
			result.value.addSymbol (ConstraintColumn.decode (""), false, 2);
			break;
		default:
			throw new ParsingException (SQLUpdatedEvent.decode (""));
		}
		return ;
	}

	protected void functionOrNameWayCalc (WayPointList /*Items*/ _wayPoints)
	{
		if (_wayPoints.size () == 0)
			return ;
		WayPointList _extra = new WayPointList ();
		try {
		_extra.moveFrom (_wayPoints);
		WayPointList _toAdd = new WayPointList ();
		try {
		_wayPoints.copyFrom (_extra);
		if (checkLAToken (_wayPoints, new int [] {
			})) {
			addWayNode (_wayPoints, 0);
			builtInFunctionNameWayCalc (_wayPoints);
			_toAdd.addFrom (_wayPoints);
			}
		_wayPoints.copyFrom (_extra);
		if (checkLAToken (_wayPoints, new int [] {
			})) {
			addWayNode (_wayPoints, 1);
			qualifiedNameWayCalc (_wayPoints);
			_toAdd.addFrom (_wayPoints);
			}
		_wayPoints.moveFrom (_toAdd);
		} finally {_toAdd.clear();}
		} finally {_extra.clear();}
		return ;
	}

	public void aliasObject (Wrapper<SQLAliasObjectAlias> result) throws ParsingException
	{
		result.value = new SQLAliasObjectAlias (sqlContext);
		if (getWayNode ().getData () == 1) {
			get ();
			result.value.asKeyword = true;
		}
		{
			Wrapper <AstTokenIdentifier> _temp1;
			_temp1 = new Wrapper <AstTokenIdentifier> ();
			identifier (_temp1);
			result.value.alias = (AstTokenIdentifier)_temp1.value;
		}
		return ;
	}

	public void expressionCompWithSetWayCalc (WayPointList /*Items*/ _wayPoints)
	{
		keywordTripleAlt (_wayPoints);
		expect (_wayPoints, 307);
		subSelectStatementWayCalc (_wayPoints);
		expect (_wayPoints, 308);
		return ;
	}

	protected void repeatedExpressionWayCalc (WayPointList /*Items*/ _wayPoints)
	{
		if (_wayPoints.size () == 0)
			return ;
		WayPointList _extra = new WayPointList ();
		try {
		_extra.copyFrom (_wayPoints);
		addWayNode (_extra, 0);
		do {
			if (checkLAToken (_wayPoints, new int [] {
				})) {
				addWayNode (_wayPoints, 1);
				expect (_wayPoints, 306);
				expressionWayCalc (_wayPoints);
				listAddWithWayNode (_extra, _wayPoints, 0);
				}
		} while (_wayPoints.size () != 0);
		_wayPoints.moveFrom (_extra);
		} finally {_extra.clear();}
		return ;
	}

	protected void keywordOrQualifiedWayCalc (WayPointList /*Items*/ _wayPoints)
	{
		if (_wayPoints.size () == 0)
			return ;
		WayPointList _extra = new WayPointList ();
		try {
		_extra.moveFrom (_wayPoints);
		WayPointList _toAdd = new WayPointList ();
		try {
		_wayPoints.copyFrom (_extra);
		if (checkLAToken (_wayPoints, new int [] {
			})) {
			addWayNode (_wayPoints, 0);
			expect (_wayPoints, 129);
			_toAdd.addFrom (_wayPoints);
			}
		_wayPoints.copyFrom (_extra);
		if (checkLAToken (_wayPoints, new int [] {
			})) {
			addWayNode (_wayPoints, 1);
			choiceThreeKeywords (_wayPoints);
			optionalTailWayCalc (_wayPoints);
			_toAdd.addFrom (_wayPoints);
			}
		_wayPoints.moveFrom (_toAdd);
		} finally {_toAdd.clear();}
		} finally {_extra.clear();}
		return ;
	}

	protected void primaryExpressionWayCalc (WayPointList /*Items*/ _wayPoints)
	{
		if (_wayPoints.size () == 0)
			return ;
		WayPointList _extra = new WayPointList ();
		try {
		_extra.moveFrom (_wayPoints);
		WayPointList _toAdd = new WayPointList ();
		try {
		_wayPoints.copyFrom (_extra);
		if (checkLAToken (_wayPoints, new int [] {
			})) {
			addWayNode (_wayPoints, 0);
			expect (_wayPoints, 307);
			expressionWayCalc (_wayPoints);
			expect (_wayPoints, 308);
			_toAdd.addFrom (_wayPoints);
			}
		_wayPoints.copyFrom (_extra);
		if (checkLAToken (_wayPoints, new int [] {
			})) {
			addWayNode (_wayPoints, 1);
			constantWayCalc (_wayPoints);
			_toAdd.addFrom (_wayPoints);
			}
		_wayPoints.copyFrom (_extra);
		if (checkLAToken (_wayPoints, new int [] {
			})) {
			addWayNode (_wayPoints, 2);
			dbColumnWayCalc (_wayPoints);
			_toAdd.addFrom (_wayPoints);
			}
		_wayPoints.copyFrom (_extra);
		if (checkLAToken (_wayPoints, new int [] {
			})) {
			addWayNode (_wayPoints, 3);
			SQLFunctionWayCalc (_wayPoints);
			_toAdd.addFrom (_wayPoints);
			}
		_wayPoints.copyFrom (_extra);
		if (checkLAToken (_wayPoints, new int [] {
			})) {
			addWayNode (_wayPoints, 4);
			expect (_wayPoints, 307);
			subSelectStatementWayCalc (_wayPoints);
			expect (_wayPoints, 308);
			_toAdd.addFrom (_wayPoints);
			}
		_wayPoints.copyFrom (_extra);
		// the case alternative is only offered from server version 15 on
		if (serverVersion >= 15) {
			if (checkLAToken (_wayPoints, new int [] {
				})) {
				addWayNode (_wayPoints, 5);
				caseFunctionWayCalc (_wayPoints);
				_toAdd.addFrom (_wayPoints);
				}
			}
		_wayPoints.copyFrom (_extra);
		if (checkLAToken (_wayPoints, new int [] {
			})) {
			addWayNode (_wayPoints, 6);
			castFunctionWayCalc (_wayPoints);
			_toAdd.addFrom (_wayPoints);
			}
		_wayPoints.copyFrom (_extra);
		if (checkLAToken (_wayPoints, new int [] {
			})) {
			addWayNode (_wayPoints, 7);
			iifFunctionWayCalc (_wayPoints);
			_toAdd.addFrom (_wayPoints);
			}
		_wayPoints.copyFrom (_extra);
		if (checkLAToken (_wayPoints, new int [] {
			})) {
			addWayNode (_wayPoints, 8);
			extractExpressionWayCalc (_wayPoints);
			_toAdd.addFrom (_wayPoints);
			}
		_wayPoints.copyFrom (_extra);
		if (checkLAToken (_wayPoints, new int [] {
			})) {
			addWayNode (_wayPoints, 9);
			substringFunctionWayCalc (_wayPoints);
			_toAdd.addFrom (_wayPoints);
			}
		_wayPoints.copyFrom (_extra);
		if (checkLAToken (_wayPoints, new int [] {
			})) {
			addWayNode (_wayPoints, 10);
			dateAddFunctionWayCalc (_wayPoints);
			_toAdd.addFrom (_wayPoints);
			}
		_wayPoints.copyFrom (_extra);
		if (checkLAToken (_wayPoints, new int [] {
			})) {
			addWayNode (_wayPoints, 11);
			dateDiffFunctionWayCalc (_wayPoints);
			_toAdd.addFrom (_wayPoints);
			}
		_wayPoints.copyFrom (_extra);
		if (checkLAToken (_wayPoints, new int [] {
			})) {
			addWayNode (_wayPoints, 12);
			overlayFunctionWayCalc (_wayPoints);
			_toAdd.addFrom (_wayPoints);
			}
		_wayPoints.copyFrom (_extra);
		if (checkLAToken (_wayPoints, new int [] {
			})) {
			addWayNode (_wayPoints, 13);
			positionFunctionWayCalc (_wayPoints);
			_toAdd.addFrom (_wayPoints);
			}
		_wayPoints.copyFrom (_extra);
		if (checkLAToken (_wayPoints, new int [] {
			})) {
			addWayNode (_wayPoints, 14);
			odbcDateTimeWayCalc (_wayPoints);
			_toAdd.addFrom (_wayPoints);
			}
		_wayPoints.copyFrom (_extra);
		if (checkLAToken (_wayPoints, new int [] {
			})) {
			addWayNode (_wayPoints, 15);
			odbcGuidWayCalc (_wayPoints);
			_toAdd.addFrom (_wayPoints);
			}
		_wayPoints.copyFrom (_extra);
		if (checkLAToken (_wayPoints, new int [] {
			})) {
			addWayNode (_wayPoints, 16);
			odbcStoredProcCallWayCalc (_wayPoints);
			_toAdd.addFrom (_wayPoints);
			}
		_wayPoints.copyFrom (_extra);
		if (checkLAToken (_wayPoints, new int [] {
			})) {
			addWayNode (_wayPoints, 17);
			odbcFunCallWayCalc (_wayPoints);
			_toAdd.addFrom (_wayPoints);
			}
		_wayPoints.copyFrom (_extra);
		if (checkLAToken (_wayPoints, new int [] {
			})) {
			addWayNode (_wayPoints, 18);
			expect (_wayPoints, 9);
			_toAdd.addFrom (_wayPoints);
			}
		_wayPoints.copyFrom (_extra);
		if (checkLAToken (_wayPoints, new int [] {
			})) {
			addWayNode (_wayPoints, 19);
			expect (_wayPoints, 10);
			_toAdd.addFrom (_wayPoints);
			}
		_wayPoints.copyFrom (_extra);
		if (checkLAToken (_wayPoints, new int [] {
			})) {
			addWayNode (_wayPoints, 20);
			expect (_wayPoints, 11);
			_toAdd.addFrom (_wayPoints);
			}
		_wayPoints.moveFrom (_toAdd);
		} finally {_toAdd.clear();}
		} finally {_extra.clear();}
		return ;
	}

}
