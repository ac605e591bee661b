package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.FieldListDrawItemEvent;
import com.alrolix.querybuilder.GetProcedureParametersEvent;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser2 extends BaseParser
{
	/**
	 * Wayfinder rule for convertfunction.
	 */
	public void convertFunctionWayCalc(WayPointList lst)
	{
		expect(lst,141);
		expect(lst,26);
		SQLTypeWayCalc(lst);
		expect(lst,24);
		expressionWayCalc(lst);
		optionalConvertStyle(lst);
		expect(lst,27);
	}

	protected void optionalSuffixWithExpression(WayPointList lst)
	{
		WayPointList testLst = null;
		if (lst.size() == 0)
			return;
		testLst = new WayPointList();
		try
		{
			testLst.copyFrom(lst);
			addWayNode(testLst,0);
			if (checkLAToken(lst,new int[] {}))
				{
					addWayNode(lst,1);
					expect(lst,42);
					expect(lst,43);
					expressionWayCalc(lst);
					}
			lst.addFrom(testLst);
		}
		finally
		{
			testLst.clear();
		}
	}

	/**
	 * Wayfinder rule for tablehint.
	 */
	public void tableHintWayCalc(WayPointList lst)
	{
		alternativeOperatorChoice(lst);
	}

	/**
	 * Recursive descent rule for orderbyitem.
	 */
	public void orderByItem(Wrapper<SQLOrderByItem> result) throws ParsingException
	{
		Wrapper<SQLExpressionItem> expText = null;
		result.value = new SQLOrderByItem(sqlContext);
		expText = new Wrapper<SQLExpressionItem>();
		expression(expText);
		result.value.expression = expText.value;
		if (getWayNode().getData() == 1)
		{
			switch (getWayNode().getData())
			{
			default: 
				if(true)throw new ParsingException(GetProcedureParametersEvent.decode(""));
			case 0 :
				while (false == false)
					{
						get();
						{
							break;
						}
					}
				break;
			case 1 :
				get();
				result.value.sort = SQLOrderByOrders.Desc;
				break;
			}
		}
	}

	/**
	 * Wayfinder rule for expressionlogical.
	 */
	public void expressionLogicalWayCalc(WayPointList lst)
	{
		expressionAndWayCalc(lst);
		repeatedOrTerms(lst);
	}

	protected void optionalLogicalSuffix(WayPointList lst)
	{
		WayPointList testLst = null;
		if (lst.size() == 0)
			return;
		testLst = new WayPointList();
		try
		{
			testLst.copyFrom(lst);
			addWayNode(testLst,0);
			if (checkLAToken(lst,new int[] {}))
				{
					addWayNode(lst,1);
					expect(lst,37);
					expressionLogicalWayCalc(lst);
					}
			lst.addFrom(testLst);
		}
		finally
		{
			testLst.clear();
		}
	}

	/**
	 * Recursive descent rule for queryhint.
	 */
	public void queryHint() throws ParsingException
	{
		switch (getWayNode().getData())
		{
		default: 
			if(true)throw new ParsingException(FieldListDrawItemEvent.decode(""));
		case 0 :
			while (false == false)
				{
					get();
					switch (getWayNode().getData())
					{
					default: 
						if(true)throw new ParsingException(FieldListDrawItemEvent.decode(""));
					case 0 :
						while (false == false)
							{
								get();
								{
									break;
								}
							}
						break;
					case 1 :
						get();
						break;
					case 2 :
						get();
						break;
					}
					break;
				}
			break;
		case 1 :
			get();
			get();
			break;
		case 2 :
			get();
			get();
			break;
		case 3 :
			get();
			switch (getWayNode().getData())
			{
			default: 
				if(true)throw new ParsingException(GetProcedureParametersEvent.decode(""));
			case 0 :
				while (false == false)
					{
						get();
						{
							break;
						}
					}
				break;
			case 1 :
				get();
				break;
			}
			break;
		case 4 :
			get();
			get();
			break;
		case 5 :
			get();
			get();
			break;
		case 6 :
			get();
			get();
			break;
		case 7 :
			get();
			get();
			break;
		case 8 :
			get();
			get();
			break;
		case 9 :
			get();
			get();
			break;
		case 10 :
			get();
			get();
			break;
		case 11 :
			get();
			get();
			break;
		}
	}

	/**
	 * Wayfinder rule for expressionnot.
	 */
	public void expressionNotWayCalc(WayPointList lst)
	{
		notOrLogicalTermWayCalc(lst);
	}

	protected void optionalJoinedTable(WayPointList lst)
	{
		WayPointList testLst = null;
		if (lst.size() == 0)
			return;
		testLst = new WayPointList();
		try
		{
			testLst.copyFrom(lst);
			if (checkLAToken(testLst,new int[] {}))
				addWayNode(testLst,0);
			if (checkLAToken(lst,new int[] {}))
				{
					addWayNode(lst,1);
					joinedTableWayCalc(lst);
					repeatedJoinedTables(lst);
					}
			lst.addFrom(testLst);
		}
		finally
		{
			testLst.clear();
		}
	}

	protected void alternativeComparisonOperator2(WayPointList lst)
	{
		WayPointList testLst = null;
		WayPointList genLst = null;
		if (lst.size() == 0)
			return;
		testLst = new WayPointList();
		try
		{
			testLst.moveFrom(lst);
			genLst = new WayPointList();
			try
			{
				lst.copyFrom(testLst);
				if (checkLAToken(lst,new int[] {}))
					{
						addWayNode(lst,0);
						expect(lst,98);
						genLst.addFrom(lst);
						}
				lst.copyFrom(testLst);
				if (checkLAToken(lst,new int[] {}))
					{
						addWayNode(lst,1);
						expect(lst,99);
						genLst.addFrom(lst);
						}
				lst.copyFrom(testLst);
				if (checkLAToken(lst,new int[] {}))
					{
						addWayNode(lst,2);
						expect(lst,100);
						genLst.addFrom(lst);
						}
				lst.moveFrom(genLst);
			}
			finally
			{
				genLst.clear();
			}
		}
		finally
		{
			testLst.clear();
		}
	}

	protected void alternativeSubSelectOrExpressionList(WayPointList lst)
	{
		WayPointList testLst = null;
		WayPointList genLst = null;
		if (lst.size() == 0)
			return;
		testLst = new WayPointList();
		try
		{
			testLst.moveFrom(lst);
			genLst = new WayPointList();
			try
			{
				lst.copyFrom(testLst);
				if (checkLAToken(lst,new int[] {}))
					{
						addWayNode(lst,0);
						subSelectStatementWayCalc(lst);
						genLst.addFrom(lst);
						}
				lst.copyFrom(testLst);
				if (checkLAToken(lst,new int[] {}))
					{
						addWayNode(lst,1);
						expressionListWayCalc(lst);
						genLst.addFrom(lst);
						}
				lst.moveFrom(genLst);
			}
			finally
			{
				genLst.clear();
			}
		}
		finally
		{
			testLst.clear();
		}
	}

	/**
	 * Wayfinder rule for subselectstatement.
	 */
	public void subSelectStatementWayCalc(WayPointList lst)
	{
		queryExpressionWayCalc(lst);
		optionalOrderByClause(lst);
	}

	/**
	 * Wayfinder rule for stringliteral.
	 */
	public void stringLiteralWayCalc(WayPointList lst)
	{
		expect(lst,7);
	}

	/**
	 * Wayfinder rule for expressionlist.
	 */
	public void expressionListWayCalc(WayPointList lst)
	{
		expressionWayCalc(lst);
		repeatedExpressionList(lst);
	}

	/**
	 * Wayfinder rule for odbcstoredproccall.
	 */
	public void odbcStoredProcCallWayCalc(WayPointList lst)
	{
		expect(lst,97);
		optionalCallArguments(lst);
		expect(lst,104);
		functionOrIdentifier(lst);
		expect(lst,101);
	}

	protected void optionalProcedureArgs(WayPointList lst)
	{
		WayPointList testLst = null;
		if (lst.size() == 0)
			return;
		testLst = new WayPointList();
		try
		{
			testLst.copyFrom(lst);
			addWayNode(testLst,0);
			if (checkLAToken(lst,new int[] {}))
				{
					addWayNode(lst,1);
					expect(lst,26);
					expect(lst,1);
					expect(lst,27);
					}
			lst.addFrom(testLst);
		}
		finally
		{
			testLst.clear();
		}
	}

	/**
	 * Recursive descent rule for expressionlogical.
	 */
	public void expressionLogical(Wrapper<SQLExpressionItem> result) throws ParsingException
	{
		SQLExpressionOr operand = null;
		expressionAnd(result);
		while (getWayNode().getData() == 1)
		{
			get();
			if (operand == null)
				{
					operand = new SQLExpressionOr(sqlContext);
					operand.add(result.value);
					}
			expressionAnd(result);
			operand.add(result.value);
		}
		if (operand != null)
			result.value = operand;
	}

	protected void optionalAliasPart(WayPointList lst)
	{
		WayPointList testLst = null;
		if (lst.size() == 0)
			return;
		testLst = new WayPointList();
		try
		{
			testLst.copyFrom(lst);
			if (checkLAToken(testLst,new int[] {}))
				addWayNode(testLst,0);
			if (checkLAToken(lst,new int[] {}))
				{
					addWayNode(lst,1);
					optionalCollateSuffix(lst);
					alternativeIdentifierAlias(lst);
					expect(lst,173);
					}
			lst.addFrom(testLst);
		}
		finally
		{
			testLst.clear();
		}
	}

	protected void alternativeSetOperation(WayPointList lst)
	{
		WayPointList testLst = null;
		WayPointList genLst = null;
		if (lst.size() == 0)
			return;
		testLst = new WayPointList();
		try
		{
			testLst.moveFrom(lst);
			genLst = new WayPointList();
			try
			{
				lst.copyFrom(testLst);
				if (checkLAToken(lst,new int[] {}))
					{
						addWayNode(lst,0);
						expressionAliasPartWayCalc(lst);
						optionalAliasSuffix(lst);
						genLst.addFrom(lst);
						}
				lst.copyFrom(testLst);
				if (checkLAToken(lst,new int[] {}))
					{
						addWayNode(lst,1);
						genLst.addFrom(lst);
						}
				lst.moveFrom(genLst);
			}
			finally
			{
				genLst.clear();
			}
		}
		finally
		{
			testLst.clear();
		}
	}

	/**
	 * Recursive descent rule for expressionnot.
	 */
	public void expressionNot(Wrapper<SQLExpressionItem> result) throws ParsingException
	{
		switch (getWayNode().getData())
		{
		default: 
			if(true)throw new ParsingException(GetProcedureParametersEvent.decode(""));
		case 0 :
			while (false == false)
				{
					get();
					expressionNot(result);
					result.value = new SQLExpressionNot(sqlContext,result.value);
					break;
				}
			break;
		case 1 :
			expressionLogicalTerm(result);
			break;
		}
	}

	/**
	 * Wayfinder rule for orderbyitem.
	 */
	public void orderByItemWayCalc(WayPointList lst)
	{
		expressionWayCalc(lst);
		optionalSortSuffix(lst);
	}

	protected void optionalOrderByClause(WayPointList lst)
	{
		WayPointList testLst = null;
		if (lst.size() == 0)
			return;
		testLst = new WayPointList();
		try
		{
			testLst.copyFrom(lst);
			addWayNode(testLst,0);
			if (checkLAToken(lst,new int[] {}))
				{
					addWayNode(lst,1);
					orderByClauseWayCalc(lst);
					}
			lst.addFrom(testLst);
		}
		finally
		{
			testLst.clear();
		}
	}

	/**
	 * Wayfinder rule for expressionterm.
	 */
	public void expressionTermWayCalc(WayPointList lst)
	{
		parsePrimaryExpression(lst);
	}

	/**
	 * Recursive descent rule for stringliteral.
	 */
	public void stringLiteral(Wrapper<AstTokenString> result) throws ParsingException
	{
		get();
		result.value = new AstTokenString(sqlContext,t.val);
	}

	/**
	 * Recursive descent rule for expressioncompwithset.
	 */
	public void expressionCompWithSet(Wrapper<SQLExpressionItem> result) throws ParsingException
	{
		Wrapper<SQLSubSelectStatement> subQuery = null;
		SQLCompareWithSet compOperator = SQLCompareWithSet.All;
		switch (getWayNode().getData())
		{
		default: 
			if(true)throw new ParsingException(FieldListDrawItemEvent.decode(""));
		case 0 :
			while (false == false)
				{
					get();
					compOperator = SQLCompareWithSet.All;
					break;
				}
			break;
		case 1 :
			get();
			compOperator = SQLCompareWithSet.Some;
			break;
		case 2 :
			get();
			compOperator = SQLCompareWithSet.Any;
			break;
		}
		get();
		SQLExpressionCompWithSubQuery new_E = new SQLExpressionCompWithSubQuery(sqlContext);
		result.value = new_E;
		subQuery = new Wrapper<SQLSubSelectStatement>();
		subSelectStatement(subQuery);
		new_E.subQuery = subQuery.value;
		get();
		new_E.compareType = compOperator;
	}

	/**
	 * Wayfinder rule for expressionbinary.
	 */
	public void expressionBinaryWayCalc(WayPointList lst)
	{
		expressionFactorWayCalc(lst);
		repeatedBinaryOperators(lst);
	}

	protected void repeatedComparisonItems(WayPointList lst)
	{
		WayPointList testLst = null;
		if (lst.size() == 0)
			return;
		testLst = new WayPointList();
		try
		{
			testLst.copyFrom(lst);
			addWayNode(testLst,0);
			do
			{
				if (checkLAToken(lst,new int[] {}))
					{
						addWayNode(lst,1);
						expect(lst,71);
						expressionNotWayCalc(lst);
						listAddWithWayNode(testLst,lst,0);
						}
			} while (lst.size() != 0);
			lst.moveFrom(testLst);
		}
		finally
		{
			testLst.clear();
		}
	}

	protected void repeatedTableHints(WayPointList lst)
	{
		WayPointList testLst = null;
		if (lst.size() == 0)
			return;
		testLst = new WayPointList();
		try
		{
			testLst.copyFrom(lst);
			if (checkLAToken(testLst,new int[] {}))
				addWayNode(testLst,0);
			do
			{
				if (checkLAToken(lst,new int[] {}))
					{
						addWayNode(lst,1);
						expect(lst,24);
						tableHintWayCalc(lst);
						listAddWithWayNode(testLst,lst,0);
						}
			} while (lst.size() != 0);
			lst.moveFrom(testLst);
		}
		finally
		{
			testLst.clear();
		}
	}

	protected void optionalEscapeClause(WayPointList lst)
	{
		WayPointList testLst = null;
		if (lst.size() == 0)
			return;
		testLst = new WayPointList();
		try
		{
			testLst.copyFrom(lst);
			if (checkLAToken(testLst,new int[] {}))
				addWayNode(testLst,0);
			if (checkLAToken(lst,new int[] {}))
				{
					addWayNode(lst,1);
					expect(lst,168);
					expressionWayCalc(lst);
					}
			lst.addFrom(testLst);
		}
		finally
		{
			testLst.clear();
		}
	}

	/**
	 * Wayfinder rule for comparisonoperator.
	 */
	public void comparisonOperatorWayCalc(WayPointList lst)
	{
		parseNullTest(lst);
	}

	protected void comparisonPredicateAlternatives(WayPointList lst)
	{
		WayPointList testLst = null;
		WayPointList genLst = null;
		if (lst.size() == 0)
			return;
		testLst = new WayPointList();
		try
		{
			testLst.moveFrom(lst);
			genLst = new WayPointList();
			try
			{
				lst.copyFrom(testLst);
				if (strictLogicalExpressions==false && checkLAToken(lst,new int[] {}))
					{
						addWayNode(lst,0);
						expect(lst,73);
						alternativeLikePattern(lst);
						genLst.addFrom(lst);
						}
				lst.copyFrom(testLst);
				if (checkLAToken(lst,new int[] {}))
					{
						addWayNode(lst,1);
						comparisonOperatorWayCalc(lst);
						expressionOrCompWithSet(lst);
						genLst.addFrom(lst);
						}
				lst.copyFrom(testLst);
				if (checkLAToken(lst,new int[] {}))
					{
						addWayNode(lst,2);
						expect(lst,76);
						optionalNotPrefix(lst);
						versionedKeywordWayCalc(lst);
						genLst.addFrom(lst);
						}
				lst.copyFrom(testLst);
				if (checkLAToken(lst,new int[] {}))
					{
						addWayNode(lst,3);
						optionalNotPrefixBetween(lst);
						expect(lst,17);
						expressionWayCalc(lst);
						optionalAndSuffix(lst);
						genLst.addFrom(lst);
						}
				lst.copyFrom(testLst);
				if (checkLAToken(lst,new int[] {}))
					{
						addWayNode(lst,4);
						optionalExpressionPrefix(lst);
						expect(lst,18);
						expressionWayCalc(lst);
						expect(lst,71);
						expressionWayCalc(lst);
						genLst.addFrom(lst);
						}
				lst.copyFrom(testLst);
				if (checkLAToken(lst,new int[] {}))
					{
						addWayNode(lst,5);
						optionalNotBetween(lst);
						expect(lst,19);
						expect(lst,26);
						alternativeSubSelectOrExpressionList(lst);
						expect(lst,27);
						genLst.addFrom(lst);
						}
				lst.moveFrom(genLst);
			}
			finally
			{
				genLst.clear();
			}
		}
		finally
		{
			testLst.clear();
		}
	}

	protected void optionalAliasClause(WayPointList lst)
	{
		WayPointList testLst = null;
		if (lst.size() == 0)
			return;
		testLst = new WayPointList();
		try
		{
			testLst.copyFrom(lst);
			addWayNode(testLst,0);
			if (checkLAToken(lst,new int[] {}))
				{
					addWayNode(lst,1);
					optionalAliasKeyword(lst);
					aliasExpressionWayCalc(lst);
					}
			lst.addFrom(testLst);
		}
		finally
		{
			testLst.clear();
		}
	}

	/**
	 * Recursive descent rule for analyticexpression.
	 */
	public void analyticExpression(AstNodeWithList result) throws ParsingException
	{
		Wrapper<SQLExpressionItem> hlpText = null;
		Wrapper hlpOrdTxt = null;
		boolean havePartBy = false;
		hlpText = new Wrapper<SQLExpressionItem>();
		hlpOrdTxt = new Wrapper<>();
		havePartBy = false;
		if (getWayNode().getData() == 1)
			{
				get();
				get();
				get();
				result.keyword(GetProcedureParametersEvent.decode("")).space(2).keyword(FieldListDrawItemEvent.decode(""))
						.space(2).symbol(GetProcedureParametersEvent.decode(""));
				orderByClause(hlpOrdTxt);
				result.keyword(FieldListDrawItemEvent.decode("")).space(2).keyword(GetProcedureParametersEvent.decode(""))
						.space(2).add((AstNode) hlpOrdTxt.value);
				get();
				result.symbol(FieldListDrawItemEvent.decode("")).space(2);
				}
		get();
		result.keyword(GetProcedureParametersEvent.decode("")).space(2);
		get();
		result.symbol(FieldListDrawItemEvent.decode(""));
		if (getWayNode().getData() == 1)
			{
				get();
				get();
				havePartBy = true;
				result.keyword(GetProcedureParametersEvent.decode("")).space(2).keyword(FieldListDrawItemEvent.decode(""))
						.space(2);
				expression(hlpText);
				result.add(hlpText.value);
				while (getWayNode().getData()== 1)
					{
						get();
						expression(hlpText);
						result.symbol(GetProcedureParametersEvent.decode("")).space(2).add(hlpText.value);
					}
				}
			if (getWayNode().getData() == 1)
			{
				if (havePartBy)
					result.space(2);
				orderByClause(hlpOrdTxt);
				result.keyword(FieldListDrawItemEvent.decode("")).space(2).keyword(GetProcedureParametersEvent.decode(""))
						.space(2).add((AstNode) hlpOrdTxt.value);
				}
		get();
		result.symbol(FieldListDrawItemEvent.decode(""));
	}

	protected void alternativeKeywordOrIdentifier(WayPointList lst)
	{
		WayPointList testLst = null;
		WayPointList genLst = null;
		if (lst.size() == 0)
			return;
		testLst = new WayPointList();
		try
		{
			testLst.moveFrom(lst);
			genLst = new WayPointList();
			try
			{
				lst.copyFrom(testLst);
				if (checkLAToken(lst,new int[] {}))
					{
						addWayNode(lst,0);
						expect(lst,4);
						genLst.addFrom(lst);
						}
				lst.copyFrom(testLst);
				if (checkLAToken(lst,new int[] {}))
					{
						addWayNode(lst,1);
						expect(lst,5);
						genLst.addFrom(lst);
						}
				lst.copyFrom(testLst);
				if (checkLAToken(lst,new int[] {}))
					{
						addWayNode(lst,2);
						keywordAsIdentifierWayCalc(lst);
						genLst.addFrom(lst);
						}
				lst.moveFrom(genLst);
			}
			finally
			{
				genLst.clear();
			}
		}
		finally
		{
			testLst.clear();
		}
	}

	/**
	 * Wayfinder rule for forclause.
	 */
	public void forClauseWayCalc(WayPointList lst)
	{
		expect(lst,60);
		equalOrGreaterPart(lst);
	}

	/**
	 * Recursive descent rule for expression.
	 */
	public void expression(Wrapper<SQLExpressionItem> result) throws ParsingException
	{
		expressionBinary(result);
	}

}
