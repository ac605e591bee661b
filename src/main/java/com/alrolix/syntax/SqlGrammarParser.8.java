package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.AstTokenString;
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
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.FilterTableEvent;
import com.alrolix.utils.Str;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser extends BaseParser {

	public void functionParametersList(Wrapper<SQLExpressionList> w) throws ParsingException {
		Wrapper parameter = new Wrapper<>();
		w.value = null;
		if (getWayNode().getData() == 1) {
			expression(parameter);
			w.value = new SQLExpressionList(sqlContext);
			w.value.add((AstNode) parameter.value);
			// every further parameter follows a separator token
			while (getWayNode().getData() == 1) {
				get();
				expression(parameter);
				w.value.add((AstNode) parameter.value);
			}
		}
	}

	@Override
	public void parseQualifiedNameWayCalc(WayPointList way) {
		qualifiedNameWayCalc(way);
	}

	public void containsFunctionWayCalc(WayPointList way) {
		expect(way, 117);
		expect(way, 108);
		Alt23(way);
		expect(way, 10);
		stringLiteralWayCalc(way);
		expect(way, 109);
	}

	public void expressionLogicalTerm(Wrapper<SQLExpressionItem> w) throws ParsingException {
		Wrapper operator = new Wrapper<>();
		switch (getWayNode().getData()) {
			case 0:
				// bracketed logical expression
				get();
				expressionLogical(w);
				get();
				w.value = new SQLExpressionBrackets(sqlContext, w.value);
				return;
			case 1: {
				switch (getWayNode().getData()) {
					case 0:
						w.value = null;
						break;
					case 1:
						expression(w);
						break;
					default:
						throw new ParsingException(Str.decode(""));
				}
				boolean haveNot = false;
				switch (getWayNode().getData()) {
					case 0: {
						get();
						operator.value = new SQLOperator(sqlContext, FilterTableEvent.decode(""));
						SQLExpressionConstant constant = new SQLExpressionConstant(sqlContext);
						switch (getWayNode().getData()) {
							case 0:
								get();
								constant.addKeyword(Str.decode(""));
								break;
							case 1:
								get();
								constant.addKeyword(FilterTableEvent.decode(""));
								break;
							default:
								throw new ParsingException(Str.decode(""));
						}
						w.value = new SQLExpressionOperatorBinary(sqlContext, w.value,
								(SQLOperator) operator.value, constant);
						return;
					}
					case 1:
						comparisonOperator(operator);
						w.value = new SQLExpressionOperatorBinary(sqlContext, w.value, (SQLOperator) operator.value);
						switch (getWayNode().getData()) {
							case 0: {
								Wrapper right = new Wrapper<>();
								expression(right);
								((SQLExpressionOperatorBinary) w.value).rExpression = (SQLExpressionItem) right.value;
								return;
							}
							case 1: {
								Wrapper right = new Wrapper<>();
								expressionCompWithSet(right);
								((SQLExpressionOperatorBinary) w.value).rExpression = (SQLExpressionItem) right.value;
								return;
							}
							default:
								throw new ParsingException(FilterTableEvent.decode(""));
						}
					case 2:
						get();
						if (getWayNode().getData() == 1) {
							get();
							haveNot = true;
						}
						get();
						w.value = new SQLExpressionIsNull(sqlContext, w.value);
						((SQLExpressionIs) w.value).haveNot = haveNot;
						return;
					case 3: {
						SQLExpressionLikeTemplate template = new SQLExpressionLikeTemplate(sqlContext, w.value);
						w.value = template;
						if (getWayNode().getData() == 1) {
							get();
							template.haveNot = true;
						}
						get();
						template.likeOperator = "";
						Wrapper like = new Wrapper<>();
						expression(like);
						template.like = (SQLExpressionItem) like.value;
						if (getWayNode().getData() == 1) {
							Wrapper escape = new Wrapper<>();
							get();
							expression(escape);
							template.escape = (SQLExpressionItem) escape.value;
							return;
						}
						return;
					}
					case 4: {
						SQLExpressionBetween between = new SQLExpressionBetween(sqlContext, w.value);
						between.lExpression = w.value;
						w.value = between;
						if (getWayNode().getData() == 1) {
							get();
							between.haveNot = true;
						}
						Wrapper min = new Wrapper<>();
						get();
						expression(min);
						between.min = (SQLExpressionItem) min.value;
						Wrapper max = new Wrapper<>();
						get();
						expression(max);
						between.max = (SQLExpressionItem) max.value;
						return;
					}
					case 5: {
						if (getWayNode().getData() == 1) {
							get();
							haveNot = true;
						}
						get();
						get();
						SQLExpressionIn in;
						switch (getWayNode().getData()) {
							case 0: {
								in = new SQLExpressionInSubQuery(sqlContext, w.value);
								Wrapper subQuery = new Wrapper<>();
								subSelectStatement(subQuery);
								((SQLExpressionInSubQuery) in).subQuery = (SQLSubSelectStatement) subQuery.value;
								break;
							}
							case 1: {
								in = new SQLExpressionInSet(sqlContext, w.value);
								Wrapper setItems = new Wrapper<>();
								expressionsList(setItems);
								((SQLExpressionInSet) in).setItems = (SQLExpressionList) setItems.value;
								break;
							}
							default:
								throw new ParsingException(Str.decode(""));
						}
						in.haveNot = haveNot;
						w.value = in;
						get();
						return;
					}
					default:
						throw new ParsingException(FilterTableEvent.decode(""));
				}
			}
			case 2: {
				get();
				get();
				w.value = new SQLExpressionExists(sqlContext);
				Wrapper subQuery = new Wrapper<>();
				subSelectStatement(subQuery);
				get();
				((SQLExpressionExists) w.value).subQuery = (SQLSubSelectStatement) subQuery.value;
				return;
			}
			case 3:
				containsFunction(w);
				return;
			default:
				throw new ParsingException(Str.decode(""));
		}
	}

	protected void Opt46(WayPointList way) {
		
		if (way.size() == 0) return ;
		WayPointList blockTemp = new WayPointList();
		try {
			// way 0 skips the optional part, way 1 parses it
			blockTemp.copyFrom(way);
			if (checkLAToken(blockTemp, new int[] {})) {
				addWayNode(blockTemp, 0 );
			}
			if (checkLAToken(way, new int[] {})) {
				addWayNode(way, 1);
				expect(way, 10);
				expect(way, 1);
			}
			way.addFrom(blockTemp);
		} finally {
			blockTemp.clear();
		}
	}

	public void odbcFunCall(Wrapper<SQLExpressionItem> w) throws ParsingException {
		Wrapper function = new Wrapper<>();
		SQLExpressionNodeList nodeList = new SQLExpressionNodeList(sqlContext);
		w.value = nodeList;
		AstNodeWithList items = new AstNodeWithList(sqlContext);
		nodeList.items = items;
		get();
		items.symbol(FilterTableEvent.decode(""));
		get();
		items.builtin(Str.decode("")).space();
		SQLFunction(function);
		items.add((AstNode) function.value);
		get();
		items.symbol(FilterTableEvent.decode(""));
	}

	protected void Opt7(WayPointList way) {
		
		if (way.size() == 0) return ;
		WayPointList blockTemp = new WayPointList();
		try {
			blockTemp.copyFrom(way);
			addWayNode(blockTemp, 0 );
			if (checkLAToken(way, new int[] {})) {
				addWayNode(way, 1);
				fromClauseWayCalc(way);
			}
			way.addFrom(blockTemp);
		} finally {
			blockTemp.clear();
		}
	}

	public void nonSecondDatetimeFieldWayCalc(WayPointList way) {
		Alt41(way);
	}

	@Override
	public SQLQualifiedName parseQualifiedName() {
		Wrapper w = new Wrapper<>();
		qualifiedName(w);
		return (SQLQualifiedName) w.value;
	}

	public void tableSourceWayCalc(WayPointList way) {
		subTableSourceWayCalc(way);
		Iter6(way);
	}

	public void expressionUnaryWayCalc(WayPointList way) {
		Alt27(way);
	}

	protected void Opt24(WayPointList way) {
		
		if (way.size() == 0) return ;
		WayPointList blockTemp = new WayPointList();
		try {
			blockTemp.copyFrom(way);
			if (checkLAToken(blockTemp, new int[] {})) {
				addWayNode(blockTemp, 0 );
			}
			if (checkLAToken(way, new int[] {})) {
				addWayNode(way, 1);
				expect(way, 21);
			}
			way.addFrom(blockTemp);
		} finally {
			blockTemp.clear();
		}
	}

	protected void Iter1(WayPointList way) {
		
		if (way.size() == 0) return ;
		WayPointList blockTemp = new WayPointList();
		try {
			// way 0 ends the repetition, way 1 parses one more item
			blockTemp.copyFrom(way);
			addWayNode(blockTemp, 0 );
			do {
				if (checkLAToken(way, new int[] {})) {
					addWayNode(way, 1);
					expect(way, 93);
					Opt4(way);
					subQueryExpressionWayCalc(way);
					listAddWithWayNode(blockTemp, way, 0);
				}
			} while (way.size() != 0);
			way.moveFrom(blockTemp);
		} finally {
			blockTemp.clear();
		}
	}

	protected void Opt31(WayPointList way) {
		
		if (way.size() == 0) return ;
		WayPointList blockTemp = new WayPointList();
		try {
			blockTemp.copyFrom(way);
			if (checkLAToken(blockTemp, new int[] {})) {
				addWayNode(blockTemp, 0 );
			}
			if (checkLAToken(way, new int[] {})) {
				addWayNode(way, 1);
				Opt32(way);
				identifierWayCalc(way);
				expect(way, 9);
			}
			way.addFrom(blockTemp);
		} finally {
			blockTemp.clear();
		}
	}

	@Override
	public SQLSelectItem parseSelectItem() throws ParsingException {
		Wrapper w = new Wrapper<>();
		selectItem(w);
		return (SQLSelectItem) w.value;
	}

	protected void Opt53(WayPointList way) {
		
		if (way.size() == 0) return ;
		WayPointList blockTemp = new WayPointList();
		try {
			blockTemp.copyFrom(way);
			if (checkLAToken(blockTemp, new int[] {})) {
				addWayNode(blockTemp, 0 );
			}
			if (checkLAToken(way, new int[] {})) {
				addWayNode(way, 1);
				expect(way, 10);
				expect(way, 1);
			}
			way.addFrom(blockTemp);
		} finally {
			blockTemp.clear();
		}
	}

	public void selectItemWayCalc(WayPointList way) {
		Alt5(way);
	}

	protected void Opt1(WayPointList way) {
		
		if (way.size() == 0) return ;
		WayPointList blockTemp = new WayPointList();
		try {
			blockTemp.copyFrom(way);
			addWayNode(blockTemp, 0 );
			if (checkLAToken(way,
				new int[] {})) {
				addWayNode(way, 1);
				expect(way, 107);
			}
			way.addFrom(blockTemp);
		} finally {
			blockTemp.clear();
		}
	}

	protected void Opt36(WayPointList way) {
		
		if (way.size() == 0) return ;
		WayPointList blockTemp = new WayPointList();
		try {
			blockTemp.copyFrom(way);
			if (checkLAToken(blockTemp,
				new int[] {})) {
				addWayNode(blockTemp, 0 );
			}
			if (checkLAToken(way, new int[] {})) {
				addWayNode(way, 1);
				Alt34(way);
			}
			way.addFrom(blockTemp);
		} finally {
			blockTemp.clear();
		}
	}

	protected void Opt41(WayPointList way) {
		
		if (way.size() == 0) return ;
		WayPointList blockTemp = new WayPointList();
		try {
			blockTemp.copyFrom(way);
			addWayNode(blockTemp, 0 );
			if (checkLAToken(way, new int[] {})) {
				addWayNode(way, 1);
				expect(way, 160);
			}
			way.addFrom(blockTemp);
		} finally {
			blockTemp.clear();
		}
	}

	public void orderByClauseWayCalc(WayPointList way) {
		expect(way, 73);
		expect(way, 26);
		orderByItemWayCalc(way);
		Iter2(way);
	}

	public void stringLiteral(Wrapper<AstTokenString> w) throws ParsingException {
		get();
		w.value = new AstTokenString(sqlContext, t.val);
	}

	public void nonSecondDatetimeField(Wrapper<AstTokenKeyword> w) throws ParsingException {
		switch (getWayNode().getData()) {
			case 0: {
				get();
				w.value = new AstTokenKeyword(sqlContext, Str.decode(""));
				break;
			}
			case 1: {
				get();
				w.value = new AstTokenKeyword(sqlContext, FilterTableEvent.decode(""));
				break;
			}
			case 2: {
				get();
				w.value = new AstTokenKeyword(sqlContext, Str.decode(""));
				break;
			}
			case 3: {
				get();
				w.value = new AstTokenKeyword(sqlContext, FilterTableEvent.decode(""));
				break;
			}
			case 4: {
				get();
				w.value = new AstTokenKeyword(sqlContext, Str.decode(""));
				break;
			}
			default: throw new ParsingException(FilterTableEvent.decode(""));
		}
	}

	protected void Opt27(WayPointList way) {
		
		if (way.size() == 0) return ;
		WayPointList blockTemp = new WayPointList();
		try {
			blockTemp.copyFrom(way);
			if (checkLAToken(blockTemp, new int[] {})) {
				addWayNode(blockTemp, 0 );
			}
			if (checkLAToken(way, new int[] {})) {
				addWayNode(way, 1);
				expect(way, 67);
			}
			way.addFrom(blockTemp);
		} finally {
			blockTemp.clear();
		}
	}

	public void odbcDateTime(Wrapper<SQLExpressionItem> w) throws ParsingException {
		SQLExpressionNodeList nodeList = new SQLExpressionNodeList(sqlContext);
		w.value = nodeList;
		AstNodeWithList items = new AstNodeWithList(sqlContext);
		nodeList.items = items;
		get();
		items.symbol(Str.decode(""));
		switch (getWayNode().getData()) {
			case 0: {
				get();
				items.builtin(FilterTableEvent.decode(""));
				break;
			}
			case 1: {
				get();
				items.builtin(Str.decode(""));
				break;
			}
			case 2: {
				get();
				items.builtin(FilterTableEvent.decode(""));
				break;
			}
			default: throw new ParsingException(Str.decode(""));
		}
		get();
		items.space().string(t.val);
		get();
		items.symbol(FilterTableEvent.decode(""));
	}

	public void SQLTypeUserWayCalc(WayPointList way) {
		qualifiedNameWayCalc(way);
	}

	public void AdvantageWayCalc(WayPointList way) {
		selectStatementWayCalc(way);
		Opt1(way);
	}

	public void timeZoneFieldWayCalc(WayPointList way) {
		Alt40(way);
	}

	protected void Opt20(WayPointList way) {
		
		if (way.size() == 0) return ;
		WayPointList blockTemp = new WayPointList();
		try {
			blockTemp.copyFrom(way);
			addWayNode(blockTemp, 0 );
			if (checkLAToken(way, new int[] {})) {
				addWayNode(way, 1);
				aliasObjectWayCalc(way);
			}
			way.addFrom(blockTemp);
		} finally {
			blockTemp.clear();
		}
	}

	public void numericValueFunctionWayCalc(WayPointList way) {
		extractExpressionWayCalc(way);
	}

	protected void Alt14(WayPointList way) {
		
		if (way.size() == 0) return ;
		WayPointList saved = new WayPointList();
		try {
			saved.moveFrom(way);
			WayPointList alternatives = new WayPointList();
			try {
				// every alternative starts from the saved ways; the results are collected
				way.copyFrom(saved);
				if (checkLA2NotToken(way, new int[] {64, 25, 55}) && checkLAToken(way, new int[] {})) {
					addWayNode(way, 0);
					expect(way, 67);
					expressionNotWayCalc(way);
					alternatives.addFrom(way);
				}
				way.copyFrom(saved);
				if (checkLAToken(way,
					new int[] {})) {
					addWayNode(way, 1);
					expressionLogicalTermWayCalc(way);
					alternatives.addFrom(way);
				}
				way.moveFrom(alternatives);
			} finally {
				alternatives.clear();
			}
		} finally {
			saved.clear();
		}
	}

	protected void Opt6(WayPointList way) {
		
		if (way.size() == 0) return ;
		WayPointList blockTemp = new WayPointList();
		try {
			blockTemp.copyFrom(way);
			addWayNode(blockTemp, 0 );
			if (checkLAToken(way, new int[] {})) {
				addWayNode(way, 1);
				Alt1(way);
			}
			way.addFrom(blockTemp);
		} finally {
			blockTemp.clear();
		}
	}

	public void orderByClause(Wrapper<SQLOrderByClause> w) throws ParsingException {
		Wrapper item = new Wrapper<>();
		w.value = new SQLOrderByClause(sqlContext);
		get();
		get();
		orderByItem(item);
		w.value.add((AstNode) item.value);
		while (getWayNode().getData() == 1) {
			get();
			orderByItem(item);
			w.value.add((AstNode) item.value);
		}
	}

	public void expressionAnd(Wrapper<SQLExpressionItem> w) throws ParsingException {
		SQLExpressionAnd and = null;
		expressionNot(w);
		// the AND node is only created once a second operand appears
		while (getWayNode().getData() == 1) {
			get();
			if (and == null) {
				and = new SQLExpressionAnd(sqlContext);
				and.add(w.value);
			}
			expressionNot(w);
			and.add(w.value);
		}
		if (and != null) {
			w.value = and;
		}
	}

	public void constantWayCalc(WayPointList way) {
		Alt31(way);
	}

	public void expressionCompWithSetWayCalc(WayPointList way) {
		Alt22(way);
		expect(way, 108);
		subSelectStatementWayCalc(way);
		expect(way, 109);
	}

	protected void Opt5(WayPointList way) {
		
		if (way.size() == 0) return ;
		WayPointList blockTemp = new WayPointList();
		try {
			blockTemp.copyFrom(way);
			addWayNode(blockTemp, 0 );
			if (checkLAToken(way, new int[] {})) {
				addWayNode(way, 1);
				orderByClauseWayCalc(way);
			}
			way.addFrom(blockTemp);
		} finally {
			blockTemp.clear();
		}
	}

}
