package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.LinkDeletingEvent;
import com.alrolix.utils.Wrapper;

class SQLGrammarParser extends BaseParser
{
	protected void Alt17(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0)
			return;

		WayPointList c1 = new WayPointList();
		WayPointList c2 = new WayPointList();
		try
		{
			// every alternative starts from the saved way points; the results of all matching ones are merged
			c2.moveFrom(wayPoints);
			{
				c1.copyFrom(c2);
				if (!strictLogicalExpressions && checkLAToken(c1, new int[]{}))
				{
					addWayNode(c1, 0);
					wayPoints.addFrom(c1);
				}
			}
			{
				c1.copyFrom(c2);
				if (checkLAToken(c1, new int[]{}))
				{
					addWayNode(c1, 1);
					expressionWayCalc(c1);
					wayPoints.addFrom(c1);
				}
			}
		}
		finally
		{
			c1.clear();
			c2.clear();
		}
	}

	public void odbcFunCallWayCalc(WayPointList wayPoints)
	{
		expect(wayPoints, 71);
		expect(wayPoints, 79);
		SQLFunctionWayCalc(wayPoints);
		expect(wayPoints, 75);
	}

	protected void Opt37(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0)
			return;

		WayPointList c1 = new WayPointList();
		try
		{
			{
				c1.copyFrom(wayPoints);
				if (checkLAToken(c1, new int[]{}))
				{
					addWayNode(c1, 0);
				}
			}
			{
				if (checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 1);
					expect(wayPoints, 77);
				}
			}
			{
				wayPoints.addFrom(c1);
			}
		}
		finally
		{
			c1.clear();
		}
	}

	protected void Opt29(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0)
			return;

		WayPointList c1 = new WayPointList();
		try
		{
			{
				c1.copyFrom(wayPoints);
				if (checkLAToken(c1, new int[]{}))
				{
					addWayNode(c1, 0);
				}
			}
			{
				if (checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 1);
					expect(wayPoints, 56);
				}
			}
			{
				wayPoints.addFrom(c1);
			}
		}
		finally
		{
			c1.clear();
		}
	}

	protected void Iter14(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0)
			return;

		WayPointList c1 = new WayPointList();
		try
		{
			c1.copyFrom(wayPoints);
			if (checkLAToken(c1, new int[]{}))
			{
				addWayNode(c1, 0);
			}

			do
			{
				if (checkLAToken(wayPoints, new int[]{}))
				{
					{
						addWayNode(wayPoints, 1);
						expect(wayPoints, 81);
						expressionLogicalWayCalc(wayPoints);
						expect(wayPoints, 82);
						expressionWayCalc(wayPoints);
						listAddWithWayNode(c1, wayPoints, 0);
					}
				}
			}
			while (wayPoints.size() != 0);
			wayPoints.moveFrom(c1);
		}
		finally
		{
			c1.clear();
		}
	}

	public void functionParametersList(Wrapper<SQLExpressionList> result) throws ParsingException
	{
		Wrapper<SQLExpressionItem> expr = new Wrapper<SQLExpressionItem>();
		
		result.value = new SQLExpressionList(sqlContext);
		if (getWayNode().getData() == 1)
		{
			switch(getWayNode().getData())
			{
			case 0:
				{
					while ((0 == 0))
						{
							expression(expr);
							break;
						}
					result.value.add(expr.value);
				}
				break;
			case 1:
				{
					expressionLogical(expr);
					result.value.add(expr.value);
				}
				break;
			default:
				throw new ParsingException(LinkDeletingEvent.D(""));
			}
			while ((getWayNode().getData() == 1))
			{
				get();
				expression(expr);
				result.value.add(expr.value);
			}
		}
	}

	public void aliasObjectWayCalc(WayPointList wayPoints)
	{
		Opt23(wayPoints);
		identifierWayCalc(wayPoints);
	}

	public void expressionCompWithSet(Wrapper<SQLExpressionItem> result) throws ParsingException
	{
		SQLCompareWithSet compareWithSet = SQLCompareWithSet.All;
		Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
		
		switch(getWayNode().getData())
		{
		case 0:
			{
				while ((0 == 0))
					{
						get();
						compareWithSet = SQLCompareWithSet.All;
						break;
					}
			}
			break;
		case 1:
			{
				get();
				compareWithSet = SQLCompareWithSet.Some;
			}
			break;
		case 2:
			{
				get();
				compareWithSet = SQLCompareWithSet.Any;
			}
			break;
		default:
			throw new ParsingException(LinkDeletingEvent.D(""));
		}
		get();
		result.value = new SQLExpressionCompWithSubQuery(sqlContext);
		subSelectStatement(subQuery);
		((SQLExpressionCompWithSubQuery) result.value).subQuery = subQuery.value;
		get();
		((SQLExpressionCompWithSet) result.value).compareType = compareWithSet;
	}

	protected void Iter2(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0)
			return;

		WayPointList c1 = new WayPointList();
		try
		{
			c1.copyFrom(wayPoints);
			addWayNode(c1, 0);

			do
			{
				if (checkLAToken(wayPoints, new int[]{}))
				{
					{
						addWayNode(wayPoints, 1);
						expect(wayPoints, 14);
						orderByItemWayCalc(wayPoints);
						listAddWithWayNode(c1, wayPoints, 0);
					}
				}
			}
			while (wayPoints.size() != 0);
			wayPoints.moveFrom(c1);
		}
		finally
		{
			c1.clear();
		}
	}

	public void selectClauseWayCalc(WayPointList wayPoints)
	{
		expect(wayPoints, 38);
		Alt4(wayPoints);
		selectListWayCalc(wayPoints);
	}

	public void nonSecondDatetimeFieldWayCalc(WayPointList wayPoints)
	{
		Alt46(wayPoints);
	}

	public void queryExpression(SQLSubQueryExpressions result) throws ParsingException
	{
		String unionOperatorText;
		Boolean isAll = false;
		Wrapper<SQLSubQueryExpression> value = new Wrapper<SQLSubQueryExpression>();
		
		subQueryExpression(value);
		if (value.value != null)
			result.add(value.value);
		while ((getWayNode().getData() == 1))
		{
			switch(getWayNode().getData())
			{
			case 0:
				{
					while ((0 == 0))
						{
							get();
							break;
						}
				}
				break;
			case 1:
				{
					get();
				}
				break;
			case 2:
				{
					get();
				}
				break;
			default:
				throw new ParsingException(LinkDeletingEvent.D(""));
			}
			unionOperatorText = this.t.val;
			isAll = false;
			if ((getWayNode().getData() == 1))
			{
				get();
				isAll = true;
			}
			subQueryExpression(value);
			if (value.value == null)
				continue;
			result.add(value.value);
			value.value.setUnionOperator(unionOperatorText);
			value.value.setAll(isAll);
		}
	}

	public void orderByItemWayCalc(WayPointList wayPoints)
	{
		expressionWayCalc(wayPoints);
		Opt6(wayPoints);
	}

	protected void Opt43(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0)
			return;

		WayPointList c1 = new WayPointList();
		try
		{
			{
				c1.copyFrom(wayPoints);
				addWayNode(c1, 0);
			}
			{
				if (checkLAToken(wayPoints, new int[]{}))
				{
					{
						addWayNode(wayPoints, 1);
						expect(wayPoints, 34);
						expect(wayPoints, 1);
						Opt44(wayPoints);
						expect(wayPoints, 35);
					}
				}
			}
			{
				wayPoints.addFrom(c1);
			}
		}
		finally
		{
			c1.clear();
		}
	}

	@Override
	public void parseSubQueryWayCalc(WayPointList wayPoints)
	{
		subSelectStatementWayCalc(wayPoints);
	}

	protected void Alt6(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0)
			return;

		WayPointList c1 = new WayPointList();
		WayPointList c2 = new WayPointList();
		try
		{
			c2.moveFrom(wayPoints);
			{
				c1.copyFrom(c2);
				if (checkLAToken(c1, new int[]{}))
				{
					addWayNode(c1, 0);
					identifierWayCalc(c1);
					wayPoints.addFrom(c1);
				}
			}
			{
				c1.copyFrom(c2);
				if (checkLAToken(c1, new int[]{}))
				{
					addWayNode(c1, 1);
					stringLiteralWayCalc(c1);
					wayPoints.addFrom(c1);
				}
			}
		}
		finally
		{
			c1.clear();
			c2.clear();
		}
	}

	@Override
	public AstTokenIdentifier parseIdentifier() throws ParsingException
	{
		Wrapper<AstTokenIdentifier> value = new Wrapper<AstTokenIdentifier>();
		identifier(value);
		return value.value;
	}

	public void selectStatementWayCalc(WayPointList wayPoints)
	{
		queryExpressionWayCalc(wayPoints);
		Opt2(wayPoints);
		Opt3(wayPoints);
	}

	public void fromClauseWayCalc(WayPointList wayPoints)
	{
		expect(wayPoints, 45);
		Opt11(wayPoints);
	}

	protected void Opt18(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0)
			return;

		WayPointList c1 = new WayPointList();
		try
		{
			{
				c1.copyFrom(wayPoints);
				addWayNode(c1, 0);
			}
			{
				if (checkLAToken(wayPoints, new int[]{}))
				{
					{
						addWayNode(wayPoints, 1);
						aliasObjectWayCalc(wayPoints);
					}
				}
			}
			{
				wayPoints.addFrom(c1);
			}
		}
		finally
		{
			c1.clear();
		}
	}

	protected void Alt33(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0)
			return;

		WayPointList c1 = new WayPointList();
		WayPointList c2 = new WayPointList();
		try
		{
			c2.moveFrom(wayPoints);
			{
				c1.copyFrom(c2);
				if (checkLAToken(c1, new int[]{}))
				{
					addWayNode(c1, 0);
					expressionWayCalc(c1);
					expect(c1, 81);
					expressionWayCalc(c1);
					expect(c1, 82);
					expressionWayCalc(c1);
					Iter13(c1);
					wayPoints.addFrom(c1);
				}
			}
			{
				c1.copyFrom(c2);
				if (checkLAToken(c1, new int[]{}))
				{
					addWayNode(c1, 1);
					expect(c1, 81);
					expressionLogicalWayCalc(c1);
					expect(c1, 82);
					expressionWayCalc(c1);
					Iter14(c1);
					wayPoints.addFrom(c1);
				}
			}
		}
		finally
		{
			c1.clear();
			c2.clear();
		}
	}

	protected void Opt33(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0)
			return;

		WayPointList c1 = new WayPointList();
		try
		{
			{
				c1.copyFrom(wayPoints);
				if (checkLAToken(c1, new int[]{}))
				{
					addWayNode(c1, 0);
				}
			}
			{
				if (checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 1);
					identifierWayCalc(wayPoints);
					expect(wayPoints, 13);
				}
			}
			{
				wayPoints.addFrom(c1);
			}
		}
		finally
		{
			c1.clear();
		}
	}
	
	public void selectItemWayCalc(WayPointList wayPoints)
	{
		Alt5(wayPoints);
	}

	protected void Alt9(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0)
			return;

		WayPointList c1 = new WayPointList();
		WayPointList c2 = new WayPointList();
		try
		{
			c2.moveFrom(wayPoints);
			{
				c1.copyFrom(c2);
				if (checkLAToken(c1, new int[]{}))
				{
					addWayNode(c1, 0);
					expect(c1, 14);
					subTableSourceWayCalc(c1);
					wayPoints.addFrom(c1);
				}
			}
			{
				c1.copyFrom(c2);
				if (checkLAToken(c1, new int[]{}))
				{
					addWayNode(c1, 1);
					expect(c1, 46);
					expect(c1, 47);
					subTableSourceWayCalc(c1);
					wayPoints.addFrom(c1);
				}
			}
			{
				c1.copyFrom(c2);
				if (checkLAToken(c1, new int[]{}))
				{
					addWayNode(c1, 2);
					Alt10(c1);
					expect(c1, 47);
					subTableSourceWayCalc(c1);
					Opt22(c1);
					expect(c1, 53);
					expressionLogicalWayCalc(c1);
					wayPoints.addFrom(c1);
				}
			}
		}
		finally
		{
			c1.clear();
			c2.clear();
		}
	}

	public void comparisonOperatorWayCalc(WayPointList wayPoints)
	{
		Alt22(wayPoints);
	}

	public void orderByClause(Wrapper<SQLOrderByClause> result) throws ParsingException
	{
		Wrapper orderItem = new Wrapper<>();
		
		result.value = new SQLOrderByClause(sqlContext);
		get();
		get();
		orderByItem(orderItem);
		result.value.add((AstNode) orderItem.value);
		while ((getWayNode().getData() == 1))
		{
			get();
			orderByItem(orderItem);
			result.value.add((AstNode) orderItem.value);
		}
	}

	protected void Alt39(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0)
			return;

		WayPointList c1 = new WayPointList();
		WayPointList c2 = new WayPointList();
		try
		{
			c2.moveFrom(wayPoints);
			{
				c1.copyFrom(c2);
				if (checkLAToken(c1, new int[]{}))
				{
					addWayNode(c1, 0);
					Opt38(c1);
					Alt40(c1);
					Opt39(c1);
					wayPoints.addFrom(c1);
				}
			}
			{
				c1.copyFrom(c2);
				if (checkLAToken(c1, new int[]{}))
				{
					addWayNode(c1, 1);
					expect(c1, 96);
					wayPoints.addFrom(c1);
				}
			}
			{
				c1.copyFrom(c2);
				if (checkLAToken(c1, new int[]{}))
				{
					addWayNode(c1, 2);
					expect(c1, 97);
					Opt40(c1);
					wayPoints.addFrom(c1);
				}
			}
			{
				c1.copyFrom(c2);
				if (checkLAToken(c1, new int[]{}))
				{
					addWayNode(c1, 3);
					expect(c1, 98);
					Opt41(c1);
					wayPoints.addFrom(c1);
				}
			}
			{
				c1.copyFrom(c2);
				if (checkLAToken(c1, new int[]{}))
				{
					addWayNode(c1, 4);
					expect(c1, 99);
					wayPoints.addFrom(c1);
				}
			}
		}
		finally
		{
			c1.clear();
			c2.clear();
		}
	}

	public void queryExpressionWayCalc(WayPointList wayPoints)
	{
		subQueryExpressionWayCalc(wayPoints);
		Iter1(wayPoints);
	}

	protected void Iter11(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0)
			return;

		WayPointList c1 = new WayPointList();
		try
		{
			c1.copyFrom(wayPoints);
			addWayNode(c1, 0);

			do
			{
				if (checkLAToken(wayPoints, new int[]{}))
				{
					{
						addWayNode(wayPoints, 1);
						Alt24(wayPoints);
						expressionFactorWayCalc(wayPoints);
						listAddWithWayNode(c1, wayPoints, 0);
					}
				}
			}
			while (wayPoints.size() != 0);
			wayPoints.moveFrom(c1);
		}
		finally
		{
			c1.clear();
		}
	}

	public void stringLiteral(Wrapper<AstTokenString> result) throws ParsingException
	{
		get();
		result.value = new AstTokenString(sqlContext, t.val);
	}

	protected void Opt47(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0)
			return;

		WayPointList c1 = new WayPointList();
		try
		{
			{
				c1.copyFrom(wayPoints);
				addWayNode(c1, 0);
			}
			{
				if (checkLAToken(wayPoints, new int[]{}))
				{
					{
						addWayNode(wayPoints, 1);
						expect(wayPoints, 34);
						expect(wayPoints, 1);
						expect(wayPoints, 35);
					}
				}
			}
			{
				wayPoints.addFrom(c1);
			}
		}
		finally
		{
			c1.clear();
		}
	}

	public void builtinFunctionName(Wrapper<SQLQualifiedName> result) throws ParsingException
	{
		result.value = new SQLQualifiedName(sqlContext);
		switch (getWayNode().getData())
		{
		case 0:
			{
				while ((0 == 0))
					{
						get();
						result.value.addBuiltin(LinkDeletingEvent.D(""));
						break;
					}
			}
			break;
		case 1:
			{
				get();
				result.value.addBuiltin(LinkDeletingEvent.D(""));
			}
			break;
		case 2:
			{
				get();
				result.value.addBuiltin(LinkDeletingEvent.D(""));
			}
			break;
		case 3:
			{
				get();
				result.value.addBuiltin(LinkDeletingEvent.D(""));
			}
			break;
		case 4:
			{
				get();
				result.value.addBuiltin(LinkDeletingEvent.D(""));
			}
			break;
		case 5:
			{
				get();
				result.value.addBuiltin(LinkDeletingEvent.D(""));
			}
			break;
		case 6:
			{
				get();
				result.value.addBuiltin(LinkDeletingEvent.D(""));
			}
			break;
		case 7:
			{
				get();
				result.value.addBuiltin(LinkDeletingEvent.D(""));
			}
			break;
		case 8:
			{
				get();
				result.value.addBuiltin(LinkDeletingEvent.D(""));
			}
			break;
		case 9:
			{
				get();
				result.value.addBuiltin(LinkDeletingEvent.D(""));
			}
			break;
		case 10:
			{
				get();
				result.value.addBuiltin(LinkDeletingEvent.D(""));
			}
			break;
		case 11:
			{
				get();
				result.value.addBuiltin(LinkDeletingEvent.D(""));
			}
			break;
		case 12:
			{
				get();
				result.value.addBuiltin(LinkDeletingEvent.D(""));
			}
			break;
		case 13:
			{
				get();
				result.value.addBuiltin(LinkDeletingEvent.D(""));
			}
			break;
		case 14:
			{
				get();
				result.value.addBuiltin(LinkDeletingEvent.D(""));
			}
			break;
		case 15:
			{
				get();
				result.value.addBuiltin(LinkDeletingEvent.D(""));
			}
			break;
		case 16:
			{
				get();
				result.value.addBuiltin(LinkDeletingEvent.D(""));
			}
			break;
		case 17:
			{
				get();
				result.value.addBuiltin(LinkDeletingEvent.D(""));
			}
			break;
		case 18:
			{
				get();
				result.value.addBuiltin(LinkDeletingEvent.D(""));
			}
			break;
		case 19:
			{
				get();
				result.value.addBuiltin(LinkDeletingEvent.D(""));
			}
			break;
		case 20:
			{
				get();
				result.value.addBuiltin(LinkDeletingEvent.D(""));
			}
			break;
		case 21:
			{
				get();
				result.value.addBuiltin(LinkDeletingEvent.D(""));
			}
			break;
		case 22:
			{
				get();
				result.value.addBuiltin(LinkDeletingEvent.D(""));
			}
			break;
		case 23:
			{
				get();
				result.value.addBuiltin(LinkDeletingEvent.D(""));
			}
			break;
		case 24:
			{
				get();
				result.value.addBuiltin(LinkDeletingEvent.D(""));
			}
			break;
		default:
			throw new ParsingException(LinkDeletingEvent.D(""));
		}
	}
}
