package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.Buffer;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionFunctionSubString;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.LinkDragOverEvent;
import com.alrolix.utils.Wrapper;

class SqlExpressionParser extends BaseParser {

	protected void optionalAltTokenChoice(WayPointList a)
	{
		if (a.size() == 0)
			return;
	
		WayPointList list = new WayPointList();
		try
		{
			list.copyFrom(a);
			if (checkLAToken(list, new int[]{ }))
				addWayNode(list, 0);
		
			if (checkLAToken(a, new int[]{ }))
			{
				addWayNode(a, 1);
				altTokenChoice(a);
			}
			a.addFrom(list);
		}
		finally
		{
			list.clear();
		}
	}

	public void endFieldWayCalc(WayPointList a)
	{
		alternativeDatetimeField(a);
	}

	protected void optionalParenthesizedFieldList(WayPointList a)
	{
		if (a.size() == 0)
			return;
	
		WayPointList list = new WayPointList();
		try
		{
			list.copyFrom(a);
			addWayNode(list, 0);
		
			if (checkLAToken(a, new int[]{ }))
			{
				addWayNode(a, 1);
		
				expect(a, 173);
				altParenthesizedFieldList(a);
			}
		
			a.addFrom(list);
		}
		finally
		{
			list.clear();
		}
	}

	public void subSelectStatement(Wrapper<SQLSubSelectStatement> a) throws ParsingException
	{
		a.value = new SQLSubSelectStatement(sqlContext);
		switch (this.getWayNode().getData())
		{
			case 0:
				while (true)
				{
					queryExpression(a.value);
		
					break;
				}
				break;
		
			case 1:
				Wrapper<SQLWithClause> a1 = new Wrapper<SQLWithClause>();
				withClause(a1);
				a.value.withClause = a1.value;
				queryExpression(a.value);
				break;
		
			default:
				throw new ParsingException(LinkDragOverEvent.decode(""));
		}
		if (getWayNode().getData() == 1)
		{
			Wrapper<SQLOrderByClause> a2 = new Wrapper<SQLOrderByClause>();
			orderByClause(a2);
			a.value.orderBy = a2.value;
		}
	}

	protected void versionedWithClauseAlt(WayPointList a)
	{
		if (a.size() == 0)
			return;
	
		WayPointList list = new WayPointList();
		try
		{
			list.moveFrom(a);
	
			WayPointList list1 = new WayPointList();
			try
			{
				a.copyFrom(list);
				if (checkLAToken(a, new int[]{ }))
				{
					addWayNode(a, 0);
					list1.addFrom(a);
				}
	
				a.copyFrom(list);
				if (serverVersion >= 9)
				{
					if (checkLAToken(a, new int[]{ }))
					{
						addWayNode(a, 1);
						withClauseWayCalc(a);
						list1.addFrom(a);
					}
				}
				a.moveFrom(list1);
			}
			finally
			{
				list1.clear();
			}
		}
		finally
		{
			list.clear();
		}
	}

	protected void alternativeKeywordPair3(WayPointList a)
	{
		if (a.size() == 0)
			return;
	
		WayPointList list = new WayPointList();
		try
		{
			list.moveFrom(a);
	
			WayPointList list1 = new WayPointList();
			try
			{
				a.copyFrom(list);
				if (checkLAToken(a, new int[]{ }))
				{
					addWayNode(a, 0);
		
					expect(a, 175);
					list1.addFrom(a);
				}
	
				a.copyFrom(list);
				if (checkLAToken(a, new int[]{ }))
				{
					addWayNode(a, 1);
		
					expect(a, 249);
					list1.addFrom(a);
				}
				a.moveFrom(list1);
			}
			finally
			{
				list1.clear();
			}
		}
		finally
		{
			list.clear();
		}
	}

	protected void alternativeKeywordSequence(WayPointList a)
	{
		if (a.size() == 0)
			return;
	
		WayPointList list = new WayPointList();
		try
		{
			list.moveFrom(a);
	
			WayPointList list1 = new WayPointList();
			try
			{
				a.copyFrom(list);
				if (checkLAToken(a, new int[]{ }))
				{
					addWayNode(a, 0);
		
					expect(a, 142);
					expect(a, 133);
					list1.addFrom(a);
				}
	
				a.copyFrom(list);
				if (checkLAToken(a, new int[]{ }))
				{
					addWayNode(a, 1);
		
					expect(a, 142);
					expect(a, 143);
					list1.addFrom(a);
				}
				a.moveFrom(list1);
			}
			finally
			{
				list1.clear();
			}
		}
		finally
		{
			list.clear();
		}
	}

	protected void expressionOrCompareAlt(WayPointList a)
	{
		if (a.size() == 0)
			return;
	
		WayPointList list = new WayPointList();
		try
		{
			list.moveFrom(a);
	
			WayPointList list1 = new WayPointList();
			try
			{
				a.copyFrom(list);
				if (checkLAToken(a, new int[]{ }))
				{
					addWayNode(a, 0);
					expressionWayCalc(a);
					list1.addFrom(a);
				}
	
				a.copyFrom(list);
				if (checkLAToken(a, new int[]{ }))
				{
					addWayNode(a, 1);
					expressionCompWithSetWayCalc(a);
					list1.addFrom(a);
				}
				a.moveFrom(list1);
			}
			finally
			{
				list1.clear();
			}
		}
		finally
		{
			list.clear();
		}
	}

	protected void optionalExpressionLogical(WayPointList a)
	{
		if (a.size() == 0)
			return;
	
		WayPointList list = new WayPointList();
		try
		{
			list.copyFrom(a);
			addWayNode(list, 0);
		
			if (checkLAToken(a, new int[]{ }))
			{
				addWayNode(a, 1);
		
				expect(a, 126);
				expressionLogicalWayCalc(a);
			}
		
			a.addFrom(list);
		}
		finally
		{
			list.clear();
		}
	}

	protected void optionalChooseVersionedKeyword(WayPointList a)
	{
		if (a.size() == 0)
			return;
	
		WayPointList list = new WayPointList();
		try
		{
			list.copyFrom(a);
			addWayNode(list, 0);
		
			if (checkLAToken(a, new int[]{ }))
			{
				addWayNode(a, 1);
				chooseVersionedKeyword(a);
			}
		
			a.addFrom(list);
		}
		finally
		{
			list.clear();
		}
	}

	public void odbcDateTimeWayCalc(WayPointList a)
	{
		expect(a, 186);
		parseSignChoice(a);
		expect(a, 7);
		expect(a, 190);
	}

	protected void optionalAlternativeKeywordPair(WayPointList a)
	{
		if (a.size() == 0)
			return;
	
		WayPointList list = new WayPointList();
		try
		{
			list.copyFrom(a);
			addWayNode(list, 0);
		
			if (checkLAToken(a, new int[]{ }))
			{
				addWayNode(a, 1);
				alternativeKeywordPair(a);
			}
		
			a.addFrom(list);
		}
		finally
		{
			list.clear();
		}
	}

	protected void alternativeKeywordChoice(WayPointList a)
	{
		if (a.size() == 0)
			return;
	
		WayPointList list = new WayPointList();
		try
		{
			list.moveFrom(a);
	
			WayPointList list1 = new WayPointList();
			try
			{
				a.copyFrom(list);
				if (checkLAToken(a, new int[]{ }))
				{
					addWayNode(a, 0);
					expect(a, 23);
					list1.addFrom(a);
				}
	
				a.copyFrom(list);
				if (checkLAToken(a, new int[]{ }))
				{
					addWayNode(a, 1);
					expect(a, 46);
					list1.addFrom(a);
				}
	
				a.copyFrom(list);
				if (checkLAToken(a, new int[]{ }))
				{
					addWayNode(a, 2);
					expect(a, 103);
					list1.addFrom(a);
				}
	
				a.copyFrom(list);
				if (checkLAToken(a, new int[]{ }))
				{
					addWayNode(a, 3);
					expect(a, 117);
					list1.addFrom(a);
				}
	
				a.copyFrom(list);
				if (checkLAToken(a, new int[]{ }))
				{
					addWayNode(a, 4);
					expect(a, 212);
					list1.addFrom(a);
				}
				a.moveFrom(list1);
			}
			finally
			{
				list1.clear();
			}
		}
		finally
		{
			list.clear();
		}
	}

	protected void optionalExpressionAfterKeyword(WayPointList a)
	{
		if (a.size() == 0)
			return;
	
		WayPointList list = new WayPointList();
		try
		{
			list.copyFrom(a);
	
			if (checkLAToken(list, new int[]{ }))
				addWayNode(list, 0);
		
			if (checkLAToken(a, new int[]{ }))
			{
				addWayNode(a, 1);
		
				expect(a, 136);
				expressionWayCalc(a);
			}
		
			a.addFrom(list);
		}
		finally
		{
			list.clear();
		}
	}

	@Override
	public SQLExpressionItem parseLogicalExpression() throws ParsingException
	{
		Wrapper<SQLExpressionItem> a = new Wrapper<SQLExpressionItem>();
		expressionLogical(a);
		return a.value;
	}

	public void substringFunction(Wrapper<SQLExpressionItem> a) throws ParsingException
	{
		Wrapper<SQLExpressionItem> o = new Wrapper<SQLExpressionItem>();
		get();
		
		get();
		expression(o);
		a.value = new SQLExpressionFunctionSubString(sqlContext);
		((SQLExpressionFunctionSubString) a.value).params = new SQLExpressionList(sqlContext);
		((SQLExpressionFunctionSubString) a.value).params.add((AstNode) o.value);
		get();
		
		expression(o);
		((SQLExpressionFunctionSubString) a.value).params.add((AstNode) o.value);
		// optional third argument
		if (this.getWayNode().getData() == 1)
		{
			get();
			expression(o);
			((SQLExpressionFunctionSubString) a.value).params.add((AstNode) o.value);
		}
		get();
	}

	protected void logicalOrExpressionAlt(WayPointList a)
	{
		if (a.size() == 0)
			return;
	
		WayPointList list = new WayPointList();
		try
		{
			list.moveFrom(a);
	
			WayPointList list1 = new WayPointList();
			try
			{
				a.copyFrom(list);
				if (checkLAToken(a, new int[]{ }))
				{
					addWayNode(a, 0);
					expressionLogicalWayCalc(a);
					list1.addFrom(a);
				}
	
				a.copyFrom(list);
				if (checkLAToken(a, new int[]{ }))
				{
					addWayNode(a, 1);
					expressionWayCalc(a);
		
					list1.addFrom(a);
				}
				a.moveFrom(list1);
			}
			finally
			{
				list1.clear();
			}
		}
		finally
		{
			list.clear();
		}
	}

	protected void optionalOrderByClause(WayPointList a)
	{
		if (a.size() == 0)
			return;
	
		WayPointList list = new WayPointList();
		try
		{
			list.copyFrom(a);
			addWayNode(list, 0);
		
			if (checkLAToken(a, new int[]{ }))
			{
				addWayNode(a, 1);
				orderByClauseWayCalc(a);
			}
		
			a.addFrom(list);
		}
		finally
		{
			list.clear();
		}
	}

	public void listAggWayCalc(WayPointList a)
	{
		expect(a, 199);
		expect(a, 137);
		expressionWayCalc(a);
		optionalExpressionAfterKeyword(a);
		optionalListAggClause(a);
		expect(a, 138);
		expect(a, 204);
		expect(a, 56);
		expect(a, 137);
		orderByClauseWayCalc(a);
		expect(a, 138);
	
	}

	public void joinedTableWayCalc(WayPointList a)
	{
		tableSourceAlternatives(a);
	}

	public void analyticExpressionWayCalc(WayPointList a)
	{
		aggregateWayCalc(a);
		expect(a, 221);
		expect(a, 137);
		optionalAnalyticPartition(a);
		optionalAnalyticOrdering(a);
		expect(a, 138);
	
	}

	public void modelCellReferenceOptions(Wrapper<OracleSQLModelCellReferenceOptions> a) throws ParsingException
	{
		a.value = new OracleSQLModelCellReferenceOptions(sqlContext);
		switch (this.getWayNode().getData())
		{
			case 0:
				while (true)
				{
					get();
					get();
					a.value.navType = OracleNavType.Ignore;
					break;
				}
				break;
		
			case 1:
				get();
				get();
				a.value.navType = OracleNavType.Keep;
				break;
		
			case 2:
				a.value.navType = OracleNavType.None;
				break;
		
			default:
				throw new ParsingException(Buffer.decode(""));
		}
		switch (this.getWayNode().getData())
		{
			case 0:
				while (true)
				{
					get();
					get();
					a.value.uniqueType = OracleUniqueType.Dimension;
		
					break;
				}
				break;
		
			case 1:
				get();
				get();
				get();
				a.value.uniqueType = OracleUniqueType.SingleReference;
				break;
		
			case 2:
				a.value.uniqueType = OracleUniqueType.None;
				break;
		
			default:
				throw new ParsingException(LinkDragOverEvent.decode(""));
		}
	}

	protected void tableSourceAlternative(WayPointList a)
	{
		if (a.size() == 0)
			return;
	
		WayPointList list = new WayPointList();
		try
		{
			list.moveFrom(a);
	
			WayPointList list1 = new WayPointList();
			try
			{
				a.copyFrom(list);
				if (checkLAToken(a, new int[]{ }))
				{
					addWayNode(a, 0);
					expect(a, 137);
		
					tableSourceWayCalc(a);
					expect(a, 138);
					list1.addFrom(a);
				}
	
				a.copyFrom(list);
				if (checkLAToken(a, new int[]{ }))
				{
					addWayNode(a, 1);
					subTableSourceSimpleWayCalc(a);
					optionalTableAlias(a);
		
					optionalTableHints(a);
					list1.addFrom(a);
				}
				a.moveFrom(list1);
			}
			finally
			{
				list1.clear();
			}
	
		}
		finally
		{
			list.clear();
		}
	}

}
