package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLGroupByType;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.ComponentCreatedEvent;
import com.alrolix.utils.Wrapper;

class SqlExpressionParser3 extends BaseParser {
	public void intervalQualifier(AstNodeWithList result) throws ParsingException {
		switch (getWayNode().getData()) {
		case 0:
			// alternative 0
			get();
			result.keyword(ComponentCreatedEvent.D(""));
			if (getWayNode().getData() == 1) {
				get();
				get();
				result.space().keyword(ConstraintColumnList.D("")).space()
						.keyword(ComponentCreatedEvent.D(""));
			}
			break;

		case 1:
			// alternative 1
			get();
			result.keyword(ConstraintColumnList.D(""));
			break;

		case 2:
			// alternative 2
			get();
			result.keyword(ComponentCreatedEvent.D(""));
			if (getWayNode().getData() == 1) {
				get();
				result.space().keyword(ConstraintColumnList.D("")).space();
				switch (getWayNode().getData()) {
				case 0:
					// alternative 0
					get();
					result.keyword(ComponentCreatedEvent.D(""));
					break;

				case 1:
					// alternative 1
					get();
					result.keyword(ConstraintColumnList.D(""));
					break;

				case 2:
					// alternative 2
					get();
					result.keyword(ComponentCreatedEvent.D(""));
					break;

				default:
					throw new ParsingException(ConstraintColumnList.D(""));
				}
			}
			break;

		case 3:
			// alternative 3
			get();
			result.keyword(ComponentCreatedEvent.D(""));
			if (getWayNode().getData() == 1) {
				get();
				result.space().keyword(ConstraintColumnList.D("")).space();
				switch (getWayNode().getData()) {
				case 0:
					// alternative 0
					get();
					result.keyword(ComponentCreatedEvent.D(""));
					break;

				case 1:
					// alternative 1
					get();
					result.keyword(ConstraintColumnList.D(""));
					break;

				default:
					throw new ParsingException(ComponentCreatedEvent.D(""));
				}
			}
			break;

		case 4:
			// alternative 4
			get();
			result.keyword(ConstraintColumnList.D(""));
			if (getWayNode().getData() == 1) {
				get();
				get();
				result.space().keyword(ComponentCreatedEvent.D("")).space()
						.keyword(ConstraintColumnList.D(""));
			}
			break;

		case 5:
			// alternative 5
			get();
			result.keyword(ComponentCreatedEvent.D(""));
			break;

		default:
			throw new ParsingException(ConstraintColumnList.D(""));
		}
	}

	public void intervalQualifierWayCalc(WayPointList wayPoints) {
		Alt81(wayPoints);
	}

	public void odbcFunCall(Wrapper<SQLExpressionItem> result) throws ParsingException {
		Wrapper<SQLExpressionItem> parameter = new Wrapper<SQLExpressionItem>();

		SQLExpressionNodeList resultNode;
		result.value = resultNode = new SQLExpressionNodeList(sqlContext);
		resultNode.items = new AstNodeWithList(sqlContext);
		get();
		resultNode.items.symbol(ComponentCreatedEvent.D(""));

		get();
		resultNode.items.builtin(ConstraintColumnList.D("")).space();
		SQLFunction(parameter);
		resultNode.items.add(parameter.value);
		get();
		resultNode.items.symbol(ComponentCreatedEvent.D(""));
	}

	protected void Alt71(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList nonterminalWayPoints = new WayPointList();
		try {
			nonterminalWayPoints.moveFrom(wayPoints);

			WayPointList backtrackWayPoints;
			backtrackWayPoints = new WayPointList();
			try {
				wayPoints.copyFrom(nonterminalWayPoints);
				// alternative 0
				do {
					if (!checkLAToken(wayPoints, new int[]{})) {
						break;
					}
					addWayNode(wayPoints, 0);
					expect(wayPoints, 1);
					Opt82(wayPoints);
					backtrackWayPoints.addFrom(wayPoints);
				} while (false);

				wayPoints.copyFrom(nonterminalWayPoints);
				// alternative 1
				do {
					if (!checkLAToken(wayPoints, new int[]{})) {
						break;
					}
					addWayNode(wayPoints, 1);
					expect(wayPoints, 493);
					backtrackWayPoints.addFrom(wayPoints);
				} while (false);

				wayPoints.moveFrom(backtrackWayPoints);
			} finally {
				backtrackWayPoints.clear();
			}
		} finally {
			nonterminalWayPoints.clear();
		}
	}

	public void expressionOr(Wrapper<SQLExpressionItem> result) throws ParsingException {
		SQLExpressionOr resultOrNode = null;

		expressionAnd(result);
		while (getWayNode().getData() == 1) {
			get();
			if (resultOrNode == null) {
				resultOrNode = new SQLExpressionOr(sqlContext);
				resultOrNode.add(result.value);
			}
			expressionAnd(result);
			resultOrNode.add(result.value);
		}
		if (resultOrNode != null) {
			result.value = resultOrNode;
		}
	}

	protected void Opt25(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList greedySubtreeWayPoints = new WayPointList();
		try {
			greedySubtreeWayPoints.copyFrom(wayPoints);
			// alternative 0
			addWayNode(greedySubtreeWayPoints, 0);
			if (checkLAToken(wayPoints, new int[]{})) {
				addWayNode(wayPoints, 1);
				aliasObjectWayCalc(wayPoints);
			}
			wayPoints.addFrom(greedySubtreeWayPoints);
		} finally {
			greedySubtreeWayPoints.clear();
		}
	}

	public void datetimeField(Wrapper<AstTokenKeyword> result) throws ParsingException {
		switch (getWayNode().getData()) {
		case 0:
			// alternative 0
			nonSecondDatetimeField(result);
			break;

		case 1:
			// alternative 1
			get();
			result.value = new AstTokenKeyword(sqlContext, ConstraintColumnList.D(""));
			break;

		default:
			throw new ParsingException(ComponentCreatedEvent.D(""));
		}
	}

	protected void Alt70(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList nonterminalWayPoints = new WayPointList();
		try {
			nonterminalWayPoints.moveFrom(wayPoints);

			WayPointList backtrackWayPoints;
			backtrackWayPoints = new WayPointList();
			try {
				wayPoints.copyFrom(nonterminalWayPoints);
				// alternative 0
				do {
					if (!checkLAToken(wayPoints, new int[]{})) {
						break;
					}
					addWayNode(wayPoints, 0);
					expect(wayPoints, 117);
					backtrackWayPoints.addFrom(wayPoints);
				} while (false);

				wayPoints.copyFrom(nonterminalWayPoints);
				// alternative 1
				do {
					if (!checkLAToken(wayPoints, new int[]{})) {
						break;
					}
					addWayNode(wayPoints, 1);
					expect(wayPoints, 425);
					Opt78(wayPoints);
					Opt79(wayPoints);
					backtrackWayPoints.addFrom(wayPoints);
				} while (false);

				wayPoints.copyFrom(nonterminalWayPoints);
				// alternative 2
				do {
					if (!checkLAToken(wayPoints, new int[]{})) {
						break;
					}
					addWayNode(wayPoints, 2);
					expect(wayPoints, 426);
					Opt80(wayPoints);
					Opt81(wayPoints);
					backtrackWayPoints.addFrom(wayPoints);
				} while (false);

				wayPoints.moveFrom(backtrackWayPoints);
			} finally {
				backtrackWayPoints.clear();
			}
		} finally {
			nonterminalWayPoints.clear();
		}
	}

	protected void Opt58(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList greedySubtreeWayPoints = new WayPointList();
		try {
			greedySubtreeWayPoints.copyFrom(wayPoints);
			// alternative 0
			addWayNode(greedySubtreeWayPoints, 0);
			if (checkLAToken(wayPoints, new int[]{})) {
				addWayNode(wayPoints, 1);
				typeLengthWayCalc(wayPoints);
			}
			wayPoints.addFrom(greedySubtreeWayPoints);
		} finally {
			greedySubtreeWayPoints.clear();
		}
	}

	public void SQLFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
		Wrapper<SQLQualifiedName> name = new Wrapper<SQLQualifiedName>();
		Wrapper<SQLExpressionList> params = new Wrapper<SQLExpressionList>();

		SQLExpressionAggregate resultAggregateNode;
		SQLExpressionFunction resultFunctionNode;
		SQLAggregateParamPrefix prefix = SQLAggregateParamPrefix.All;
		switch (getWayNode().getData()) {
		case 0:
			builtInFunctionName(name);
			break;

		case 1:
			qualifiedName(name);
			break;

		default:
			throw new ParsingException(ConstraintColumnList.D(""));
		}

		get();
		switch (getWayNode().getData()) {
		case 0:
			// alternative 0
			get();
			result.value = resultAggregateNode = new SQLExpressionAggregate(sqlContext);
			resultAggregateNode.name = name.value;
			get();
			break;

		case 1:
			if (getWayNode().getData() == 1) {
				switch (getWayNode().getData()) {
				case 0:
					// alternative 0
					get();
					break;

				case 1:
					// alternative 1
					get();
					prefix = SQLAggregateParamPrefix.Distinct;
					break;

				default:
					throw new ParsingException(ComponentCreatedEvent.D(""));
				}
			}

			functionParametersList(params);
			if (sqlContext.isNameOfPrefixedAggregate(name.value) || sqlContext.isNameOfAggregate(name.value)
					|| sqlContext.isNameOfCustomAggregate(name.value)) {
				result.value = resultAggregateNode = new SQLExpressionAggregate(sqlContext);
				resultAggregateNode.name = name.value;
				sqlContext.aggregateNormalize(resultAggregateNode.name);
				resultAggregateNode.prefix = prefix;
				resultAggregateNode.params = params.value;
			} else {
				result.value = resultFunctionNode = new SQLExpressionFunction(sqlContext);
				resultFunctionNode.name = name.value;
				resultFunctionNode.params = params.value;
			}
			get();
			break;

		default:
			throw new ParsingException(ConstraintColumnList.D(""));
		}
	}

	public void groupByList(Wrapper<SQLGroupByList> result) throws ParsingException {
		Wrapper<SQLExpressionItem> item = new Wrapper<SQLExpressionItem>();

		result.value = new SQLGroupByList(sqlContext);
		get();
		get();
		switch (getWayNode().getData()) {
		case 0:
			// alternative 0
			expression(item);
			result.value.add(item.value);
			while (getWayNode().getData() == 1) {
				get();
				expression(item);
				result.value.add(item.value);
			}
			break;

		case 1:
			switch (getWayNode().getData()) {
			case 0:
				// alternative 0
				get();
				result.value.groupByType = SQLGroupByType.Cube;
				break;

			case 1:
				// alternative 1
				get();
				result.value.groupByType = SQLGroupByType.Rollup;
				break;

			default:
				throw new ParsingException(ComponentCreatedEvent.D(""));
			}

			get();
			expression(item);
			result.value.add(item.value);
			while (getWayNode().getData() == 1) {
				get();
				expression(item);
				result.value.add(item.value);
			}

			get();
			break;

		default:
			throw new ParsingException(ConstraintColumnList.D(""));
		}
	}

	protected void Alt11(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList nonterminalWayPoints = new WayPointList();
		try {
			nonterminalWayPoints.moveFrom(wayPoints);

			WayPointList backtrackWayPoints;
			backtrackWayPoints = new WayPointList();
			try {
				wayPoints.copyFrom(nonterminalWayPoints);
				// alternative 0
				do {
					if (!checkLAToken(wayPoints, new int[]{})) {
						break;
					}
					addWayNode(wayPoints, 0);
					expect(wayPoints, 493);
					backtrackWayPoints.addFrom(wayPoints);
				} while (false);

				wayPoints.copyFrom(nonterminalWayPoints);
				// alternative 1
				do {
					if (!checkLAToken(wayPoints, new int[]{})) {
						break;
					}
					addWayNode(wayPoints, 1);
					dbObjectWayCalc(wayPoints);
					expect(wayPoints, 494);
					backtrackWayPoints.addFrom(wayPoints);
				} while (false);

				wayPoints.copyFrom(nonterminalWayPoints);
				// alternative 2
				do {
					if (!checkLAToken(wayPoints, new int[]{})) {
						break;
					}
					addWayNode(wayPoints, 2);
					expressionWayCalc(wayPoints);
					Alt12(wayPoints);
					backtrackWayPoints.addFrom(wayPoints);
				} while (false);

				wayPoints.moveFrom(backtrackWayPoints);
			} finally {
				backtrackWayPoints.clear();
			}
		} finally {
			nonterminalWayPoints.clear();
		}
	}

	public void qualifiedName(Wrapper<SQLQualifiedName> result) throws ParsingException {
		Wrapper<AstTokenIdentifier> id = new Wrapper<AstTokenIdentifier>();

		result.value = new SQLQualifiedName(sqlContext);
		while (getWayNode().getData() == 1) {
			identifier(id);
			get();
			result.value.insert(0, id.value);
		}
		identifier(id);
		result.value.insert(0, id.value);
	}

	@Override
	public SQLSubSelectStatement parseSubQuery() throws ParsingException {
		Wrapper<SQLSubSelectStatement> result = new Wrapper<>();
		subSelectStatement(result);
		return result.value;
	}
}
