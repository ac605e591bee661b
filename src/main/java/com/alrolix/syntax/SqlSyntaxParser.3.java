package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BuildSQLForNodeEvent;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasEqualsExpression;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

/*
 * One section of the SQL syntax parser. It holds way calculation helpers for
 * the grammar's alternatives, options and iterations, and the parsing
 * routines for select items, expression terms, columns and cast/ODBC calls.
 */
class SqlSyntaxParser extends BaseParser {

	public void groupByListWayCalc(WayPointList wayPoints) {
		expect(wayPoints, 113);
		expect(wayPoints, 37);
		expressionWayCalc(wayPoints);
		Iter4(wayPoints);
	}

	public void odbcFunCall(Wrapper<SQLExpressionItem> result) throws ParsingException {
		Wrapper function = new Wrapper<>();
		SQLExpressionNodeList nodeList = new SQLExpressionNodeList(sqlContext);
		result.value = nodeList;
		AstNodeWithList items = new AstNodeWithList(sqlContext);
		nodeList.items = items;
		get();
		items.symbol(BuildSQLForNodeEvent.decodeString(""));
		get();
		items.builtin(SyntaxProviderList.decodeString("")).space();
		SQLFunction(function);
		items.add((AstNode) function.value);
		get();
		items.symbol(BuildSQLForNodeEvent.decodeString(""));
	}

	protected void Alt34(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList original = new WayPointList();
		try {
			original.moveFrom(wayPoints);
			WayPointList merged = new WayPointList();
			try {
				wayPoints.copyFrom(original);
				if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 0);
					expect(wayPoints, 255);
					merged.addFrom(wayPoints);
				}
				wayPoints.copyFrom(original);
				if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 256);
					merged.addFrom(wayPoints);
				}
				wayPoints.copyFrom(original);
				if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 2);
					expect(wayPoints, 257);
					merged.addFrom(wayPoints);
				}
				wayPoints.moveFrom(merged);
			} finally {
				merged.clear();
			}
		} finally {
			original.clear();
		}
	}

	public void startFieldWayCalc(WayPointList wayPoints) {
		nonSecondDatetimeFieldWayCalc(wayPoints);
		Opt47(wayPoints);
	}

	protected void Alt6(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList original = new WayPointList();
		try {
			original.moveFrom(wayPoints);
			WayPointList merged = new WayPointList();
			try {
				wayPoints.copyFrom(original);
				if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 0);
					identifierWayCalc(wayPoints);
					merged.addFrom(wayPoints);
				}
				wayPoints.copyFrom(original);
				if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 1);
					stringLiteralWayCalc(wayPoints);
					merged.addFrom(wayPoints);
				}
				wayPoints.moveFrom(merged);
			} finally {
				merged.clear();
			}
		} finally {
			original.clear();
		}
	}

	public void caseFunctionWayCalc(WayPointList wayPoints) {
		expect(wayPoints, 40);
		Alt33(wayPoints);
		Opt34(wayPoints);
		expect(wayPoints, 89);
	}

	protected void Opt11(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList skipped = new WayPointList();
		try {
			skipped.copyFrom(wayPoints);
			addWayNode(skipped, 0);
			if (checkLAToken(wayPoints, new int[]{})) {
				addWayNode(wayPoints, 1);
				selectItemWayCalc(wayPoints);
				Iter5(wayPoints);
			}
			wayPoints.addFrom(skipped);
		} finally {
			skipped.clear();
		}
	}

	public void selectItem(Wrapper<SQLSelectItem> result) throws ParsingException {
		result.value = null;
		switch (getWayNode().getData()) {
			case 0:
				get();
				result.value = new SQLSelectItemAllColumns(sqlContext);
				return;
			case 1:
				{
					// alias = expression
					SQLAliasEqualsExpression aliasEquals = new SQLAliasEqualsExpression(sqlContext);
					aliasExpression(aliasEquals);
					get();
					result.value = new SQLSelectItemExpression(sqlContext);
					Wrapper expressionValue = new Wrapper<>();
					expression(expressionValue);
					((SQLSelectItemExpression) result.value).expression = (SQLExpressionItem) expressionValue.value;
					((SQLSelectItemExpression) result.value).alias = aliasEquals;
					return;
				}
			case 2:
				{
					// table.*
					result.value = new SQLSelectItemAllTableColumns(sqlContext);
					Wrapper databaseObject = new Wrapper<>();
					dbObject(databaseObject);
					get();
					((SQLSelectItemAllTableColumns) result.value).databaseObject = (SQLDatabaseObject) databaseObject.value;
					return;
				}
			case 3:
				{
					// expression [[AS] alias]
					result.value = new SQLSelectItemExpression(sqlContext);
					Wrapper expressionValue = new Wrapper<>();
					expression(expressionValue);
					((SQLSelectItemExpression) result.value).expression = (SQLExpressionItem) expressionValue.value;
					if (getWayNode().getData() == 1) {
						SQLAliasExpressionAlias alias = new SQLAliasExpressionAlias(sqlContext);
						if (getWayNode().getData() == 1) {
							get();
							alias.asKeyword = true;
						}
						aliasExpression(alias);
						((SQLSelectItemExpression) result.value).alias = alias;
						return;
					}
					return;
				}
			default:
				throw new ParsingException(SyntaxProviderList.decodeString(""));
		}
	}

	public void SQL92WayCalc(WayPointList wayPoints) {
		selectStatementWayCalc(wayPoints);
		Opt1(wayPoints);
	}

	protected void Opt10(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList skipped = new WayPointList();
		try {
			skipped.copyFrom(wayPoints);
			addWayNode(skipped, 0);
			if (checkLAToken(wayPoints, new int[]{})) {
				addWayNode(wayPoints, 1);
				tableSourceWayCalc(wayPoints);
			}
			wayPoints.addFrom(skipped);
		} finally {
			skipped.clear();
		}
	}

	public void expressionCompWithSet(Wrapper<SQLExpressionItem> result) throws ParsingException {
		SQLCompareWithSet compareType;
		switch (getWayNode().getData()) {
			case 0:
				get();
				compareType = SQLCompareWithSet.All;
				break;
			case 1:
				get();
				compareType = SQLCompareWithSet.Some;
				break;
			case 2:
				get();
				compareType = SQLCompareWithSet.Any;
				break;
			default:
				throw new ParsingException(BuildSQLForNodeEvent.decodeString(""));
		}
		get();
		result.value = new SQLExpressionCompWithSubQuery(sqlContext);
		Wrapper subQuery = new Wrapper<>();
		subSelectStatement(subQuery);
		((SQLExpressionCompWithSubQuery) result.value).subQuery = (SQLSubSelectStatement) subQuery.value;
		get();
		((SQLExpressionCompWithSet) result.value).compareType = compareType;
	}

	public void expressionListWayCalc(WayPointList wayPoints) {
		expressionWayCalc(wayPoints);
		Iter9(wayPoints);
	}

	public void datetimeFieldWayCalc(WayPointList wayPoints) {
		Alt37(wayPoints);
	}

	protected void Opt9(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList skipped = new WayPointList();
		try {
			skipped.copyFrom(wayPoints);
			addWayNode(skipped, 0);
			if (checkLAToken(wayPoints, new int[]{})) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 114);
				expressionLogicalWayCalc(wayPoints);
			}
			wayPoints.addFrom(skipped);
		} finally {
			skipped.clear();
		}
	}

	public void expressionTerm(Wrapper<SQLExpressionItem> result) throws ParsingException {
		switch (getWayNode().getData()) {
			case 0:
				// ( expression )
				get();
				expression(result);
				get();
				result.value = new SQLExpressionBrackets(sqlContext, result.value);
				return;
			case 1:
				constant(result);
				return;
			case 2:
				{
					result.value = new SQLExpressionColumn(sqlContext);
					Wrapper column = new Wrapper<>();
					dbColumn(column);
					((SQLExpressionColumn) result.value).column = (SQLObjectColumn) column.value;
					return;
				}
			case 3:
				SQLFunction(result);
				return;
			case 4:
				{
					// ( sub select )
					result.value = new SQLExpressionSelect(sqlContext);
					Wrapper subQuery = new Wrapper<>();
					get();
					subSelectStatement(subQuery);
					get();
					((SQLExpressionSelect) result.value).subQuery = (SQLSubSelectStatement) subQuery.value;
					return;
				}
			case 5:
				caseFunction(result);
				return;
			case 6:
				castFunction(result);
				return;
			case 7:
				numericValueFunction(result);
				return;
			case 8:
				substringFunction(result);
				return;
			case 9:
				odbcDateTime(result);
				return;
			case 10:
				odbcGuid(result);
				return;
			case 11:
				odbcStoredProcCall(result);
				return;
			case 12:
				odbcFunCall(result);
				return;
			case 13:
				// parameter; the token text after its first character is the parameter name
				get();
				result.value = new SQLExpressionParameter(sqlContext);
				((SQLExpressionParameter) result.value).symbol = new AstTokenSymbol(sqlContext,
						SyntaxProviderList.decodeString(""));
				if (t.val.length() > 1) {
					((SQLExpressionParameter) result.value).name = new AstToken(sqlContext,
							t.val.substring(1, t.val.length()));
					return;
				}
				break;
			case 14:
				get();
				result.value = new SQLExpressionParameter(sqlContext);
				((SQLExpressionParameter) result.value).symbol = new AstTokenSymbol(sqlContext, BuildSQLForNodeEvent.decodeString(""));
				if (t.val.length() > 1) {
					((SQLExpressionParameter) result.value).name = new AstToken(sqlContext,
							t.val.substring(1, t.val.length()));
					return;
				}
				break;
			case 15:
				get();
				result.value = new SQLExpressionParameter(sqlContext);
				((SQLExpressionParameter) result.value).symbol = new AstTokenSymbol(sqlContext, SyntaxProviderList.decodeString(""));
				if (t.val.length() > 1) {
					((SQLExpressionParameter) result.value).name = new AstToken(sqlContext,
							t.val.substring(1, t.val.length()));
					return;
				}
				break;
			case 16:
				extractExpression(result);
				return;
			default:
				throw new ParsingException(BuildSQLForNodeEvent.decodeString(""));
		}
	}

	protected void Opt34(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList skipped = new WayPointList();
		try {
			skipped.copyFrom(wayPoints);
			if (checkLAToken(skipped, new int[]{})) {
				addWayNode(skipped, 0);
			}
			if (checkLAToken(wayPoints, new int[]{})) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 88);
				expressionWayCalc(wayPoints);
			}
			wayPoints.addFrom(skipped);
		} finally {
			skipped.clear();
		}
	}

	protected void Alt41(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList original = new WayPointList();
		try {
			original.moveFrom(wayPoints);
			WayPointList merged = new WayPointList();
			try {
				wayPoints.copyFrom(original);
				if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 0);
					Alt42(wayPoints);
					merged.addFrom(wayPoints);
				}
				wayPoints.copyFrom(original);
				if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 1);
					Alt43(wayPoints);
					Opt42(wayPoints);
					merged.addFrom(wayPoints);
				}
				wayPoints.copyFrom(original);
				if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 2);
					Alt45(wayPoints);
					Opt43(wayPoints);
					merged.addFrom(wayPoints);
				}
				wayPoints.copyFrom(original);
				if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 3);
					Alt46(wayPoints);
					Opt45(wayPoints);
					Opt46(wayPoints);
					merged.addFrom(wayPoints);
				}
				wayPoints.copyFrom(original);
				if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 4);
					expect(wayPoints, 128);
					Alt47(wayPoints);
					merged.addFrom(wayPoints);
				}
				wayPoints.moveFrom(merged);
			} finally {
				merged.clear();
			}
		} finally {
			original.clear();
		}
	}

	@Override
	public void parseSubQueryWayCalc(WayPointList wayPoints) {
		subSelectStatementWayCalc(wayPoints);
	}

	public void odbcFunCallWayCalc(WayPointList wayPoints) {
		expect(wayPoints, 254);
		expect(wayPoints, 262);
		SQLFunctionWayCalc(wayPoints);
		expect(wayPoints, 258);
	}

	protected void Alt45(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList original = new WayPointList();
		try {
			original.moveFrom(wayPoints);
			WayPointList merged = new WayPointList();
			try {
				wayPoints.copyFrom(original);
				if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 0);
					expect(wayPoints, 73);
					merged.addFrom(wayPoints);
				}
				wayPoints.copyFrom(original);
				if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 72);
					merged.addFrom(wayPoints);
				}
				wayPoints.copyFrom(original);
				if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 2);
					expect(wayPoints, 155);
					merged.addFrom(wayPoints);
				}
				wayPoints.moveFrom(merged);
			} finally {
				merged.clear();
			}
		} finally {
			original.clear();
		}
	}

	protected void Alt17(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList original = new WayPointList();
		try {
			original.moveFrom(wayPoints);
			WayPointList merged = new WayPointList();
			try {
				wayPoints.copyFrom(original);
				// the empty alternative is only allowed without strict logical expressions
				if (!strictLogicalExpressions && checkLAToken(wayPoints,
						new int[]{})) {
					addWayNode(wayPoints, 0);
					merged.addFrom(wayPoints);
				}
				wayPoints.copyFrom(original);
				if (checkLAToken(wayPoints,
						new int[]{})) {
					addWayNode(wayPoints, 1);
					expressionWayCalc(wayPoints);
					merged.addFrom(wayPoints);
				}
				wayPoints.moveFrom(merged);
			} finally {
				merged.clear();
			}
		} finally {
			original.clear();
		}
	}

	public void castFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
		SQLExpressionCast cast = new SQLExpressionCast(sqlContext);
		result.value = cast;
		get();
		get();
		Wrapper<SQLExpressionItem> operand = new Wrapper<>();
		expression(operand);
		cast.lExpression = operand.value;
		get();
		Wrapper<SQLType> castType = new Wrapper<>();
		SQLType(castType);
		cast.castToType = castType.value;
		get();
	}

	protected void Iter15(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList finished = new WayPointList();
		try {
			finished.copyFrom(wayPoints);
			if (checkLAToken(finished, new int[]{})) {
				addWayNode(finished, 0);
			}
			do {
				if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 1);
					identifierWayCalc(wayPoints);
					expect(wayPoints, 11);
					listAddWithWayNode(finished, wayPoints, 0);
				}
			} while (wayPoints.size() != 0);
			wayPoints.moveFrom(finished);
		} finally {
			finished.clear();
		}
	}

	protected void Opt38(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList skipped = new WayPointList();
		try {
			skipped.copyFrom(wayPoints);
			if (checkLAToken(skipped, new int[]{})) {
				addWayNode(skipped, 0);
			}
			if (checkLAToken(wayPoints, new int[]{})) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 147);
			}
			wayPoints.addFrom(skipped);
		} finally {
			skipped.clear();
		}
	}

	public void expressionAndWayCalc(WayPointList wayPoints) {
		expressionNotWayCalc(wayPoints);
		Iter10(wayPoints);
	}

	protected void Alt24(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList original = new WayPointList();
		try {
			original.moveFrom(wayPoints);
			WayPointList merged = new WayPointList();
			try {
				wayPoints.copyFrom(original);
				if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 0);
					expect(wayPoints, 248);
					merged.addFrom(wayPoints);
				}
				wayPoints.copyFrom(original);
				if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 249);
					merged.addFrom(wayPoints);
				}
				wayPoints.copyFrom(original);
				if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 2);
					expect(wayPoints, 250);
					merged.addFrom(wayPoints);
				}
				wayPoints.moveFrom(merged);
			} finally {
				merged.clear();
			}
		} finally {
			original.clear();
		}
	}

	public void numericValueFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
		extractExpression(result);
	}

	public void selectList(Wrapper<SQLSelectItems> result) throws ParsingException {
		Wrapper item = new Wrapper<>();
		result.value = new SQLSelectItems(sqlContext);
		if (getWayNode().getData() == 1) {
			selectItem(item);
			result.value.add((SQLSelectItem) item.value);
			while (getWayNode().getData() == 1) {
				get();
				selectItem(item);
				result.value.add((SQLSelectItem) item.value);
			}
		}
	}

	protected void Opt39(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList skipped = new WayPointList();
		try {
			skipped.copyFrom(wayPoints);
			addWayNode(skipped, 0);
			if (checkLAToken(wayPoints, new int[]{})) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 230);
			}
			wayPoints.addFrom(skipped);
		} finally {
			skipped.clear();
		}
	}

	@Override
	public SQLSelectItem parseSelectItem() throws ParsingException {
		Wrapper item = new Wrapper<>();
		selectItem(item);
		return (SQLSelectItem) item.value;
	}

	public void dbColumn(Wrapper<SQLObjectColumn> result) throws ParsingException {
		Wrapper part = new Wrapper<>();
		result.value = new SQLObjectColumn(sqlContext);
		// up to four qualifier parts before the column name, each inserted at the front
		if (getWayNode().getData() == 1) {
			if (getWayNode().getData() == 1) {
				if (getWayNode().getData() == 1) {
					if (getWayNode().getData() == 1) {
						identifier(part);
						result.value.insert(0, (AstToken) part.value);
						get();
					}
					identifier(part);
					result.value.insert(0, (AstToken) part.value);
					get();
				}
				identifier(part);
				result.value.insert(0, (AstToken) part.value);
				get();
			}
			identifier(part);
			result.value.insert(0, (AstToken) part.value);
			get();
		}
		identifier(part);
		result.value.insert(0, (AstToken) part.value);
	}
}
