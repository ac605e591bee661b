package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByNullOrdering;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

class SqlExpressionParser2 extends BaseParser {

	// Each alternative is tried on a fresh copy of the way points; the surviving
	// way points of all alternatives are collected and handed back.
	protected void predicateAlternatives(WayPointList _points) {
		if (_points.size() == 0)
			return;
		WayPointList bkPoints = new WayPointList();
		try {
			bkPoints.moveFrom(_points);
			WayPointList tmpPoints = new WayPointList();
			try {
				_points.copyFrom(bkPoints);
				if (checkLAToken(_points, new int[] {})) {
					addWayNode(_points, 0);
					expect(_points, 305);
					expressionLogicalWayCalc(_points);
					expect(_points, 306);
					tmpPoints.addFrom(_points);
				}
				_points.copyFrom(bkPoints);
				if (checkLAToken(_points, new int[] {})) {
					addWayNode(_points, 1);
					expressionAlternatives(_points);
					predicateTailAlternatives(_points);
					tmpPoints.addFrom(_points);
				}
				_points.copyFrom(bkPoints);
				if (checkLAToken(_points, new int[] {})) {
					addWayNode(_points, 2);
					expect(_points, 108);
					expect(_points, 305);
					subSelectStatementWayCalc(_points);
					expect(_points, 306);
					tmpPoints.addFrom(_points);
				}
				_points.copyFrom(bkPoints);
				if (checkLAToken(_points, new int[] {})) {
					addWayNode(_points, 3);
					expressionOverlapsWayCalc(_points);
					tmpPoints.addFrom(_points);
				}
				_points.moveFrom(tmpPoints);
			} finally {
				tmpPoints.clear();
			}
		} finally {
			bkPoints.clear();
		}
	}

	public void odbcFunCallWayCalc(WayPointList _points) {
		expect(_points, 321);
		expect(_points, 328);
		SQLFunctionWayCalc(_points);
		expect(_points, 325);
	}

	public void extractFieldWayCalc(WayPointList _points) {
		datetimeOrTimeZoneField(_points);
	}

	public void withOrWithoutTimeZone(AstNodeWithList _withOrWithoutTimeZone) throws ParsingException {
		switch (getWayNode().getData()) {
		case 0:
			while (true) {
				if (0 == 0) {
					get();
					get();
					get();
					_withOrWithoutTimeZone.addKeyword(ConstraintColumnList.decrypt(""), false, 2);
					_withOrWithoutTimeZone.addSpace(2);
					_withOrWithoutTimeZone.addKeyword(WayPointList.decrypt(""), false, 2);
					_withOrWithoutTimeZone.addSpace(2);
					_withOrWithoutTimeZone.addKeyword(ConstraintColumnList.decrypt(""), false, 2);
					break;
				}
			}
			break;
		case 1:
			get();
			get();
			get();
			_withOrWithoutTimeZone.addKeyword(WayPointList.decrypt(""), false, 2);
			_withOrWithoutTimeZone.addSpace(2);
			_withOrWithoutTimeZone.addKeyword(ConstraintColumnList.decrypt(""), false, 2);
			_withOrWithoutTimeZone.addSpace(2);
			_withOrWithoutTimeZone.addKeyword(WayPointList.decrypt(""), false, 2);
			break;
		default:
			throw new ParsingException(ConstraintColumnList.decrypt(""));
		}
	}

	public void startFieldWayCalc(WayPointList _points) {
		nonSecondPrimaryDatetimeFieldWayCalc(_points);
		optionalFractionalSecond(_points);
	}

	public void selectClauseWayCalc(WayPointList _points) {
		expect(_points, 239);
		intervalAlternatives(_points);
		selectListWayCalc(_points);
	}

	public void largeObjectLengthWayCalc(WayPointList _points) {
		expect(_points, 1);
		optionalLargeObjectMultiplier(_points);
		optionalLargeObjectUnit(_points);
	}

	protected void optionalLargeObjectLength(WayPointList _points) {
		if (_points.size() == 0)
			return;
		WayPointList bkPoints = new WayPointList();
		try {
			bkPoints.copyFrom(_points);
			addWayNode(bkPoints, 0);
			if (checkLAToken(_points, new int[] {})) {
				addWayNode(_points, 1);
				expect(_points, 305);
				largeObjectLengthWayCalc(_points);
				expect(_points, 306);
			}
			_points.addFrom(bkPoints);
		} finally {
			bkPoints.clear();
		}
	}

	protected void collationAlternatives(WayPointList _points) {
		if (_points.size() == 0)
			return;
		WayPointList bkPoints = new WayPointList();
		try {
			bkPoints.moveFrom(_points);
			WayPointList tmpPoints = new WayPointList();
			try {
				_points.copyFrom(bkPoints);
				if (checkLAToken(_points, new int[] {})) {
					addWayNode(_points, 0);
					expect(_points, 32);
					expect(_points, 148);
					expect(_points, 329);
					optionalCollationName(_points);
					tmpPoints.addFrom(_points);
				}
				_points.copyFrom(bkPoints);
				if (checkLAToken(_points, new int[] {})) {
					addWayNode(_points, 1);
					expect(_points, 33);
					optionalCollationSuffix(_points);
					tmpPoints.addFrom(_points);
				}
				_points.moveFrom(tmpPoints);
			} finally {
				tmpPoints.clear();
			}
		} finally {
			bkPoints.clear();
		}
	}

	public void expressionAnd(Wrapper<SQLExpressionItem> expr) throws ParsingException {
		SQLExpressionAnd and = null;
		expressionNot(expr);
		while (getWayNode().getData() == 1) {
			get();
			if (null == and) {
				and = new SQLExpressionAnd(sqlContext);
				and.add(expr.value);
			}
			expressionNot(expr);
			and.add(expr.value);
		}
		if (null != and) {
			expr.value = and;
		}
	}

	public void builtinFunctionNameWayCalc(WayPointList _points) {
		keywordChoice(_points);
	}

	public void expressionNotWayCalc(WayPointList _points) {
		choiceExpressionNotOrLogicalTerm(_points);
	}

	public void stringLiteralWayCalc(WayPointList _points) {
		operatorChoice(_points);
	}

	public void castFunctionWayCalc(WayPointList _points) {
		expect(_points, 42);
		expect(_points, 305);
		expressionWayCalc(_points);
		expect(_points, 22);
		dataTypeWayCalc(_points);
		expect(_points, 306);
	}

	public void expressionFactor(Wrapper<SQLExpressionItem> expr) throws ParsingException {
		expressionUnary(expr);
		while (getWayNode().getData() == 1) {
			switch (getWayNode().getData()) {
			case 0:
				while (true) {
					if (0 == 0) {
						get();
						break;
					}
				}
				break;
			case 1:
				get();
				break;
			case 2:
				get();
				break;
			default:
				throw new ParsingException(WayPointList.decrypt(""));
			}
			SQLOperator op = new SQLOperator(sqlContext, t.val);
			expr.value = new SQLExpressionOperatorBinary(sqlContext, expr.value, op);
			Wrapper<SQLExpressionItem> item = new Wrapper<SQLExpressionItem>();
			expressionUnary(item);
			((SQLExpressionOperatorBinary) expr.value).rExpression = item.value;
		}
	}

	public void queryExpression(SQLSubQueryExpressions sqlSubSelectUnion) throws ParsingException {
		Wrapper<SQLSubQueryExpression> sqlSubSelect = new Wrapper<SQLSubQueryExpression>();
		subQueryExpression(sqlSubSelect);
		if (sqlSubSelect.value != null)
			sqlSubSelectUnion.add(sqlSubSelect.value);
		while (getWayNode().getData() == 1) {
			String unionOp = null;
			switch (getWayNode().getData()) {
			case 0:
				while (true) {
					if (0 == 0) {
						get();
						break;
					}
				}
				break;
			case 1:
				get();
				break;
			case 2:
				get();
				break;
			default:
				throw new ParsingException(ConstraintColumnList.decrypt(""));
			}
			unionOp = t.val;
			boolean ac = false;
			if (getWayNode().getData() == 1) {
				get();
				ac = true;
			}
			subQueryExpression(sqlSubSelect);
			if (sqlSubSelect.value != null) {
				sqlSubSelectUnion.add(sqlSubSelect.value);
				sqlSubSelect.value.setUnionOperator(unionOp);
				sqlSubSelect.value.setAll(ac);
			}
		}
	}

	public void expressionOverlapsWayCalc(WayPointList _points) {
		expect(_points, 305);
		expressionWayCalc(_points);
		expect(_points, 13);
		expressionWayCalc(_points);
		expect(_points, 306);
		expect(_points, 193);
		expect(_points, 305);
		expressionWayCalc(_points);
		expect(_points, 13);
		expressionWayCalc(_points);
		expect(_points, 306);
	}

	public void aliasExpressionListWayCalc(WayPointList _points) {
		aliasExpressionWayCalc(_points);
		aliasExpressionRepetition(_points);
	}

	public void numericTypeWayCalc(WayPointList _points) {
		numericTypeAlternatives(_points);
	}

	protected void optionalNotKeyword(WayPointList _points) {
		if (_points.size() == 0)
			return;
		WayPointList bkPoints = new WayPointList();
		try {
			bkPoints.copyFrom(_points);
			if (checkLAToken(bkPoints, new int[] {})) {
				addWayNode(bkPoints, 0);
			}
			if (checkLAToken(_points, new int[] {})) {
				addWayNode(_points, 1);
				expect(_points, 178);
			}
			_points.addFrom(bkPoints);
		} finally {
			bkPoints.clear();
		}
	}

	@Override
	public SQLSubSelectStatement parseSubQuery() throws ParsingException {
		Wrapper<SQLSubSelectStatement> sqlSubSelectStatement = new Wrapper<SQLSubSelectStatement>();
		subSelectStatement(sqlSubSelectStatement);
		return sqlSubSelectStatement.value;
	}

	public void singleDatetimeField(AstNodeWithList _doubleIntegers) throws ParsingException {
		switch (getWayNode().getData()) {
		case 0:
			while (true) {
				if (0 == 0) {
					nonSecondPrimaryDatetimeField(_doubleIntegers);
					if (getWayNode().getData() == 1) {
						get();
						_doubleIntegers.addSymbol(WayPointList.decrypt(""), false, 2);
						get();
						_doubleIntegers.addNumber(t.val, false, 2);
						{
							get();
							_doubleIntegers.addSymbol(ConstraintColumnList.decrypt(""), false, 2);
							break;
						}
					}
					break;
				}
			}
			break;
		case 1:
			get();
			_doubleIntegers.addKeyword(WayPointList.decrypt(""), false, 2);
			if (getWayNode().getData() == 1) {
				get();
				_doubleIntegers.addSymbol(ConstraintColumnList.decrypt(""), false, 2);
				get();
				_doubleIntegers.addNumber(t.val, false, 2);
				if (getWayNode().getData() == 1) {
					get();
					_doubleIntegers.addSymbol(WayPointList.decrypt(""), false, 2);
					get();
					_doubleIntegers.addNumber(t.val, false, 2);
				}
				get();
				_doubleIntegers.addSymbol(ConstraintColumnList.decrypt(""), false, 2);
				break;
			}
			break;
		default:
			throw new ParsingException(WayPointList.decrypt(""));
		}
	}

	public void odbcStoredProcCall(Wrapper<SQLExpressionItem> result) throws ParsingException {
		Wrapper buildInFunction = new Wrapper<>();
		Wrapper ident = new Wrapper<>();
		SQLExpressionNodeList doubleIntegers = new SQLExpressionNodeList(sqlContext);
		result.value = doubleIntegers;
		AstNodeWithList astNodes = new AstNodeWithList(sqlContext);
		doubleIntegers.items = astNodes;
		get();
		astNodes.symbol(ConstraintColumnList.decrypt(""));
		if (getWayNode().getData() == 1) {
			get();
			astNodes.symbol(WayPointList.decrypt(""));
		}
		get();
		astNodes.builtin(ConstraintColumnList.decrypt("")).space();
		switch (getWayNode().getData()) {
		case 0:
			while (true) {
				if (0 == 0) {
					SQLFunction(buildInFunction);
					astNodes.add((AstNode) buildInFunction.value);
					get();
					astNodes.symbol(ConstraintColumnList.decrypt(""));
					break;
				}
			}
			break;
		case 1:
			identifier(ident);
			astNodes.add((AstNode) ident.value);
			get();
			astNodes.symbol(ConstraintColumnList.decrypt(""));
			break;
		default:
			throw new ParsingException(WayPointList.decrypt(""));
		}
	}

	public void orderByItem(Wrapper<SQLOrderByItem> result) throws ParsingException {
		result.value = new SQLOrderByItem(sqlContext);
		Wrapper<SQLExpressionItem> expr = new Wrapper<SQLExpressionItem>();
		expression(expr);
		result.value.expression = expr.value;
		if (getWayNode().getData() == 1) {
			switch (getWayNode().getData()) {
			case 0:
				while (true) {
					if (0 == 0) {
						get();
						break;
					}
				}
				break;
			case 1:
				get();
				result.value.sort = SQLOrderByOrders.Desc;
				break;
			default:
				throw new ParsingException(WayPointList.decrypt(""));
			}
		}
		if (getWayNode().getData() == 1) {
			get();
			switch (getWayNode().getData()) {
			case 0:
				while (true) {
					if (0 == 0) {
						get();
						result.value.nullOrdering = SQLOrderByNullOrdering.NullsFirst;
						break;
					}
				}
				break;
			case 1:
				get();
				result.value.nullOrdering = SQLOrderByNullOrdering.NullsLast;
				break;
			default:
				throw new ParsingException(ConstraintColumnList.decrypt(""));
			}
		}
	}

	public void qualifiedNameWayCalc(WayPointList _points) {
		qualifiedNameParts(_points);
		identifierWayCalc(_points);
	}

	public void intervalTypeWayCalc(WayPointList _points) {
		expect(_points, 143);
		intervalQualifierWayCalc(_points);
	}

	protected void numericTypeAlternatives(WayPointList _points) {
		if (_points.size() == 0)
			return;
		WayPointList bkPoints = new WayPointList();
		try {
			bkPoints.moveFrom(_points);
			WayPointList tmpPoints = new WayPointList();
			try {
				_points.copyFrom(bkPoints);
				if (checkLAToken(_points, new int[] {})) {
					addWayNode(_points, 0);
					exactNumericTypeWayCalc(_points);
					tmpPoints.addFrom(_points);
				}
				_points.copyFrom(bkPoints);
				if (checkLAToken(_points, new int[] {})) {
					addWayNode(_points, 1);
					approximateNumericTypeWayCalc(_points);
					tmpPoints.addFrom(_points);
				}
				_points.moveFrom(tmpPoints);
			} finally {
				tmpPoints.clear();
			}
		} finally {
			bkPoints.clear();
		}
	}

	protected void literalKeywordAlternatives(WayPointList _points) {
		if (_points.size() == 0)
			return;
		WayPointList bkPoints = new WayPointList();
		try {
			bkPoints.moveFrom(_points);
			WayPointList tmpPoints = new WayPointList();
			try {
				_points.copyFrom(bkPoints);
				if (checkLAToken(_points, new int[] {})) {
					addWayNode(_points, 0);
					expect(_points, 316);
					tmpPoints.addFrom(_points);
				}
				_points.copyFrom(bkPoints);
				if (checkLAToken(_points, new int[] {})) {
					addWayNode(_points, 1);
					expect(_points, 315);
					tmpPoints.addFrom(_points);
				}
				_points.copyFrom(bkPoints);
				if (checkLAToken(_points, new int[] {})) {
					addWayNode(_points, 2);
					expect(_points, 320);
					tmpPoints.addFrom(_points);
				}
				_points.moveFrom(tmpPoints);
			} finally {
				tmpPoints.clear();
			}
		} finally {
			bkPoints.clear();
		}
	}

	protected void predicateTailAlternatives(WayPointList _points) {
		if (_points.size() == 0)
			return;
		WayPointList bkPoints = new WayPointList();
		try {
			bkPoints.moveFrom(_points);
			WayPointList tmpPoints = new WayPointList();
			try {
				_points.copyFrom(bkPoints);
				// this alternative is only available when logical expressions are not strict
				if (!strictLogicalExpressions && checkLAToken(_points, new int[] {})) {
					addWayNode(_points, 0);
					expect(_points, 313);
					pairedKeywordAlternative(_points);
					tmpPoints.addFrom(_points);
				}
				_points.copyFrom(bkPoints);
				if (checkLAToken(_points, new int[] {})) {
					addWayNode(_points, 1);
					comparisonOperatorWayCalc(_points);
					expressionOrComparison(_points);
					tmpPoints.addFrom(_points);
				}
				_points.copyFrom(bkPoints);
				if (checkLAToken(_points, new int[] {})) {
					addWayNode(_points, 2);
					expect(_points, 145);
					betweenSymmetry(_points);
					expect(_points, 179);
					tmpPoints.addFrom(_points);
				}
				_points.copyFrom(bkPoints);
				if (checkLAToken(_points, new int[] {})) {
					addWayNode(_points, 3);
					optionalNotBeforeIn(_points);
					expect(_points, 152);
					expressionWayCalc(_points);
					optionalEscapeClause(_points);
					tmpPoints.addFrom(_points);
				}
				_points.copyFrom(bkPoints);
				if (checkLAToken(_points, new int[] {})) {
					addWayNode(_points, 4);
					optionalNotKeyword(_points);
					expect(_points, 30);
					expressionWayCalc(_points);
					expect(_points, 18);
					expressionWayCalc(_points);
					tmpPoints.addFrom(_points);
				}
				_points.copyFrom(bkPoints);
				if (checkLAToken(_points, new int[] {})) {
					addWayNode(_points, 5);
					optionalNotBeforeExists(_points);
					expect(_points, 133);
					expect(_points, 305);
					subSelectOrExpressionList(_points);
					expect(_points, 306);
					tmpPoints.addFrom(_points);
				}
				_points.moveFrom(tmpPoints);
			} finally {
				tmpPoints.clear();
			}
		} finally {
			bkPoints.clear();
		}
	}

	public void nonSecondPrimaryDatetimeField(AstNodeWithList _nonPrecedingIntervalField) throws ParsingException {
		switch (getWayNode().getData()) {
		case 0:
			while (true) {
				if (0 == 0) {
					get();
					_nonPrecedingIntervalField.addKeyword(WayPointList.decrypt(""), false, 2);
					break;
				}
			}
			break;
		case 1:
			get();
			_nonPrecedingIntervalField.addKeyword(ConstraintColumnList.decrypt(""), false, 2);
			break;
		case 2:
			get();
			_nonPrecedingIntervalField.addKeyword(WayPointList.decrypt(""), false, 2);
			break;
		case 3:
			get();
			_nonPrecedingIntervalField.addKeyword(ConstraintColumnList.decrypt(""), false, 2);
			break;
		case 4:
			get();
			_nonPrecedingIntervalField.addKeyword(WayPointList.decrypt(""), false, 2);
			break;
		default:
			throw new ParsingException(ConstraintColumnList.decrypt(""));
		}
	}

	protected void optionalSchemaQualifier(WayPointList _points) {
		if (_points.size() == 0)
			return;
		WayPointList bkPoints = new WayPointList();
		try {
			bkPoints.copyFrom(_points);
			if (checkLAToken(bkPoints, new int[] {})) {
				addWayNode(bkPoints, 0);
			}
			if (checkLAToken(_points, new int[] {})) {
				addWayNode(_points, 1);
				optionalDotPrefix(_points);
				identifierWayCalc(_points);
				expect(_points, 12);
			}
			_points.addFrom(bkPoints);
		} finally {
			bkPoints.clear();
		}
	}

	protected void optionalCharacterSet(WayPointList _points) {
		if (_points.size() == 0)
			return;
		WayPointList bkPoints = new WayPointList();
		try {
			bkPoints.copyFrom(_points);
			addWayNode(bkPoints, 0);
			if (checkLAToken(_points, new int[] {})) {
				addWayNode(_points, 1);
				expect(_points, 47);
				expect(_points, 242);
				charactedSetSpecificationWayCalc(_points);
			}
			_points.addFrom(bkPoints);
		} finally {
			bkPoints.clear();
		}
	}

	// Repeats the joined table step until no way points are left.
	protected void joinedTableRepetition(WayPointList _points) {
		if (_points.size() == 0)
			return;
		WayPointList bkPoints = new WayPointList();
		try {
			bkPoints.copyFrom(_points);
			addWayNode(bkPoints, 0);
			do {
				if (checkLAToken(_points, new int[] {})) {
					addWayNode(_points, 1);
					joinedTableWayCalc(_points);
					listAddWithWayNode(bkPoints, _points, 0);
				}
			} while (_points.size() != 0);
			_points.moveFrom(bkPoints);
		} finally {
			bkPoints.clear();
		}
	}

	protected void tableReferenceAlternatives(WayPointList _points) {
		if (_points.size() == 0)
			return;
		WayPointList bkPoints = new WayPointList();
		try {
			bkPoints.moveFrom(_points);
			WayPointList tmpPoints = new WayPointList();
			try {
				_points.copyFrom(bkPoints);
				if (checkLAToken(_points, new int[] {})) {
					addWayNode(_points, 0);
					expect(_points, 305);
					tableSourceOrSubSelect(_points);
					tmpPoints.addFrom(_points);
				}
				_points.copyFrom(bkPoints);
				if (checkLAToken(_points, new int[] {})) {
					addWayNode(_points, 1);
					dbObjectWayCalc(_points);
					expect(_points, 305);
					functionParametersListWayCalc(_points);
					expect(_points, 306);
					tableFunctionAlias(_points);
					tmpPoints.addFrom(_points);
				}
				_points.copyFrom(bkPoints);
				if (checkLAToken(_points, new int[] {})) {
					addWayNode(_points, 2);
					dbObjectWayCalc(_points);
					tableAlias(_points);
					tmpPoints.addFrom(_points);
				}
				_points.moveFrom(tmpPoints);
			} finally {
				tmpPoints.clear();
			}
		} finally {
			bkPoints.clear();
		}
	}
}
