package com.alrolix.syntax;
import com.alrolix.ast.AstClassToExtenderEntry;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.FilterSynonymEvent;
import com.alrolix.utils.Wrapper;

class MySQLParser extends BaseParser {

	/**
	 * 处理关键词充当标识符
	 * 
	 * @throws ParsingException
	 */
	public void keywordAsIdentifier() throws ParsingException {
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
		case 15:
			get();
			break;
		case 16:
			get();
			break;
		case 17:
			get();
			break;
		case 18:
			get();
			break;
		case 19:
			get();
			break;
		case 20:
			get();
			break;
		case 21:
			get();
			break;
		case 22:
			get();
			break;
		case 23:
			get();
			break;
		case 24:
			get();
			break;
		case 25:
			get();
			break;
		case 26:
			get();
			break;
		case 27:
			get();
			break;
		case 28:
			get();
			break;
		case 29:
			get();
			break;
		case 30:
			get();
			break;
		case 31:
			get();
			break;
		case 32:
			get();
			break;
		case 33:
			get();
			break;
		case 34:
			get();
			break;
		case 35:
			get();
			break;
		case 36:
			get();
			break;
		case 37:
			get();
			break;
		case 38:
			get();
			break;
		case 39:
			get();
			break;
		case 40:
			get();
			break;
		case 41:
			get();
			break;
		case 42:
			get();
			break;
		case 43:
			get();
			break;
		case 44:
			get();
			break;
		case 45:
			get();
			break;
		case 46:
			get();
			break;
		case 47:
			get();
			break;
		case 48:
			get();
			break;
		case 49:
			get();
			break;
		case 50:
			get();
			break;
		case 51:
			get();
			break;
		case 52:
			get();
			break;
		case 53:
			get();
			break;
		case 54:
			get();
			break;
		case 55:
			get();
			break;
		case 56:
			get();
			break;
		case 57:
			get();
			break;
		case 58:
			get();
			break;
		case 59:
			get();
			break;
		case 60:
			get();
			break;
		case 61:
			get();
			break;
		case 62:
			get();
			break;
		case 63:
			get();
			break;
		case 64:
			get();
			break;
		case 65:
			get();
			break;
		case 66:
			get();
			break;
		case 67:
			get();
			break;
		case 68:
			get();
			break;
		case 69:
			get();
			break;
		case 70:
			get();
			break;
		case 71:
			get();
			break;
		case 72:
			get();
			break;
		case 73:
			get();
			break;
		case 74:
			get();
			break;
		case 75:
			get();
			break;
		case 76:
			get();
			break;
		default:
			throw new ParsingException(
					FilterSynonymEvent.decodeString(""));
		}
	}

	/**
	 * 处理子查询表达式
	 * 
	 * @param result
	 * @throws ParsingException
	 */
	public void subQueryExpression(Wrapper<SQLSubQueryExpression> result)
			throws ParsingException {
		result.value = null;
		switch (getWayNode().getData()) {
		case 0:
			querySpecification(result);
			break;
		case 1:
			get();

			result.value = new SQLSubQueryExpressions(sqlContext);

			queryExpression((SQLSubQueryExpressions) result.value);

			get();
			break;
		default:
			throw new ParsingException(
					AstClassToExtenderEntry.decodeString(""));
		}
	}

	/**
	 * 处理乘法、除法、求模
	 * 
	 * @param result
	 * @throws ParsingException
	 */
	public void expressionFactor(Wrapper<SQLExpressionItem> result)
			throws ParsingException {
		MySQLParser parser = this;
		parser.expressionUnary(result);

		while (getWayNode().getData() == 1) {

			switch (getWayNode().getData()) {
			case 0:
				parser.get();
				break;
			case 1:
				parser.get();
				break;
			case 2:
				parser.get();
				break;
			case 3:
				parser.get();
				break;
			case 4:
				parser.get();
				break;
			case 5:
				parser.get();
				break;
			case 6:
				parser.get();
				break;
			case 7:
				parser.get();
				break;
			case 8:
				parser.get();
				break;
			case 9:
				parser.get();
				break;
			default:
				throw new ParsingException(
						FilterSynonymEvent.decodeString(""));
			}

			SQLOperator operator = new SQLOperator(sqlContext, t.val);

			result.value = new SQLExpressionOperatorBinary(sqlContext,
					result.value, operator);

			Wrapper<SQLExpressionItem> wRExpr = new Wrapper<SQLExpressionItem>();
			parser = this;
			parser.expressionUnary(wRExpr);

			((SQLExpressionOperatorBinary) result.value).rExpression = wRExpr.value;
		}
	}

	/**
	 * @param wayPoints
	 */
	protected void Opt46(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList wayPointList4 = new WayPointList();
		try {
			{
				// the list keeps the path that skips the optional part
				wayPointList4.copyFrom(wayPoints);
				{
					if (checkLAToken(wayPointList4, new int[] {})) {
						addWayNode(wayPointList4, 0);
					}
				}
				{
					if (checkLAToken(wayPoints, new int[] {})) {
						addWayNode(wayPoints, 1);
						expect(wayPoints, 235);
						expect(wayPoints, 275);
						expect(wayPoints, 276);
					}
				}
			}
			wayPoints.addFrom(wayPointList4);
		}

		finally {
			wayPointList4.clear();
		}
	}

	/**
	 * @param wayPoints
	 */
	@Override
	public void parseSelectWayCalc(WayPointList wayPoints) {
		selectStatementWayCalc(wayPoints);
	}

	/**
	 * 处理表引用
	 * 
	 * @param wayPoints
	 */
	protected void Alt21(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList wayPointList2 = new WayPointList();
		try {
			wayPointList2.moveFrom(wayPoints);
			{

				WayPointList wayPointList1 = new WayPointList();
				try {

					{
						wayPoints.copyFrom(wayPointList2);
						if (checkLAToken(wayPoints, new int[] {})) {
							addWayNode(wayPoints, 0);
							expect(wayPoints, 254);
							subTableSourceWayCalc(wayPoints);
							wayPointList1.addFrom(wayPoints);
						}
					}
					{
						wayPoints.copyFrom(wayPointList2);
						if (checkLAToken(wayPoints, new int[] {})) {
							addWayNode(wayPoints, 1);
							expect(wayPoints, 56);
							expect(wayPoints, 123);
							subTableSourceWayCalc(wayPoints);
							wayPointList1.addFrom(wayPoints);
						}
					}
					{
						wayPoints.copyFrom(wayPointList2);
						if (checkLAToken(wayPoints, new int[] {})) {
							addWayNode(wayPoints, 2);
							Alt22(wayPoints);
							expect(wayPoints, 123);
							subTableSourceWayCalc(wayPoints);
							Opt36(wayPoints);
							expect(wayPoints, 154);
							expressionLogicalWayCalc(wayPoints);
							wayPointList1.addFrom(wayPoints);
						}
					}
					wayPoints.moveFrom(wayPointList1);
				}

				finally {
					wayPointList1.clear();
				}
			}
		}

		finally {
			wayPointList2.clear();
		}
	}

	/**
	 * @param wayPoints
	 */
	protected void Alt55(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList wayPointList2 = new WayPointList();
		try {
			wayPointList2.moveFrom(wayPoints);
			{

				WayPointList wayPointList1 = new WayPointList();
				try {

					{
						wayPoints.copyFrom(wayPointList2);
						if (checkLAToken(wayPoints, new int[] {})) {
							addWayNode(wayPoints, 0);
							expect(wayPoints, 291);
							wayPointList1.addFrom(wayPoints);
						}
					}
					{
						wayPoints.copyFrom(wayPointList2);
						if (checkLAToken(wayPoints, new int[] {})) {
							addWayNode(wayPoints, 1);
							expect(wayPoints, 292);
							wayPointList1.addFrom(wayPoints);
						}
					}
					wayPoints.moveFrom(wayPointList1);
				}

				finally {
					wayPointList1.clear();
				}
			}
		}

		finally {
			wayPointList2.clear();
		}
	}

	/**
	 * @param wayPoints
	 */
	protected void Opt43(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList wayPointList4 = new WayPointList();
		try {
			{
				wayPointList4.copyFrom(wayPoints);
				{
					if (checkLAToken(wayPointList4, new int[] {})) {
						addWayNode(wayPointList4, 0);
					}
				}
				{
					if (checkLAToken(wayPoints, new int[] {})) {
						addWayNode(wayPoints, 1);
						expect(wayPoints, 150);
					}
				}
			}
			wayPoints.addFrom(wayPointList4);
		}

		finally {
			wayPointList4.clear();
		}
	}

	/**
	 * @param wayPoints
	 */
	protected void Opt50(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList wayPointList4 = new WayPointList();
		try {
			{
				wayPointList4.copyFrom(wayPoints);
				{
					if (checkLAToken(wayPointList4, new int[] {})) {
						addWayNode(wayPointList4, 0);
					}
				}
				{
					if (checkLAToken(wayPoints, new int[] {})) {
						addWayNode(wayPoints, 1);
						expect(wayPoints, 150);
					}
				}
			}
			wayPoints.addFrom(wayPointList4);
		}

		finally {
			wayPointList4.clear();
		}
	}

	/**
	 * @param wayPoints
	 */
	public void selectClauseWayCalc(WayPointList wayPoints) {
		expect(wayPoints, 186);
		Alt9(wayPoints);
		Iter7(wayPoints);
		selectListWayCalc(wayPoints);
		Opt14(wayPoints);
	}

	/**
	 * SQL函数
	 * 
	 * @param result
	 * @throws ParsingException
	 */
	public void SQLFunction(Wrapper<SQLExpressionItem> result)
			throws ParsingException {

		Wrapper<SQLQualifiedName> wName = new Wrapper<SQLQualifiedName>();

		Wrapper<SQLExpressionList> wParams = new Wrapper<SQLExpressionList>();

		SQLAggregateParamPrefix prefix = SQLAggregateParamPrefix.All;

		MySQLParser parser;

		switch (getWayNode().getData()) {
		case 0:
			parser = this;
			parser.builtInFunctionName(wName);
			break;
		case 1:
			parser = this;
			parser.qualifiedName(wName);
			break;
		default:
			throw new ParsingException(AstClassToExtenderEntry.decodeString(""));
		}

		parser.get();

		switch (getWayNode().getData()) {
		case 0:
			parser = this;
			parser.get();

			result.value = new SQLExpressionAggregate(sqlContext);
			((SQLExpressionAggregate) result.value).name = wName.value;

			parser.get();
			return;
		case 1:

			if (getWayNode().getData() == 1) {

				switch (getWayNode().getData()) {
				case 0:
					parser = this;
					parser.get();
					break;
				case 1:
					parser = this;
					parser.get();
					prefix = SQLAggregateParamPrefix.Distinct;
					break;
				default:
					throw new ParsingException(
							FilterSynonymEvent.decodeString(""));
				}
			} else
				parser = this;
			parser.functionParametersList(wParams);
			if (sqlContext.isNameOfPrefixedAggregate(wName.value)
					|| sqlContext.isNameOfAggregate(wName.value)
					|| sqlContext.isNameOfCustomAggregate(wName.value)) {

				result.value = new SQLExpressionAggregate(sqlContext);
				((SQLExpressionAggregate) result.value).name = wName.value;
				sqlContext.aggregateNormalize(((SQLExpressionAggregate) result.value).name);
				((SQLExpressionAggregate) result.value).prefix = prefix;
				((SQLExpressionAggregate) result.value).params = wParams.value;
			} else {

				result.value = new SQLExpressionFunction(sqlContext);
				((SQLExpressionFunction) result.value).name = wName.value;
				((SQLExpressionFunction) result.value).params = wParams.value;
			}
			parser = this;
			break;
		default:
			throw new ParsingException(AstClassToExtenderEntry.decodeString(""));
		}

		parser.get();
	}

	/**
	 * @param wayPoints
	 */
	protected void Iter8(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList wayPointList2 = new WayPointList();
		try {
			wayPointList2.copyFrom(wayPoints);
			addWayNode(wayPointList2, 0);
			// repeat while further items can follow
			do {
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 254);
					expressionWayCalc(wayPoints);
					listAddWithWayNode(wayPointList2, wayPoints, 0);
				}
			} while (wayPoints.size() != 0);
			wayPoints.moveFrom(wayPointList2);
		}

		finally {
			wayPointList2.clear();
		}
	}

	/**
	 * @param wayPoints
	 */
	protected void Iter9(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList wayPointList2 = new WayPointList();
		try {
			wayPointList2.copyFrom(wayPoints);
			addWayNode(wayPointList2, 0);
			do {
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 254);
					selectItemWayCalc(wayPoints);
					listAddWithWayNode(wayPointList2, wayPoints, 0);
				}
			} while (wayPoints.size() != 0);
			wayPoints.moveFrom(wayPointList2);
		}

		finally {
			wayPointList2.clear();
		}
	}

	/**
	 * @param wayPoints
	 */
	protected void Opt21(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList wayPointList2 = new WayPointList();
		try {
			wayPointList2.copyFrom(wayPoints);
			addWayNode(wayPointList2, 0);
			if (checkLAToken(wayPoints, new int[] {})) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 203);
				expect(wayPoints, 41);
				stringLiteralWayCalc(wayPoints);
			}
			wayPoints.addFrom(wayPointList2);
		}

		finally {
			wayPointList2.clear();
		}
	}

}
