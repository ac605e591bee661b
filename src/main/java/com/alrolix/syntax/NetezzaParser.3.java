package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.ComponentDestroyingEvent;
import com.alrolix.querybuilder.LinkPainters;
import com.alrolix.utils.Wrapper;

class NetezzaParser extends BaseParser {

	// Tries each alternative on a copy of the incoming ways and collects every way that matched.
	protected void insertOrUpdateWayCalc(WayPointList oldWay) {
		if (oldWay.size() == 0)
			return;
		WayPointList startWay = new WayPointList();
		try {
			startWay.moveFrom(oldWay);

			WayPointList resultWay = new WayPointList();
			try {

				oldWay.copyFrom(startWay);
				if (checkLAToken(oldWay, new int[] {})) {
					addWayNode(oldWay, 0);

					expect(oldWay, 215);

					expect(oldWay, 30);

					expect(oldWay, 212);

					expect(oldWay, 213);

					insertOrUpdateFirstOpt(oldWay);
					resultWay.addFrom(oldWay);
				}

				oldWay.copyFrom(startWay);
				if (checkLAToken(oldWay, new int[] {})) {
					addWayNode(oldWay, 1);

					expect(oldWay, 106);

					expect(oldWay, 212);

					expect(oldWay, 213);

					insertOrUpdateSecondOpt(oldWay);
					resultWay.addFrom(oldWay);
				}

				oldWay.copyFrom(startWay);
				if (checkLAToken(oldWay, new int[] {})) {
					addWayNode(oldWay, 2);

					expect(oldWay, 216);

					insertOrUpdateThirdOpt(oldWay);
					resultWay.addFrom(oldWay);
				}

				oldWay.moveFrom(resultWay);
			} finally {
				resultWay.clear();
			}
		} finally {
			startWay.clear();
		}
	}

	protected void functionOrIdentifierWayCalc(WayPointList oldWay) {
		if (oldWay.size() == 0)
			return;
		WayPointList startWay = new WayPointList();
		try {
			startWay.moveFrom(oldWay);

			WayPointList resultWay = new WayPointList();
			try {

				oldWay.copyFrom(startWay);
				if (checkLAToken(oldWay,
						new int[] {})) {
					addWayNode(oldWay, 0);

					SQLFunctionWayCalc(oldWay);
					resultWay.addFrom(oldWay);
				}

				oldWay.copyFrom(startWay);
				if (checkLAToken(oldWay,
						new int[] {})) {
					addWayNode(oldWay, 1);

					identifierWayCalc(oldWay);
					resultWay.addFrom(oldWay);
				}

				oldWay.moveFrom(resultWay);
			} finally {
				resultWay.clear();
			}
		} finally {
			startWay.clear();
		}
	}

	public void exactNumericType(AstNodeWithList node) throws ParsingException {
		switch (getWayNode().getData()) {
		case 0:
			while (true) {
				if (0 == 0) {
					get();
					node.addKeyword(LinkPainters.D(""), false, 2);
					if (getWayNode().getData() == 1) {
						get();
						get();
						node.addSymbol(ComponentDestroyingEvent.D(""), false, 2);
						node.addNumber(t.val, false, 2);
						if (getWayNode().getData() == 1) {
							get();
							get();
							node.addSymbol(LinkPainters.D(""), false, 2);

							node.addSpace(2);
							node.addNumber(t.val, false, 2);
						}
						get();
						node.addSymbol(ComponentDestroyingEvent.D(""), false, 2);
					}
					break;
				}
			}
			break;
		case 1:
			get();
			node.addKeyword(LinkPainters.D(""), false, 2);
			if (getWayNode().getData() == 1) {
				get();
				get();
				node.addSymbol(ComponentDestroyingEvent.D(""), false, 2);
				node.addNumber(t.val, false, 2);
				if (getWayNode().getData() == 1) {
					get();
					get();
					node.addSymbol(LinkPainters.D(""), false, 2);

					node.addSpace(2);
					node.addNumber(t.val, false, 2);
				}
				get();
				node.addSymbol(ComponentDestroyingEvent.D(""), false, 2);
			}
			break;
		case 2:
			get();
			node.addKeyword(LinkPainters.D(""), false, 2);
			if (getWayNode().getData() == 1) {
				get();
				get();
				node.addSymbol(ComponentDestroyingEvent.D(""), false, 2);
				node.addNumber(t.val, false, 2);
				if (getWayNode().getData() == 1) {
					get();
					get();
					node.addSymbol(LinkPainters.D(""), false, 2);

					node.addSpace(2);
					node.addNumber(t.val, false, 2);
				}
				get();
				node.addSymbol(ComponentDestroyingEvent.D(""), false, 2);
			}
			break;
		case 3:
			get();
			node.addKeyword(LinkPainters.D(""), false, 2);
			break;
		case 4:
			get();
			node.addKeyword(ComponentDestroyingEvent.D(""), false, 2);
			break;
		case 5:
			get();
			node.addKeyword(LinkPainters.D(""), false, 2);
			break;
		case 6:
			get();
			node.addKeyword(ComponentDestroyingEvent.D(""), false, 2);
			break;
		default:
			throw new ParsingException(LinkPainters.D(""));
		}
	}

	public void withClauseWayCalc(WayPointList at) {
		expect(at, 173);
		withClauseItemWayCalc(at);
		withClauseItemIter(at);
	}

	// Optional token: keeps the ways that skip it as well as those that match it.
	protected void optionalToken126(WayPointList oldWay) {
		if (oldWay.size() == 0)
			return;
		WayPointList startWay = new WayPointList();
		try {
			startWay.copyFrom(oldWay);
			if (checkLAToken(startWay, new int[] {}))
				addWayNode(startWay, 0);

			if (checkLAToken(oldWay, new int[] {})) {
				addWayNode(oldWay, 1);

				expect(oldWay, 126);
			}

			oldWay.addFrom(startWay);
		} finally {
			startWay.clear();
		}
	}

	protected void subSelectOrExpressionListWayCalc(WayPointList oldWay) {
		if (oldWay.size() == 0)
			return;
		WayPointList startWay = new WayPointList();
		try {
			startWay.moveFrom(oldWay);

			WayPointList resultWay = new WayPointList();
			try {

				oldWay.copyFrom(startWay);
				if (checkLAToken(oldWay, new int[] {})) {
					addWayNode(oldWay, 0);

					subSelectStatementWayCalc(oldWay);
					resultWay.addFrom(oldWay);
				}

				oldWay.copyFrom(startWay);
				if (checkLAToken(oldWay,
						new int[] {})) {
					addWayNode(oldWay, 1);

					expressionListWayCalc(oldWay);
					resultWay.addFrom(oldWay);
				}

				oldWay.moveFrom(resultWay);
			} finally {
				resultWay.clear();
			}
		} finally {
			startWay.clear();
		}
	}

	@Override
	public SQLExpressionItem parseExpression() throws ParsingException {
		Wrapper<SQLExpressionItem> _t = new Wrapper<SQLExpressionItem>();
		expression(_t);
		return _t.value;
	}

	protected void optionalChooseKeywordAlt(WayPointList oldWay) {
		if (oldWay.size() == 0)
			return;
		WayPointList startWay = new WayPointList();
		try {
			startWay.copyFrom(oldWay);
			if (checkLAToken(startWay,
					new int[] {}))
				addWayNode(startWay, 0);

			if (checkLAToken(oldWay, new int[] {})) {
				addWayNode(oldWay, 1);

				chooseKeywordAlt(oldWay);
			}

			oldWay.addFrom(startWay);
		} finally {
			startWay.clear();
		}
	}

	public void expressionCompWithSetWayCalc(WayPointList at) {
		chooseKeywordAltThree(at);
		expect(at, 177);
		subSelectStatementWayCalc(at);
		expect(at, 178);
	}

	protected void comparisonOperatorWayCalc4(WayPointList oldWay) {
		if (oldWay.size() == 0)
			return;
		WayPointList startWay = new WayPointList();
		try {
			startWay.moveFrom(oldWay);

			WayPointList resultWay = new WayPointList();
			try {

				oldWay.copyFrom(startWay);
				if (checkLAToken(oldWay, new int[] {})) {
					addWayNode(oldWay, 0);

					expect(oldWay, 130);
					resultWay.addFrom(oldWay);
				}

				oldWay.copyFrom(startWay);
				if (checkLAToken(oldWay, new int[] {})) {
					addWayNode(oldWay, 1);

					expect(oldWay, 237);
					resultWay.addFrom(oldWay);
				}

				oldWay.copyFrom(startWay);
				if (checkLAToken(oldWay, new int[] {})) {
					addWayNode(oldWay, 2);

					expect(oldWay, 238);
					resultWay.addFrom(oldWay);
				}

				oldWay.copyFrom(startWay);
				if (checkLAToken(oldWay, new int[] {})) {
					addWayNode(oldWay, 3);

					expect(oldWay, 239);
					resultWay.addFrom(oldWay);
				}

				oldWay.copyFrom(startWay);
				if (checkLAToken(oldWay, new int[] {})) {
					addWayNode(oldWay, 4);

					expect(oldWay, 70);
					resultWay.addFrom(oldWay);
				}

				oldWay.copyFrom(startWay);
				if (checkLAToken(oldWay, new int[] {})) {
					addWayNode(oldWay, 5);

					expect(oldWay, 240);
					resultWay.addFrom(oldWay);
				}

				oldWay.copyFrom(startWay);
				if (checkLAToken(oldWay, new int[] {})) {
					addWayNode(oldWay, 6);

					expect(oldWay, 241);
					resultWay.addFrom(oldWay);
				}

				oldWay.copyFrom(startWay);
				if (checkLAToken(oldWay, new int[] {})) {
					addWayNode(oldWay, 7);

					expect(oldWay, 242);
					resultWay.addFrom(oldWay);
				}

				oldWay.copyFrom(startWay);
				if (checkLAToken(oldWay, new int[] {})) {
					addWayNode(oldWay, 8);

					expect(oldWay, 243);
					resultWay.addFrom(oldWay);
				}

				oldWay.copyFrom(startWay);
				if (checkLAToken(oldWay, new int[] {})) {
					addWayNode(oldWay, 9);

					expect(oldWay, 244);
					resultWay.addFrom(oldWay);
				}

				oldWay.copyFrom(startWay);
				if (checkLAToken(oldWay, new int[] {})) {
					addWayNode(oldWay, 10);

					expect(oldWay, 245);
					resultWay.addFrom(oldWay);
				}

				oldWay.copyFrom(startWay);
				if (checkLAToken(oldWay, new int[] {})) {
					addWayNode(oldWay, 11);

					expect(oldWay, 246);
					resultWay.addFrom(oldWay);
				}

				oldWay.copyFrom(startWay);
				if (checkLAToken(oldWay, new int[] {})) {
					addWayNode(oldWay, 12);

					expect(oldWay, 247);
					resultWay.addFrom(oldWay);
				}

				oldWay.copyFrom(startWay);
				if (checkLAToken(oldWay, new int[] {})) {
					addWayNode(oldWay, 13);

					expect(oldWay, 248);
					resultWay.addFrom(oldWay);
				}

				oldWay.copyFrom(startWay);
				if (checkLAToken(oldWay, new int[] {})) {
					addWayNode(oldWay, 14);

					expect(oldWay, 249);
					resultWay.addFrom(oldWay);
				}

				oldWay.copyFrom(startWay);
				if (checkLAToken(oldWay, new int[] {})) {
					addWayNode(oldWay, 15);

					expect(oldWay, 250);
					resultWay.addFrom(oldWay);
				}

				oldWay.copyFrom(startWay);
				if (checkLAToken(oldWay, new int[] {})) {
					addWayNode(oldWay, 16);

					expect(oldWay, 148);
					resultWay.addFrom(oldWay);
				}

				oldWay.copyFrom(startWay);
				if (checkLAToken(oldWay, new int[] {})) {
					addWayNode(oldWay, 17);

					expect(oldWay, 251);
					resultWay.addFrom(oldWay);
				}

				oldWay.copyFrom(startWay);
				if (checkLAToken(oldWay, new int[] {})) {
					addWayNode(oldWay, 18);

					expect(oldWay, 252);
					resultWay.addFrom(oldWay);
				}

				oldWay.copyFrom(startWay);
				if (checkLAToken(oldWay, new int[] {})) {
					addWayNode(oldWay, 19);

					expect(oldWay, 253);
					resultWay.addFrom(oldWay);
				}

				oldWay.copyFrom(startWay);
				if (checkLAToken(oldWay, new int[] {})) {
					addWayNode(oldWay, 20);

					expect(oldWay, 254);
					resultWay.addFrom(oldWay);
				}

				oldWay.copyFrom(startWay);
				if (checkLAToken(oldWay, new int[] {})) {
					addWayNode(oldWay, 21);

					expect(oldWay, 159);
					resultWay.addFrom(oldWay);
				}

				oldWay.copyFrom(startWay);
				if (checkLAToken(oldWay, new int[] {})) {
					addWayNode(oldWay, 22);

					expect(oldWay, 255);
					resultWay.addFrom(oldWay);
				}

				oldWay.copyFrom(startWay);
				if (checkLAToken(oldWay, new int[] {})) {
					addWayNode(oldWay, 23);

					expect(oldWay, 256);
					resultWay.addFrom(oldWay);
				}

				oldWay.copyFrom(startWay);
				if (checkLAToken(oldWay, new int[] {})) {
					addWayNode(oldWay, 24);

					expect(oldWay, 46);
					resultWay.addFrom(oldWay);
				}

				oldWay.copyFrom(startWay);
				if (checkLAToken(oldWay, new int[] {})) {
					addWayNode(oldWay, 25);

					expect(oldWay, 257);
					resultWay.addFrom(oldWay);
				}

				oldWay.copyFrom(startWay);
				if (checkLAToken(oldWay, new int[] {})) {
					addWayNode(oldWay, 26);

					expect(oldWay, 47);
					resultWay.addFrom(oldWay);
				}

				oldWay.copyFrom(startWay);
				if (checkLAToken(oldWay, new int[] {})) {
					addWayNode(oldWay, 27);

					expect(oldWay, 258);
					resultWay.addFrom(oldWay);
				}

				oldWay.copyFrom(startWay);
				if (checkLAToken(oldWay, new int[] {})) {
					addWayNode(oldWay, 28);

					expect(oldWay, 111);
					resultWay.addFrom(oldWay);
				}

				oldWay.copyFrom(startWay);
				if (checkLAToken(oldWay, new int[] {})) {
					addWayNode(oldWay, 29);

					expect(oldWay, 33);
					resultWay.addFrom(oldWay);
				}

				oldWay.copyFrom(startWay);
				if (checkLAToken(oldWay, new int[] {})) {
					addWayNode(oldWay, 30);

					expect(oldWay, 210);
					resultWay.addFrom(oldWay);
				}

				oldWay.moveFrom(resultWay);
			} finally {
				resultWay.clear();
			}
		} finally {
			startWay.clear();
		}
	}

	public void keywordAsIdentifierWayCalc(WayPointList at) {
		binaryOperator(at);
	}

	@Override
	public void parseExpressionWayCalc(WayPointList at) {
		expressionWayCalc(at);
	}

	public NetezzaParser(BaseScanner scanner, BaseSQLContext sqlContext) {
		super(scanner, sqlContext);
	}

	public void scopeClause(AstNodeWithList node) throws ParsingException {
		get();
		node.addKeyword(ComponentDestroyingEvent.D(""), false, 2);
		node.addSpace(2);
		localOrSchemaQualifier(node);
	}

	public void dbObjectWayCalc(WayPointList at) {
		optionalDbObjectPrefix(at);
		identifierWayCalc(at);
	}

	public void expressionCompWithSet(Wrapper<SQLExpressionItem> node)
			throws ParsingException {
		SQLCompareWithSet cmp = SQLCompareWithSet.All;
		switch (getWayNode().getData()) {
		case 0:
			while (true) {
				if (0 == 0) {
					get();
					cmp = SQLCompareWithSet.All;
					break;
				}
			}
			break;
		case 1:
			get();
			cmp = SQLCompareWithSet.Some;
			break;
		case 2:
			get();
			cmp = SQLCompareWithSet.Any;
			break;
		default:
			throw new ParsingException(LinkPainters.D(""));
		}

		get();
		node.value = new SQLExpressionCompWithSubQuery(sqlContext);
		Wrapper<SQLSubSelectStatement> _t = new Wrapper<SQLSubSelectStatement>();
		subSelectStatement(_t);
		((SQLExpressionCompWithSubQuery) node.value).subQuery = _t.value;
		get();
		((SQLExpressionCompWithSet) node.value).compareType = cmp;
	}

	public void charactedSetSpecificationWayCalc(WayPointList at) {
		qualifiedNameWayCalc(at);
	}

	public void expressionUnary(Wrapper<SQLExpressionItem> node)
			throws ParsingException {
		switch (getWayNode().getData()) {
		case 0:
			while (true) {
				if (0 == 0) {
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
						throw new ParsingException(ComponentDestroyingEvent.D(""));
					}
					// the prefix operator's text is the token just consumed
					node.value = new SQLExpressionOperatorPrefix(sqlContext, t.val);
					Wrapper<SQLExpressionItem> _t = new Wrapper<SQLExpressionItem>();
					expressionUnary(_t);
					((SQLExpressionExpressionItem) node.value).lExpression = _t.value;
					break;
				}
			}
			break;
		case 1:
			expressionTerm(node);
			break;
		default:
			throw new ParsingException(LinkPainters.D(""));
		}
	}

	protected void conjunctionOperatorWayCalc(WayPointList oldWay) {
		if (oldWay.size() == 0)
			return;
		WayPointList startWay = new WayPointList();
		try {
			startWay.moveFrom(oldWay);

			WayPointList resultWay = new WayPointList();
			try {

				oldWay.copyFrom(startWay);
				if (checkLAToken(oldWay, new int[] {})) {
					addWayNode(oldWay, 0);

					expect(oldWay, 95);
					resultWay.addFrom(oldWay);
				}

				oldWay.copyFrom(startWay);
				if (checkLAToken(oldWay, new int[] {})) {
					addWayNode(oldWay, 1);

					expect(oldWay, 137);
					resultWay.addFrom(oldWay);
				}

				oldWay.copyFrom(startWay);
				if (checkLAToken(oldWay, new int[] {})) {
					addWayNode(oldWay, 2);

					expect(oldWay, 78);
					resultWay.addFrom(oldWay);
				}

				oldWay.moveFrom(resultWay);
			} finally {
				resultWay.clear();
			}
		} finally {
			startWay.clear();
		}
	}

	protected void optionalToken15(WayPointList oldWay) {
		if (oldWay.size() == 0)
			return;
		WayPointList startWay = new WayPointList();
		try {
			startWay.copyFrom(oldWay);
			if (checkLAToken(startWay, new int[] {}))
				addWayNode(startWay, 0);

			if (checkLAToken(oldWay, new int[] {})) {
				addWayNode(oldWay, 1);

				expect(oldWay, 15);
			}

			oldWay.addFrom(startWay);
		} finally {
			startWay.clear();
		}
	}

	// Repetition: every pass that matches another expression is added to the collected ways.
	protected void expressionRepeatIter(WayPointList oldWay) {
		if (oldWay.size() == 0)
			return;
		WayPointList startWay = new WayPointList();
		try {
			startWay.copyFrom(oldWay);

			addWayNode(startWay, 0);
			do {
				if (checkLAToken(oldWay, new int[] {})) {
					addWayNode(oldWay, 1);

					expect(oldWay, 10);

					expressionWayCalc(oldWay);
					listAddWithWayNode(startWay, oldWay, 0);
				}
			} while (oldWay.size() != 0);
			oldWay.moveFrom(startWay);
		} finally {
			startWay.clear();
		}
	}

	protected void optionalLimitClause(WayPointList oldWay) {
		if (oldWay.size() == 0)
			return;
		WayPointList startWay = new WayPointList();
		try {
			startWay.copyFrom(oldWay);

			addWayNode(startWay, 0);
			if (checkLAToken(oldWay, new int[] {})) {
				addWayNode(oldWay, 1);

				limitClauseWayCalc(oldWay);
			}

			oldWay.addFrom(startWay);
		} finally {
			startWay.clear();
		}
	}

	protected void optionalBooleanKeyword(WayPointList oldWay) {
		if (oldWay.size() == 0)
			return;
		WayPointList startWay = new WayPointList();
		try {
			startWay.copyFrom(oldWay);
			if (checkLAToken(startWay, new int[] {}))
				addWayNode(startWay, 0);

			if (checkLAToken(oldWay, new int[] {})) {
				addWayNode(oldWay, 1);

				booleanKeyword(oldWay);
			}

			oldWay.addFrom(startWay);
		} finally {
			startWay.clear();
		}
	}

	protected void sortDirectionWayCalc(WayPointList oldWay) {
		if (oldWay.size() == 0)
			return;
		WayPointList startWay = new WayPointList();
		try {
			startWay.moveFrom(oldWay);

			WayPointList resultWay = new WayPointList();
			try {

				oldWay.copyFrom(startWay);
				if (checkLAToken(oldWay, new int[] {})) {
					addWayNode(oldWay, 0);

					expect(oldWay, 202);
					resultWay.addFrom(oldWay);
				}

				oldWay.copyFrom(startWay);
				if (checkLAToken(oldWay, new int[] {})) {
					addWayNode(oldWay, 1);

					expect(oldWay, 203);
					resultWay.addFrom(oldWay);
				}

				oldWay.moveFrom(resultWay);
			} finally {
				resultWay.clear();
			}
		} finally {
			startWay.clear();
		}
	}
}
