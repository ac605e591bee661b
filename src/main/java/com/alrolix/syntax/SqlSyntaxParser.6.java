package com.alrolix.syntax;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BuildSQLForNodeEvent;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

class SqlSyntaxParser extends BaseParser{
	protected void comparisonTail(WayPointList wayNodeList) {
		if (wayNodeList.size() == 0) return;
		WayPointList lookAheadList, incomingList;
		incomingList = new WayPointList();
		try {
			incomingList.moveFrom(wayNodeList);
			lookAheadList = new WayPointList();
			try {
				wayNodeList.copyFrom(incomingList);
				if (!strictLogicalExpressions && checkLAToken(wayNodeList, new int[]{})) {
					addWayNode(wayNodeList, 0); expect(wayNodeList, 246);
					notOrNullKeyword(wayNodeList);
					lookAheadList.addFrom(wayNodeList);
				}
				wayNodeList.copyFrom(incomingList);
				if (checkLAToken(wayNodeList, new int[]{})) {
					addWayNode(wayNodeList, 1);
					comparisonOperatorWayCalc(wayNodeList);
					expressionOrComparisonWayCalc(wayNodeList);
					lookAheadList.addFrom(wayNodeList);
				}
				wayNodeList.copyFrom(incomingList);
				if (checkLAToken(wayNodeList, new int[]{})) {
					addWayNode(wayNodeList, 2); expect(wayNodeList, 130);
					optionalInValueList(wayNodeList); expect(wayNodeList, 153);
					lookAheadList.addFrom(wayNodeList);
				}
				wayNodeList.copyFrom(incomingList);
				if (checkLAToken(wayNodeList, new int[]{})) {
					addWayNode(wayNodeList, 3);
					optionalNotKeyword(wayNodeList); expect(wayNodeList, 139);
					expressionWayCalc(wayNodeList); optionalBetweenTail(wayNodeList);
					lookAheadList.addFrom(wayNodeList);
				}
				wayNodeList.copyFrom(incomingList);
				if (checkLAToken(wayNodeList, new int[]{})) {
					addWayNode(wayNodeList, 4);
					optionalNotBeforeLike(wayNodeList); expect(wayNodeList, 33);
					expressionWayCalc(wayNodeList); expect(wayNodeList, 24);
					expressionWayCalc(wayNodeList);
					lookAheadList.addFrom(wayNodeList);
				}
				wayNodeList.copyFrom(incomingList);
				if (checkLAToken(wayNodeList, new int[]{})) {
					addWayNode(wayNodeList, 5);
					optionalNotBeforeIn(wayNodeList); expect(wayNodeList, 118);
					expect(wayNodeList, 243); subSelectOrExpressionList(wayNodeList);
					expect(wayNodeList, 244);
					lookAheadList.addFrom(wayNodeList);
				}
				wayNodeList.moveFrom(lookAheadList);
			} finally {
				lookAheadList.clear();
			}
		} finally {
			incomingList.clear();
		}
	}
	@Override
	public void parseObjectNameWayCalc(WayPointList wayNodeList) {
		dbObjectWayCalc(wayNodeList);
	}
	public void expressionLogical(Wrapper<SQLExpressionItem> result) throws ParsingException {
		SQLExpressionOr or = null;
		for (expressionAnd(result);  getWayNode().getData() == 1;) {
			get();
			if (or == null) {
				or = new SQLExpressionOr(sqlContext); or.add(result.value);
			}
			expressionAnd(result); or.add(result.value);
		}
		if (or != null) result.value = or;
	}
	public void SQLTypeUserWayCalc(WayPointList wayNodeList) {
		qualifiedNameWayCalc(wayNodeList);
	}
	public void subTableSourceWayCalc(WayPointList wayNodeList) {
		subTableSourceAlternatives(wayNodeList);
	}
	public void expressionLogicalTermWayCalc(WayPointList wayNodeList) {
		logicalTermAlternatives(wayNodeList);
	}
	public void expressionNot(Wrapper<SQLExpressionItem> result) throws ParsingException {
		switch (getWayNode().getData()) {
		case 0:
			get();
			expressionNot(result);
			result.value = new SQLExpressionNot(sqlContext, result.value);
			break;
		case 1:
			expressionLogicalTerm(result);
			break;
		default:
			throw new ParsingException(SyntaxProviderList.decodeString(""));
		}
	}
	protected void datetimeFieldRange(WayPointList wayNodeList) {
		if (wayNodeList.size() == 0) return;
		WayPointList lookAheadList, incomingList;
		incomingList = new WayPointList();
		try {
			incomingList.moveFrom(wayNodeList);
			lookAheadList = new WayPointList();
			try {
				wayNodeList.copyFrom(incomingList);
				if (checkLAToken(wayNodeList, new int[]{})) {
					addWayNode(wayNodeList, 0);
					startFieldWayCalc(wayNodeList); expect(wayNodeList, 212);
					endFieldWayCalc(wayNodeList);
					lookAheadList.addFrom(wayNodeList);
				}
				wayNodeList.copyFrom(incomingList);
				if (checkLAToken(wayNodeList, new int[]{})) {
					addWayNode(wayNodeList, 1);
					singleDatetimeFieldWayCalc(wayNodeList);
					lookAheadList.addFrom(wayNodeList);
				}
				wayNodeList.moveFrom(lookAheadList);
			} finally {
				lookAheadList.clear();
			}
		} finally {
			incomingList.clear();
		}
	}
	public void expressionUnary(Wrapper<SQLExpressionItem> result) throws ParsingException {
		switch (getWayNode().getData()) {
		case 0:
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
				throw new ParsingException(BuildSQLForNodeEvent.decodeString(""));
			}
			result.value = new SQLExpressionOperatorPrefix(sqlContext, t.val);
			Wrapper<SQLExpressionItem> rExpression = new Wrapper<SQLExpressionItem>();
			expressionUnary(rExpression);
			((SQLExpressionExpressionItem) result.value).lExpression = rExpression.value;
			break;
		case 1:
			expressionTerm(result);
			break;
		default:
			throw new ParsingException(SyntaxProviderList.decodeString(""));
		}
	}
	public void odbcDateTimeWayCalc(WayPointList wayNodeList) {
		expect(wayNodeList, 254); tripleOperatorChoice(wayNodeList);
		expect(wayNodeList, 7); expect(wayNodeList, 258);
	}
	public void aliasExpression(SQLAliasExpression aliasExpression) throws ParsingException {
		Wrapper identifier = new Wrapper<>();
		Wrapper sqlString = new Wrapper<>();
		switch (getWayNode().getData()) {
		case 0:
			identifier(identifier); aliasExpression.alias = (AstToken) identifier.value;
			break;
		case 1:
			stringLiteral(sqlString); aliasExpression.alias = (AstToken) sqlString.value;
			break;
		default:
			throw new ParsingException(BuildSQLForNodeEvent.decodeString(""));
		}
	}
	public void timeZoneField(Wrapper<AstTokenKeyword> result) throws ParsingException {
		switch (getWayNode().getData()) {
		case 0:
			get();
			result.value = new AstTokenKeyword(sqlContext, SyntaxProviderList.decodeString(""));
			break;
		case 1:
			get();
			result.value = new AstTokenKeyword(sqlContext, BuildSQLForNodeEvent.decodeString(""));
			break;
		default:
			throw new ParsingException(SyntaxProviderList.decodeString(""));
		}
	}
	// repeats ", expression" while way points remain
	protected void expressionListTail(WayPointList wayNodeList) {
		if (wayNodeList.size() == 0) return;
		WayPointList incomingList = new WayPointList();
		try {
			incomingList.copyFrom(wayNodeList);
			addWayNode(incomingList, 0);
			do {
				if (checkLAToken(wayNodeList, new int[]{})) {
					addWayNode(wayNodeList, 1); expect(wayNodeList, 12);
					expressionWayCalc(wayNodeList);
					listAddWithWayNode(incomingList, wayNodeList, 0);
				}
			} while (wayNodeList.size() != 0);
			wayNodeList.moveFrom(incomingList);
		} finally {
			incomingList.clear();
		}
	}
	protected void joinedTableListTail(WayPointList wayNodeList) {
		if (wayNodeList.size() == 0) return;
		WayPointList incomingList = new WayPointList();
		try {
			incomingList.copyFrom(wayNodeList);
			addWayNode(incomingList, 0);
			do {
				if (checkLAToken(wayNodeList, new int[]{})) {
					addWayNode(wayNodeList, 1);
					joinedTableWayCalc(wayNodeList);
					listAddWithWayNode(incomingList, wayNodeList, 0);
				}
			} while (wayNodeList.size() != 0);
			wayNodeList.moveFrom(incomingList);
		} finally {
			incomingList.clear();
		}
	}
	protected void optionalTrailingToken(WayPointList wayNodeList) {
		if (wayNodeList.size() == 0) return;
		WayPointList incomingList = new WayPointList();
		try {
			incomingList.copyFrom(wayNodeList);
			addWayNode(incomingList, 0);
			if (checkLAToken(wayNodeList, new int[]{})) {
				addWayNode(wayNodeList, 1); expect(wayNodeList, 242);
			}
			wayNodeList.addFrom(incomingList);
		} finally {
			incomingList.clear();
		}
	}
	public void querySpecification(Wrapper<SQLSubQueryExpression> result) throws ParsingException {
		result.value = new SQLSubQuerySelectExpression(sqlContext);
		selectClause((SQLSubQuerySelectExpression) result.value);
		if (getWayNode().getData() == 1) {
			Wrapper<SQLFromClause> from = new Wrapper<SQLFromClause>();
			fromClause(from);
			((SQLSubQuerySelectExpression) result.value).from = from.value;
		}
		if (getWayNode().getData() == 1) {
			Wrapper<SQLExpressionItem> where = new Wrapper<SQLExpressionItem>();
			get();
			expressionLogical(where);
			((SQLSubQuerySelectExpression) result.value).where = where.value;
		}
		if (getWayNode().getData() == 1) {
			Wrapper<SQLGroupByList> groupBy = new Wrapper<SQLGroupByList>();
			groupByList(groupBy);
			((SQLSubQuerySelectExpression) result.value).groupBy = groupBy.value;
		}
		if (getWayNode().getData() == 1) {
			Wrapper<SQLExpressionItem> having = new Wrapper<SQLExpressionItem>();
			get();
			expressionLogical(having);
			((SQLSubQuerySelectExpression) result.value).having = having.value;
		}
	}
	protected void keywordChoice(WayPointList wayNodeList) {
		if (wayNodeList.size() == 0) return;
		WayPointList lookAheadList, incomingList;
		incomingList = new WayPointList();
		try {
			incomingList.moveFrom(wayNodeList);
			lookAheadList = new WayPointList();
			try {
				wayNodeList.copyFrom(incomingList);
				if (checkLAToken(wayNodeList, new int[]{})) {
					addWayNode(wayNodeList, 0); expect(wayNodeList, 137);
					lookAheadList.addFrom(wayNodeList);
				}
				wayNodeList.copyFrom(incomingList);
				if (checkLAToken(wayNodeList, new int[]{})) {
					addWayNode(wayNodeList, 1); expect(wayNodeList, 184);
					lookAheadList.addFrom(wayNodeList);
				}
				wayNodeList.copyFrom(incomingList);
				if (checkLAToken(wayNodeList, new int[]{})) {
					addWayNode(wayNodeList, 2); expect(wayNodeList, 107);
					lookAheadList.addFrom(wayNodeList);
				}
				wayNodeList.moveFrom(lookAheadList);
			} finally {
				lookAheadList.clear();
			}
		} finally {
			incomingList.clear();
		}
	}
	protected void subTableSourceAlternatives(WayPointList wayNodeList) {
		if (wayNodeList.size() == 0) return;
		WayPointList lookAheadList, incomingList;
		incomingList = new WayPointList();
		try {
			incomingList.moveFrom(wayNodeList);
			lookAheadList = new WayPointList();
			try {
				wayNodeList.copyFrom(incomingList);
				if (checkLAToken(wayNodeList, new int[]{})) {
					addWayNode(wayNodeList, 0); expect(wayNodeList, 243);
					parenthesizedTableSourceContent(wayNodeList);
					lookAheadList.addFrom(wayNodeList);
				}
				wayNodeList.copyFrom(incomingList);
				if (checkLAToken(wayNodeList, new int[]{})) {
					addWayNode(wayNodeList, 1);
					dbObjectWayCalc(wayNodeList); expect(wayNodeList, 243);
					functionParametersListWayCalc(wayNodeList); expect(wayNodeList, 244);
					optionalFunctionTableSuffix(wayNodeList);
					lookAheadList.addFrom(wayNodeList);
				}
				wayNodeList.copyFrom(incomingList);
				if (checkLAToken(wayNodeList, new int[]{})) {
					addWayNode(wayNodeList, 2);
					dbObjectWayCalc(wayNodeList); optionalTableSuffix(wayNodeList);
					lookAheadList.addFrom(wayNodeList);
				}
				wayNodeList.moveFrom(lookAheadList);
			} finally {
				lookAheadList.clear();
			}
		} finally {
			incomingList.clear();
		}
	}
	protected void optionalTrailingChoice(WayPointList wayNodeList) {
		if (wayNodeList.size() == 0) return;
		WayPointList incomingList = new WayPointList();
		try {
			incomingList.copyFrom(wayNodeList);
			if (checkLAToken(incomingList, new int[]{})) {
				addWayNode(incomingList, 0);
			}
			if (checkLAToken(wayNodeList, new int[]{})) {
				addWayNode(wayNodeList, 1);
				trailingChoiceAlternatives(wayNodeList);
			}
			wayNodeList.addFrom(incomingList);
		} finally {
			incomingList.clear();
		}
	}
	protected void optionalSegment(WayPointList wayNodeList) {
		if (wayNodeList.size() == 0) return;
		WayPointList incomingList = new WayPointList();
		try {
			incomingList.copyFrom(wayNodeList);
			if (checkLAToken(incomingList, new int[]{})) {
				addWayNode(incomingList, 0);
			}
			if (checkLAToken(wayNodeList, new int[]{})) {
				addWayNode(wayNodeList, 1);
				optionalSegmentPrefix(wayNodeList); segmentAlternatives(wayNodeList);
				expect(wayNodeList, 11);
			}
			wayNodeList.addFrom(incomingList);
		} finally {
			incomingList.clear();
		}
	}
	public void extractFieldWayCalc(WayPointList wayNodeList) {
		extractFieldAlternatives(wayNodeList);
	}
	protected void optionalArgumentList(WayPointList wayNodeList) {
		if (wayNodeList.size() == 0) return;
		WayPointList incomingList = new WayPointList();
		try {
			incomingList.copyFrom(wayNodeList);
			addWayNode(incomingList, 0);
			if (checkLAToken(wayNodeList, new int[]{})) {
				addWayNode(wayNodeList, 1);
				expressionWayCalc(wayNodeList); argumentListTail(wayNodeList);
			}
			wayNodeList.addFrom(incomingList);
		} finally {
			incomingList.clear();
		}
	}
	// repeats ", selectItem" while way points remain
	protected void selectItemListTail(WayPointList wayNodeList) {
		if (wayNodeList.size() == 0) return;
		WayPointList incomingList = new WayPointList();
		try {
			incomingList.copyFrom(wayNodeList);
			addWayNode(incomingList, 0);
			do {
				if (checkLAToken(wayNodeList, new int[]{})) {
					addWayNode(wayNodeList, 1); expect(wayNodeList, 12);
					selectItemWayCalc(wayNodeList);
					listAddWithWayNode(incomingList, wayNodeList, 0);
				}
			} while (wayNodeList.size() != 0);
			wayNodeList.moveFrom(incomingList);
		} finally {
			incomingList.clear();
		}
	}
	public void orderByClauseWayCalc(WayPointList wayNodeList) {
		expect(wayNodeList, 163); expect(wayNodeList, 37);
		orderByItemWayCalc(wayNodeList); orderByItemListTail(wayNodeList);
	}
	protected void optionalFieldPrecision(WayPointList wayNodeList) {
		if (wayNodeList.size() == 0) return;
		WayPointList incomingList = new WayPointList();
		try {
			incomingList.copyFrom(wayNodeList);
			addWayNode(incomingList, 0);
			if (checkLAToken(wayNodeList, new int[]{})) {
				addWayNode(wayNodeList, 1);
				expect(wayNodeList, 243); expect(wayNodeList, 1); expect(wayNodeList, 244);
			}
			wayNodeList.addFrom(incomingList);
		} finally {
			incomingList.clear();
		}
	}
	protected void optionalTypePrecision(WayPointList wayNodeList) {
		if (wayNodeList.size() == 0) return;
		WayPointList incomingList = new WayPointList();
		try {
			incomingList.copyFrom(wayNodeList);
			addWayNode(incomingList, 0);
			if (checkLAToken(wayNodeList, new int[]{})) {
				addWayNode(wayNodeList, 1);
				expect(wayNodeList, 243); expect(wayNodeList, 1); expect(wayNodeList, 244);
			}
			wayNodeList.addFrom(incomingList);
		} finally {
			incomingList.clear();
		}
	}
	public void comparisonOperator(Wrapper<SQLOperator> result) throws ParsingException {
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
		default:
			throw new ParsingException(BuildSQLForNodeEvent.decodeString(""));
		}
		result.value = new SQLOperator(sqlContext, t.val);
	}
	protected void subSelectOrExpressionList(WayPointList wayNodeList) {
		if (wayNodeList.size() == 0) return;
		WayPointList lookAheadList, incomingList;
		incomingList = new WayPointList();
		try {
			incomingList.moveFrom(wayNodeList);
			lookAheadList = new WayPointList();
			try {
				wayNodeList.copyFrom(incomingList);
				if (checkLAToken(wayNodeList, new int[]{})) {
					addWayNode(wayNodeList, 0);
					subSelectStatementWayCalc(wayNodeList);
					lookAheadList.addFrom(wayNodeList);
				}
				wayNodeList.copyFrom(incomingList);
				if (checkLAToken(wayNodeList, new int[]{})) {
					addWayNode(wayNodeList, 1);
					expressionListWayCalc(wayNodeList);
					lookAheadList.addFrom(wayNodeList);
				}
				wayNodeList.moveFrom(lookAheadList);
			} finally {
				lookAheadList.clear();
			}
		} finally {
			incomingList.clear();
		}
	}
	protected void querySpecificationOrNested(WayPointList wayNodeList) {
		if (wayNodeList.size() == 0) return;
		WayPointList lookAheadList, incomingList;
		incomingList = new WayPointList();
		try {
			incomingList.moveFrom(wayNodeList);
			lookAheadList = new WayPointList();
			try {
				wayNodeList.copyFrom(incomingList);
				if (checkLAToken(wayNodeList, new int[]{})) {
					addWayNode(wayNodeList, 0);
					querySpecificationWayCalc(wayNodeList);
					lookAheadList.addFrom(wayNodeList);
				}
				wayNodeList.copyFrom(incomingList);
				if (checkLAToken(wayNodeList, new int[]{})) {
					addWayNode(wayNodeList, 1); expect(wayNodeList, 243);
					queryExpressionWayCalc(wayNodeList); expect(wayNodeList, 244);
					lookAheadList.addFrom(wayNodeList);
				}
				wayNodeList.moveFrom(lookAheadList);
			} finally {
				lookAheadList.clear();
			}
		} finally {
			incomingList.clear();
		}
	}
	@Override
	public void parseIdentifierWayCalc(WayPointList wayNodeList) {
		identifierWayCalc(wayNodeList);
	}
	protected void logicalTermAlternatives(WayPointList wayNodeList) {
		if (wayNodeList.size() == 0) return;
		WayPointList lookAheadList, incomingList;
		incomingList = new WayPointList();
		try {
			incomingList.moveFrom(wayNodeList);
			lookAheadList = new WayPointList();
			try {
				wayNodeList.copyFrom(incomingList);
				if (checkLAToken(wayNodeList, new int[]{})) {
					addWayNode(wayNodeList, 0); expect(wayNodeList, 243);
					expressionLogicalWayCalc(wayNodeList); expect(wayNodeList, 244);
					lookAheadList.addFrom(wayNodeList);
				}
				wayNodeList.copyFrom(incomingList);
				if (checkLAToken(wayNodeList, new int[]{})) {
					addWayNode(wayNodeList, 1);
					comparisonHead(wayNodeList); comparisonTail(wayNodeList);
					lookAheadList.addFrom(wayNodeList);
				}
				wayNodeList.copyFrom(incomingList);
				if (checkLAToken(wayNodeList, new int[]{})) {
					addWayNode(wayNodeList, 2); expect(wayNodeList, 96);
					expect(wayNodeList, 243); subSelectStatementWayCalc(wayNodeList);
					expect(wayNodeList, 244);
					lookAheadList.addFrom(wayNodeList);
				}
				wayNodeList.moveFrom(lookAheadList);
			} finally {
				lookAheadList.clear();
			}
		} finally {
			incomingList.clear();
		}
	}
}
