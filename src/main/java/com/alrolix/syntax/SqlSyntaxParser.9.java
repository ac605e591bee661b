package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BuildSQLForNodeEvent;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

class SqlSyntaxParser extends BaseParser {

	public void SQLFunction(Wrapper<SQLExpressionItem> result)
			throws ParsingException {
		Wrapper<SQLQualifiedName> name = new Wrapper<SQLQualifiedName>();
		Wrapper<SQLExpressionList> params = new Wrapper<SQLExpressionList>();
		SQLAggregateParamPrefix prefix = SQLAggregateParamPrefix.All;

		switch (getWayNode().getData()) {
		case 0: // builtinFunctionName
			builtinFunctionName(name);
			break;

		case 1: // qualifiedName
			qualifiedName(name);
			break;

		default:
			throw new ParsingException(SyntaxProviderList.decryptString(""));
		}
		get();

		switch (getWayNode().getData()) {
		case 0:
			get();
			result.value = new SQLExpressionAggregate(sqlContext);
			((SQLExpressionAggregate) result.value).name = name.value;
			get();
			return;

		case 1:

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
					throw new ParsingException(BuildSQLForNodeEvent.decryptString(""));
				}
			}
			functionParametersList(params);
			if (sqlContext.isNameOfPrefixedAggregate(name.value)
					|| sqlContext.isNameOfAggregate(name.value)
					|| sqlContext.isNameOfCustomAggregate(name.value)) {
				result.value = new SQLExpressionAggregate(sqlContext);
				((SQLExpressionAggregate) result.value).name = name.value;
				sqlContext.aggregateNormalize(((SQLExpressionAggregate) result.value).name);
				((SQLExpressionAggregate) result.value).prefix = prefix;
				((SQLExpressionAggregate) result.value).params = params.value;
			} else {
				result.value = new SQLExpressionFunction(sqlContext);
				((SQLExpressionFunction) result.value).name = name.value;
				((SQLExpressionFunction) result.value).params = params.value;
			}
			break;

		default:
			throw new ParsingException(SyntaxProviderList.decryptString(""));
		}
		get();
	}

	public void aliasExpressionWayCalc(WayPointList WayPointList) {
		Alt6(WayPointList);
	}

	public void qualifiedNameWayCalc(WayPointList WayPointList) {
		Iter15(WayPointList);
		Opt37(WayPointList);
		identifierWayCalc(WayPointList);
	}

	public void selectClauseWayCalc(WayPointList WayPointList) {
		expect(WayPointList, 191);
		Alt4(WayPointList);
		selectListWayCalc(WayPointList);
	}

	protected void Opt31(WayPointList WayPointList) {
		if (WayPointList.size() == 0)
			return;
		WayPointList WayPointWayPointList = new WayPointList();
		try {
			WayPointWayPointList.copyFrom(WayPointList);
			;

			if (checkLAToken(WayPointWayPointList, new int[] {}
						)) {
				addWayNode(WayPointWayPointList, 0);
			}

			if (checkLAToken(WayPointList, new int[] {}
						)) {
				addWayNode(WayPointList, 1);

				Opt32(WayPointList);

				identifierWayCalc(WayPointList);
				expect(WayPointList, 11);
			}

			WayPointList.addFrom(WayPointWayPointList);
		} finally {
			WayPointWayPointList.clear();
		}
	}

	protected void Opt29(WayPointList WayPointList) {
		if (WayPointList.size() == 0)
			return;
		WayPointList WayPointWayPointList = new WayPointList();
		try {
			WayPointWayPointList.copyFrom(WayPointList);
			;

			if (checkLAToken(WayPointWayPointList, new int[] {}
						)) {
				addWayNode(WayPointWayPointList, 0);
			}

			if (checkLAToken(WayPointList, new int[] {}
						)) {
				addWayNode(WayPointList, 1);

				Opt30(WayPointList);

				identifierWayCalc(WayPointList);
				expect(WayPointList, 11);
			}

			WayPointList.addFrom(WayPointWayPointList);
		} finally {
			WayPointWayPointList.clear();
		}
	}

	public void singleDatetimeField(AstNodeWithList nodes)
			throws ParsingException {
		switch (getWayNode().getData()) {
		case 0: // nonSecondDatetimeField
		{
			Wrapper<AstTokenKeyword> temp = new Wrapper<AstTokenKeyword>();
			nonSecondDatetimeField(temp);
			nodes.add((AstNode) temp.value);
			if (getWayNode().getData() == 1) {
				get();
				get();
				nodes.addSymbol(BuildSQLForNodeEvent.decryptString(""));
				nodes.addNumber(t.val);
				nodes.addSymbol(SyntaxProviderList.decryptString(""));
				get();
			}
			break;
		}

		case 1:
			get();
			nodes.addKeyword(BuildSQLForNodeEvent.decryptString(""));
			if (getWayNode().getData() == 1) {
				get();
				get();
				nodes.addSymbol(SyntaxProviderList.decryptString(""));
				nodes.addNumber(t.val);
				if (getWayNode().getData() == 1) {
					get();
					get();
					nodes.addSymbol(BuildSQLForNodeEvent.decryptString(""));
					nodes.addNumber(t.val);
				}
				nodes.addSymbol(SyntaxProviderList.decryptString(""));
				get();
			}
			break;

		default:
			throw new ParsingException(BuildSQLForNodeEvent.decryptString(""));
		}
	}

	protected void Opt25(WayPointList WayPointList) {
		if (WayPointList.size() == 0)
			return;
		WayPointList WayPointWayPointList = new WayPointList();
		try {
			WayPointWayPointList.copyFrom(WayPointList);
			;

			if (checkLAToken(WayPointWayPointList, new int[] {}
						)) {
				addWayNode(WayPointWayPointList, 0);
			}

			if (checkLAToken(WayPointList, new int[] {}
						)) {
				addWayNode(WayPointList, 1);

				expect(WayPointList, 152);
			}

			WayPointList.addFrom(WayPointWayPointList);
		} finally {
			WayPointWayPointList.clear();
		}
	}

	protected void Alt7(WayPointList WayPointList) {
		if (WayPointList.size() == 0)
			return;
		WayPointList WayPointWayPointList = new WayPointList();
		try {
			WayPointWayPointList.moveFrom(WayPointList);
			;
			WayPointList WayPointWayPointList2 = new WayPointList();
			try {
				WayPointList.copyFrom(WayPointWayPointList);
				;
				if (checkLAToken(WayPointList, new int[] {}
							)) {
					addWayNode(WayPointList, 0);

					identifierWayCalc(WayPointList);
					WayPointWayPointList2.addFrom(WayPointList);
				}

				WayPointList.copyFrom(WayPointWayPointList);
				;
				if (checkLAToken(WayPointList, new int[] {}
							)) {
					addWayNode(WayPointList, 1);

					WayPointWayPointList2.addFrom(WayPointList);
				}

				WayPointList.moveFrom(WayPointWayPointList2);
			} finally {
				WayPointWayPointList2.clear();
			}
		} finally {
			WayPointWayPointList.clear();
		}
	}

	protected void Alt2(WayPointList WayPointList) {
		if (WayPointList.size() == 0)
			return;
		WayPointList WayPointWayPointList = new WayPointList();
		try {
			WayPointWayPointList.moveFrom(WayPointList);
			;
			WayPointList WayPointWayPointList2 = new WayPointList();
			try {
				WayPointList.copyFrom(WayPointWayPointList);
				;
				if (checkLAToken(WayPointList, new int[] {}
							)) {
					addWayNode(WayPointList, 0);

					expect(WayPointList, 28);
					WayPointWayPointList2.addFrom(WayPointList);
				}

				WayPointList.copyFrom(WayPointWayPointList);
				;
				if (checkLAToken(WayPointList, new int[] {}
							)) {
					addWayNode(WayPointList, 1);

					expect(WayPointList, 79);
					WayPointWayPointList2.addFrom(WayPointList);
				}

				WayPointList.moveFrom(WayPointWayPointList2);
			} finally {
				WayPointWayPointList2.clear();
			}
		} finally {
			WayPointWayPointList.clear();
		}
	}

	protected void Alt4(WayPointList WayPointList) {
		if (WayPointList.size() == 0)
			return;
		WayPointList WayPointWayPointList = new WayPointList();
		try {
			WayPointWayPointList.moveFrom(WayPointList);
			;
			WayPointList WayPointWayPointList2 = new WayPointList();
			try {
				WayPointList.copyFrom(WayPointWayPointList);
				;

				addWayNode(WayPointList, 0);

				WayPointWayPointList2.addFrom(WayPointList);

				WayPointList.copyFrom(WayPointWayPointList);
				;
				if (checkLAToken(WayPointList, new int[] {}
							)) {
					addWayNode(WayPointList, 1);

					expect(WayPointList, 21);
					WayPointWayPointList2.addFrom(WayPointList);
				}

				WayPointList.copyFrom(WayPointWayPointList);
				;
				if (checkLAToken(WayPointList, new int[] {}
							)) {
					addWayNode(WayPointList, 2);

					expect(WayPointList, 84);
					WayPointWayPointList2.addFrom(WayPointList);
				}

				WayPointList.moveFrom(WayPointWayPointList2);
			} finally {
				WayPointWayPointList2.clear();
			}
		} finally {
			WayPointWayPointList.clear();
		}
	}

	@Override
	public AstTokenIdentifier parseIdentifier() throws ParsingException {
		Wrapper<AstTokenIdentifier> id = new Wrapper<AstTokenIdentifier>();
		identifier(id);
		return id.value;
	}

	public void SQL92() throws ParsingException {
		selectStatement(new Wrapper<>());
		if (getWayNode().getData() == 1)
			get();
	}

	public void datetimeField(Wrapper<AstTokenKeyword> field)
			throws ParsingException {
		switch (getWayNode().getData()) {
		case 0: // nonSecondDatetimeField
			nonSecondDatetimeField(field);
			break;

		case 1:
			get();
			field.value = new AstTokenKeyword(sqlContext, SyntaxProviderList.decryptString(""));
			break;

		default:
			throw new ParsingException(BuildSQLForNodeEvent.decryptString(""));
		}
	}

	protected void Opt49(WayPointList WayPointList) {
		if (WayPointList.size() == 0)
			return;
		WayPointList WayPointWayPointList = new WayPointList();
		try {
			WayPointWayPointList.copyFrom(WayPointList);
			;

			addWayNode(WayPointWayPointList, 0);

			if (checkLAToken(WayPointList, new int[] {}
						)) {
				addWayNode(WayPointList, 1);

				expect(WayPointList, 243);
				expect(WayPointList, 1);
				expect(WayPointList, 244);
			}

			WayPointList.addFrom(WayPointWayPointList);
		} finally {
			WayPointWayPointList.clear();
		}
	}

	protected void Alt43(WayPointList WayPointList) {
		if (WayPointList.size() == 0)
			return;
		WayPointList WayPointWayPointList = new WayPointList();
		try {
			WayPointWayPointList.moveFrom(WayPointList);
			;
			WayPointList WayPointWayPointList2 = new WayPointList();
			try {
				WayPointList.copyFrom(WayPointWayPointList);
				;
				if (checkLAToken(WayPointList, new int[] {}
							)) {
					addWayNode(WayPointList, 0);

					Opt38(WayPointList);
					Alt44(WayPointList);
					Opt39(WayPointList);
					WayPointWayPointList2.addFrom(WayPointList);

				}

				WayPointList.copyFrom(WayPointWayPointList);
				;
				if (checkLAToken(WayPointList, new int[] {}
							)) {
					addWayNode(WayPointList, 1);

					expect(WayPointList, 229);
					WayPointWayPointList2.addFrom(WayPointList);
				}

				WayPointList.copyFrom(WayPointWayPointList);
				;
				if (checkLAToken(WayPointList, new int[] {}
							)) {
					addWayNode(WayPointList, 2);

					expect(WayPointList, 149);
					Opt40(WayPointList);
					WayPointWayPointList2.addFrom(WayPointList);
				}

				WayPointList.copyFrom(WayPointWayPointList);
				;
				if (checkLAToken(WayPointList, new int[] {}
							)) {
					addWayNode(WayPointList, 3);

					expect(WayPointList, 34);
					Opt41(WayPointList);
					WayPointWayPointList2.addFrom(WayPointList);

				}

				WayPointList.copyFrom(WayPointWayPointList);
				;
				if (checkLAToken(WayPointList, new int[] {}
							)) {
					addWayNode(WayPointList, 4);
					expect(WayPointList, 102);
					WayPointWayPointList2.addFrom(WayPointList);
				}

				WayPointList.moveFrom(WayPointWayPointList2);
			} finally {
				WayPointWayPointList2.clear();
			}
		} finally {
			WayPointWayPointList.clear();
		}
	}

	public void expressionAdd(Wrapper<SQLExpressionItem> result)
			throws ParsingException {
		expressionFactor(result);
		while (getWayNode().getData() == 1) {
			switch (getWayNode().getData()) {
			case 0:
				get();
				break;

			case 1:
				get();
				break;

			case 2:
				get();
				break;

			default:
				throw new ParsingException(SyntaxProviderList.decryptString(""));
			}
			SQLOperator operator = new SQLOperator(sqlContext, t.val);
			result.value = new SQLExpressionOperatorBinary(sqlContext,
					result.value, operator);
			Wrapper<SQLExpressionItem> k = new Wrapper<SQLExpressionItem>();
			expressionFactor(k);
			((SQLExpressionOperatorBinary) result.value).rExpression = k.value;
		}
	}

	public void groupByList(Wrapper<SQLGroupByList> groupByList)
			throws ParsingException {
		Wrapper<SQLExpressionItem> groupByItem = new Wrapper<SQLExpressionItem>();
		groupByList.value = new SQLGroupByList(sqlContext);
		get();
		get();
		expression(groupByItem);
		groupByList.value.add((AstNode) groupByItem.value);
		while (getWayNode().getData() == 1) {
			get();
			expression(groupByItem);
			groupByList.value.add((AstNode) groupByItem.value);
		}
	}

	protected void Alt15(WayPointList WayPointList) {
		if (WayPointList.size() == 0)
			return;
		WayPointList WayPointWayPointList = new WayPointList();
		try {
			WayPointWayPointList.moveFrom(WayPointList);
			;
			WayPointList WayPointWayPointList2 = new WayPointList();
			try {
				WayPointList.copyFrom(WayPointWayPointList);
				;
				if (checkLA2NotToken(WayPointList, new int[] { 139, 33,
						118 })) {
					if (checkLAToken(WayPointList, new int[] {}
								)) {
						addWayNode(WayPointList, 0);

						expect(WayPointList, 152);
						expressionNotWayCalc(WayPointList);
						WayPointWayPointList2.addFrom(WayPointList);
					}
				}

				WayPointList.copyFrom(WayPointWayPointList);
				;
				if (checkLAToken(WayPointList,
						new int[] {}
							)) {
					addWayNode(WayPointList, 1);

					expressionLogicalTermWayCalc(WayPointList);
					WayPointWayPointList2.addFrom(WayPointList);
				}

				WayPointList.moveFrom(WayPointWayPointList2);
			} finally {
				WayPointWayPointList2.clear();
			}
		} finally {
			WayPointWayPointList.clear();
		}
	}

	protected void Alt20(WayPointList WayPointList) {
		if (WayPointList.size() == 0)
			return;
		WayPointList WayPointWayPointList = new WayPointList();
		try {
			WayPointWayPointList.moveFrom(WayPointList);
			;
			WayPointList WayPointWayPointList2 = new WayPointList();
			try {
				WayPointList.copyFrom(WayPointWayPointList);
				;
				if (checkLAToken(WayPointList,
						new int[] {}
							)) {
					addWayNode(WayPointList, 0);

					expressionWayCalc(WayPointList);
					WayPointWayPointList2.addFrom(WayPointList);
				}

				WayPointList.copyFrom(WayPointWayPointList);
				;
				if (checkLAToken(WayPointList, new int[] {}
							)) {
					addWayNode(WayPointList, 1);

					expressionCompWithSetWayCalc(WayPointList);
					WayPointWayPointList2.addFrom(WayPointList);
				}

				WayPointList.moveFrom(WayPointWayPointList2);
			} finally {
				WayPointWayPointList2.clear();
			}
		} finally {
			WayPointWayPointList.clear();
		}
	}

	public void queryExpression(SQLSubQueryExpressions QueryExpressions)
			throws ParsingException {
		Wrapper<SQLSubQueryExpression> k = new Wrapper<SQLSubQueryExpression>();
		subQueryExpression(k);
		QueryExpressions.add(k.value);
		while (getWayNode().getData() == 1) {
			switch (getWayNode().getData()) {
			case 0:
				get();
				break;

			case 1:
				get();
				break;

			case 2:
				get();
				break;

			default:
				throw new ParsingException(BuildSQLForNodeEvent.decryptString(""));
			}
			String op = t.val;
			boolean allSpecified = false;

			if (getWayNode().getData() == 1) {
				get();
				allSpecified = true;
			}
			subQueryExpression(k);
			QueryExpressions.add(k.value);
			k.value.setUnionOperator(op);
			k.value.setAll(allSpecified);
		}
	}

	public void selectItemWayCalc(WayPointList WayPointList) {
		Alt5(WayPointList);
	}

	protected void Opt3(WayPointList WayPointList) {
		if (WayPointList.size() == 0)
			return;
		WayPointList WayPointWayPointList = new WayPointList();
		try {
			WayPointWayPointList.copyFrom(WayPointList);
			;

			if (checkLAToken(WayPointWayPointList, new int[] {}
						)) {
				addWayNode(WayPointWayPointList, 0);
			}

			if (checkLAToken(WayPointList, new int[] {}
						)) {
				addWayNode(WayPointList, 1);

				expect(WayPointList, 21);
			}

			WayPointList.addFrom(WayPointWayPointList);
		} finally {
			WayPointWayPointList.clear();
		}
	}

	public void tableSourceWayCalc(WayPointList WayPointList) {
		subTableSourceWayCalc(WayPointList);
		Iter6(WayPointList);
	}

}
