package com.alrolix.syntax;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.AstTokenUnicodeString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.FocusedDiagramPaneControlChangedEvent;
import com.alrolix.querybuilder.UserMessageEvent;
import com.alrolix.utils.Wrapper;

import java.util.ArrayList;

class PostgreSQLParser extends BaseParser {
	private ArrayList<String> comparisonOperators = new ArrayList<String>();

	protected void Alt16(WayPointList pList) {
		if (pList.size() == 0) {
			return;
		}
		WayPointList tempPList = new WayPointList();
		try {
			tempPList.moveFrom(pList);
			WayPointList alternativePList = new WayPointList();
			try {
				pList.copyFrom(tempPList);
				if (checkLAToken(pList, new int[] {})) {
					addWayNode(pList, 0);
					identifierWayCalc(pList);
					alternativePList.addFrom(pList);
				}

				pList.copyFrom(tempPList);
				if (checkLAToken(pList, new int[] {})) {
					addWayNode(pList, 1);
					alternativePList.addFrom(pList);
				}

				pList.moveFrom(alternativePList);
			} finally {
				alternativePList.clear();
			}
		} finally {
			tempPList.clear();
		}
	}

	public void expressionAdd(Wrapper<SQLExpressionItem> iList) throws ParsingException {
		expressionFactor(iList);
		while (getWayNode().getData() == 1) {
			switch (getWayNode().getData()) {
				case 0: {
					get();
					break;
				}
				case 1: {
					get();
					break;
				}
				default: {
					throw new ParsingException(FocusedDiagramPaneControlChangedEvent.decodeString(""));
				}
			}
			SQLOperator operator = new SQLOperator(sqlContext, t.val);
			iList.value = new SQLExpressionOperatorBinary(sqlContext, iList.value, operator);

			switch (getWayNode().getData()) {
				case 0: {
					Wrapper<SQLExpressionItem> iListListLast = new Wrapper<SQLExpressionItem>();
					expressionFactor(iListListLast);
					((SQLExpressionOperatorBinary) iList.value).rExpression = iListListLast.value;
					continue;
				}
				case 1: {
					Wrapper<SQLExpressionItem> iListListLast = new Wrapper<SQLExpressionItem>();
					expressionCompWithSet(iListListLast);
					((SQLExpressionOperatorBinary) iList.value).rExpression = iListListLast.value;
					continue;
				}
				default: {
					throw new ParsingException(UserMessageEvent.decodeString(""));
				}
			}
		}
	}

	protected void Opt34(WayPointList pList) {
		if (pList.size() == 0) {
			return;
		}
		WayPointList tempPList = new WayPointList();
		try {
			tempPList.copyFrom(pList);
			addWayNode(tempPList, 0);

			if (checkLAToken(pList, new int[] {})) {
				addWayNode(pList, 1);
				expressionWayCalc(pList);
				Iter11(pList);
			}

			pList.addFrom(tempPList);
		} finally {
			tempPList.clear();
		}
	}

	public void subQueryExpressionWayCalc(WayPointList pList) {
		Alt5(pList);
	}

	public void selectList(Wrapper<SQLSelectItems> items) throws ParsingException {
		Wrapper<SQLSelectItem> item = new Wrapper<SQLSelectItem>();
		items.value = new SQLSelectItems(sqlContext);
		if (getWayNode().getData() == 1) {
			selectItem(item);
			items.value.add(item.value);
			while (getWayNode().getData() == 1) {
				get();
				selectItem(item);
				items.value.add(item.value);
			}
		}
	}

	public ArrayList<String> getComparisonOperators() {
		return comparisonOperators;
	}

	protected void Alt32(WayPointList pList) {
		if (pList.size() == 0) {
			return;
		}
		WayPointList tempPList = new WayPointList();
		try {
			tempPList.moveFrom(pList);
			WayPointList alternativePList = new WayPointList();
			try {
				pList.copyFrom(tempPList);
				if (checkLAToken(pList, new int[] {})) {
					addWayNode(pList, 0);
					expect(pList, 26);
					alternativePList.addFrom(pList);
				}

				pList.copyFrom(tempPList);
				if (checkLAToken(pList, new int[] {})) {
					addWayNode(pList, 1);
					expect(pList, 74);
					alternativePList.addFrom(pList);
				}

				pList.copyFrom(tempPList);
				if (checkLAToken(pList, new int[] {})) {
					addWayNode(pList, 2);
					expect(pList, 75);
					expect(pList, 76);
					alternativePList.addFrom(pList);
				}

				pList.moveFrom(alternativePList);
			} finally {
				alternativePList.clear();
			}
		} finally {
			tempPList.clear();
		}
	}

	public void expressionCompare(Wrapper<SQLExpressionItem> iList) throws ParsingException {
		switch (getWayNode().getData()) {
			case 0: {
				iList.value = null;
				get();
				SQLOperator operator = new SQLOperator(sqlContext, t.val);
				iList.value = new SQLExpressionOperatorBinary(sqlContext, iList.value, operator);

				switch (getWayNode().getData()) {
					case 0: {
						Wrapper<SQLExpressionItem> iListListLast = new Wrapper<SQLExpressionItem>();
						expressionCompare(iListListLast);
						((SQLExpressionOperatorBinary) iList.value).rExpression = iListListLast.value;
						return;
					}
					case 1: {
						Wrapper<SQLExpressionItem> iListListLast = new Wrapper<SQLExpressionItem>();
						expressionCompWithSet(iListListLast);
						((SQLExpressionOperatorBinary) iList.value).rExpression = iListListLast.value;
						return;
					}
					default: {
						throw new ParsingException(FocusedDiagramPaneControlChangedEvent.decodeString(""));
					}
				}
			}
			case 1: {
				expressionGreatLess(iList);
				if (getWayNode().getData() == 1) {
					get();
					SQLOperator operator = new SQLOperator(sqlContext, t.val);

					iList.value = new SQLExpressionOperatorBinary(sqlContext, iList.value, operator);

					switch (getWayNode().getData()) {
						case 0: {
							Wrapper<SQLExpressionItem> iListListLast = new Wrapper<SQLExpressionItem>();
							expressionCompare(iListListLast);
							((SQLExpressionOperatorBinary) iList.value).rExpression = iListListLast.value;
							return;
						}
						case 1: {
							Wrapper<SQLExpressionItem> iListListLast = new Wrapper<SQLExpressionItem>();
							expressionCompWithSet(iListListLast);
							((SQLExpressionOperatorBinary) iList.value).rExpression = iListListLast.value;
							return;
						}
						default: {
							throw new ParsingException(UserMessageEvent.decodeString(""));
						}
					}
				}
				return;
			}
			default: {
				throw new ParsingException(FocusedDiagramPaneControlChangedEvent.decodeString(""));
			}
		}
	}

	public void expressionTermWayCalc(WayPointList pList) {
		Alt62(pList);
	}

	protected void Alt91(WayPointList pList) {
		if (pList.size() == 0) {
			return;
		}
		WayPointList tempPList = new WayPointList();
		try {
			tempPList.moveFrom(pList);
			WayPointList alternativePList = new WayPointList();
			try {
				pList.copyFrom(tempPList);
				if (checkLAToken(pList, new int[] {})) {
					addWayNode(pList, 0);
					expect(pList, 9);
					alternativePList.addFrom(pList);
				}

				pList.copyFrom(tempPList);
				if (checkLAToken(pList, new int[] {})) {
					addWayNode(pList, 1);
					expect(pList, 8);
					Opt74(pList);
					alternativePList.addFrom(pList);
				}

				pList.moveFrom(alternativePList);
			} finally {
				alternativePList.clear();
			}
		} finally {
			tempPList.clear();
		}
	}

	@Override
	public SQLSelectStatement parseSelect() throws ParsingException {
		Wrapper<SQLSelectStatement> selectStatement = new Wrapper<SQLSelectStatement>();
		selectStatement(selectStatement);
		return selectStatement.value;
	}

	protected void Opt23(WayPointList pList) {
		if (pList.size() == 0) {
			return;
		}
		WayPointList tempPList = new WayPointList();
		try {
			tempPList.copyFrom(pList);
			addWayNode(tempPList, 0);

			if (checkLAToken(pList, new int[] {})) {
				addWayNode(pList, 1);
				Opt24(pList);
				aliasExpressionWayCalc(pList);
			}

			pList.addFrom(tempPList);
		} finally {
			tempPList.clear();
		}
	}

	protected void Alt4(WayPointList pList) {
		if (pList.size() == 0) {
			return;
		}
		WayPointList tempPList = new WayPointList();
		try {
			tempPList.moveFrom(pList);
			WayPointList alternativePList = new WayPointList();
			try {
				pList.copyFrom(tempPList);
				if (checkLAToken(pList, new int[] {})) {
					addWayNode(pList, 0);
					expect(pList, 46);
					alternativePList.addFrom(pList);
				}

				pList.copyFrom(tempPList);
				if (checkLAToken(pList, new int[] {})) {
					addWayNode(pList, 1);
					expect(pList, 47);
					alternativePList.addFrom(pList);
				}

				pList.moveFrom(alternativePList);
			} finally {
				alternativePList.clear();
			}
		} finally {
			tempPList.clear();
		}
	}

	protected void Opt28(WayPointList pList) {
		if (pList.size() == 0) {
			return;
		}
		WayPointList tempPList = new WayPointList();
		try {
			tempPList.copyFrom(pList);
			if (checkLAToken(tempPList, new int[] {})) {
				addWayNode(tempPList, 0);
			}

			if (checkLAToken(pList, new int[] {})) {
				addWayNode(pList, 1);
				expect(pList, 69);
			}

			pList.addFrom(tempPList);
		} finally {
			tempPList.clear();
		}
	}

	public void stringLiteral(Wrapper<AstTokenString> aListLast) throws ParsingException {
		switch (getWayNode().getData()) {
			case 0: {
				get();
				aListLast.value = new AstTokenString(sqlContext, t.val);
				return;
			}
			case 1: {
				get();
				aListLast.value = new AstTokenUnicodeString(sqlContext, t.val);
				if (getWayNode().getData() == 1) {
					get();
					get();
					((AstTokenUnicodeString) aListLast.value).UEscape = new AstTokenString(sqlContext, t.val);
				}
				return;
			}
			default: {
				throw new ParsingException(UserMessageEvent.decodeString(""));
			}
		}
	}

	public void expressionLogical(Wrapper<SQLExpressionItem> iList) throws ParsingException {
		switch (getWayNode().getData()) {
			case 0: {
				Wrapper<SQLExpressionItem> iListListLast = new Wrapper<SQLExpressionItem>();
				expressionIn(iList);
				// Any number of trailing BETWEEN / LIKE clauses wrap the expression parsed so far
				while (getWayNode().getData() == 1) {
					switch (getWayNode().getData()) {
						case 0: {
							SQLExpressionBetween between = new SQLExpressionBetween(sqlContext);
							between.lExpression = iList.value;
							iList.value = between;

							if (getWayNode().getData() == 1) {
								get();
								between.haveNot = true;
							}

							get();
							expressionOper(iListListLast);
							between.min = iListListLast.value;

							get();
							expressionOper(iListListLast);
							between.max = iListListLast.value;
							break;
						}
						case 1: {
							SQLExpressionLikeTemplate likeTemplate = new SQLExpressionLikeTemplate(
									sqlContext);
							likeTemplate.lExpression = iList.value;
							iList.value = likeTemplate;

							if (getWayNode().getData() == 1) {
								get();
								likeTemplate.haveNot = true;
							}

							switch (getWayNode().getData()) {
								case 0: {
									get();
									likeTemplate.likeOperator = "";
									break;
								}
								case 1: {
									get();
									likeTemplate.likeOperator = "";
									break;
								}
								case 2: {
									get();
									get();
									likeTemplate.likeOperator = "";
									break;
								}
								default: {
									throw new ParsingException(FocusedDiagramPaneControlChangedEvent.decodeString(""));
								}
							}

							switch (getWayNode().getData()) {
								case 0: {
									expressionOper(iListListLast);
									likeTemplate.like = iListListLast.value;
									break;
								}
								case 1: {
									expressionCompWithSet(iListListLast);
									likeTemplate.like = iListListLast.value;
									break;
								}
								default: {
									throw new ParsingException(UserMessageEvent.decodeString(""));
								}
							}

							if (getWayNode().getData() == 1) {
								get();
								expressionOper(iListListLast);
								likeTemplate.escape = iListListLast.value;
							}
							break;
						}
						default: {
							throw new ParsingException(FocusedDiagramPaneControlChangedEvent.decodeString(""));
						}
					}
				}
				return;
			}
			case 1: {
				expressionBetweenIncomplete(iList);
				return;
			}
			case 2: {
				expressionLikeIncomplete(iList);
				return;
			}
			case 3: {
				expressionOvelaps(iList);
				return;
			}
			default: {
				throw new ParsingException(UserMessageEvent.decodeString(""));
			}
		}
	}

	protected void Alt45(WayPointList pList) {
		if (pList.size() == 0) {
			return;
		}
		WayPointList tempPList = new WayPointList();
		try {
			tempPList.moveFrom(pList);
			WayPointList alternativePList = new WayPointList();
			try {
				pList.copyFrom(tempPList);
				if (checkLAToken(pList, new int[] {})) {
					addWayNode(pList, 0);
					expect(pList, 79);
					alternativePList.addFrom(pList);
				}

				pList.copyFrom(tempPList);
				if (checkLAToken(pList, new int[] {})) {
					addWayNode(pList, 1);
					expect(pList, 80);
					alternativePList.addFrom(pList);
				}

				pList.copyFrom(tempPList);
				if (checkLAToken(pList, new int[] {})) {
					addWayNode(pList, 2);
					expect(pList, 81);
					alternativePList.addFrom(pList);
				}

				pList.copyFrom(tempPList);
				if (checkLAToken(pList, new int[] {})) {
					addWayNode(pList, 3);
					expect(pList, 82);
					alternativePList.addFrom(pList);
				}

				pList.moveFrom(alternativePList);
			} finally {
				alternativePList.clear();
			}
		} finally {
			tempPList.clear();
		}
	}

	protected void Opt1(WayPointList pList) {
		if (pList.size() == 0) {
			return;
		}
		WayPointList tempPList = new WayPointList();
		try {
			tempPList.copyFrom(pList);
			addWayNode(tempPList, 0);

			if (checkLAToken(pList, new int[] {})) {
				addWayNode(pList, 1);
				expect(pList, 32);
			}

			pList.addFrom(tempPList);
		} finally {
			tempPList.clear();
		}
	}

	protected void Alt1(WayPointList pList) {
		if (pList.size() == 0) {
			return;
		}
		WayPointList tempPList = new WayPointList();
		try {
			tempPList.moveFrom(pList);
			WayPointList alternativePList = new WayPointList();
			try {
				pList.copyFrom(tempPList);
				if (checkLAToken(pList, new int[] {})) {
					addWayNode(pList, 0);
					expect(pList, 48);
					alternativePList.addFrom(pList);
				}

				pList.copyFrom(tempPList);
				if (checkLAToken(pList, new int[] {})) {
					addWayNode(pList, 1);
					expect(pList, 49);
					alternativePList.addFrom(pList);
				}

				pList.copyFrom(tempPList);
				if (checkLAToken(pList, new int[] {})) {
					addWayNode(pList, 2);
					expect(pList, 50);
					alternativePList.addFrom(pList);
				}

				pList.moveFrom(alternativePList);
			} finally {
				alternativePList.clear();
			}
		} finally {
			tempPList.clear();
		}
	}

	protected void Alt51(WayPointList pList) {
		if (pList.size() == 0) {
			return;
		}
		WayPointList tempPList = new WayPointList();
		try {
			tempPList.moveFrom(pList);
			WayPointList alternativePList = new WayPointList();
			try {
				pList.copyFrom(tempPList);
				if (checkLAToken(pList, new int[] {})) {
					addWayNode(pList, 0);
					expressionUnaryWayCalc(pList);
					alternativePList.addFrom(pList);
				}

				pList.copyFrom(tempPList);
				if (checkLAToken(pList, new int[] {})) {
					addWayNode(pList, 1);
					expressionCompWithSetWayCalc(pList);
					alternativePList.addFrom(pList);
				}

				pList.moveFrom(alternativePList);
			} finally {
				alternativePList.clear();
			}
		} finally {
			tempPList.clear();
		}
	}

}
