package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenBuiltin;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.Buffer;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionExpressionList;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionLogicalFunction;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.LinkDragOverEvent;
import com.alrolix.utils.Wrapper;

class SqlExpressionParser extends BaseParser
{
	// Collects the way points of every alternative whose lookahead matches.
	protected void Alt51(WayPointList wayPointList)
	{
		if (wayPointList.size() == 0) return;
		WayPointList pointListLoop = new WayPointList();
		try
		{
			pointListLoop.moveFrom(wayPointList);
		
			WayPointList pointListSwitch = new WayPointList();
			try
			{
				wayPointList.copyFrom(pointListLoop);
				if (checkLAToken(wayPointList, new int[]{}))
				{
					addWayNode(wayPointList, 0);
					builtInFunctionNameWayCalc(wayPointList);
					pointListSwitch.addFrom(wayPointList);
				}
				wayPointList.copyFrom(pointListLoop);
				if (checkLAToken(wayPointList, new int[]{}))
				{
					addWayNode(wayPointList, 1);
					identifierWayCalc(wayPointList);
					pointListSwitch.addFrom(wayPointList);
				}
				wayPointList.moveFrom(pointListSwitch);
			}
			finally
			{
				pointListSwitch.clear();
			}
		}
		finally
		{
			pointListLoop.clear();
		}
	}
	
	public void odbcStoredProcCall(Wrapper<SQLExpressionItem> target) throws ParsingException
	{
		Wrapper<SQLExpressionItem> odbcCalledStoredProcedure$function = new Wrapper<>();
		Wrapper<AstTokenIdentifier> odbcCalledStoredProcedure$identifier = new Wrapper<>();
		
		SQLExpressionNodeList exprNodeList = new SQLExpressionNodeList(sqlContext);
		target.value = exprNodeList;
		AstNodeWithList symbolNodeList = new AstNodeWithList(sqlContext);
		exprNodeList.items = symbolNodeList;
		get();
		symbolNodeList.symbol(LinkDragOverEvent.decode(""));
		if (getWayNode().getData() == 1)
		{
			get();
			symbolNodeList.symbol(Buffer.decode(""));
		}
		get();
		symbolNodeList.builtin(LinkDragOverEvent.decode("")).space();
		switch (getWayNode().getData())
		{
			case 0:
				if (0 == 0)
				{
					SQLFunction(odbcCalledStoredProcedure$function);
					symbolNodeList.add(odbcCalledStoredProcedure$function.value);
				}
				break;
			case 1:
				if (0 == 0)
				{
					identifier(odbcCalledStoredProcedure$identifier);
					symbolNodeList.add(odbcCalledStoredProcedure$identifier.value);
				}
				break;
			default:
				throw new ParsingException(Buffer.decode(""));
		}
		get();
		symbolNodeList.symbol(LinkDragOverEvent.decode(""));
	}
	
	public void odbcFunCall(Wrapper<SQLExpressionItem> target) throws ParsingException
	{
		Wrapper<SQLExpressionItem> odbcCalledFunction$function = new Wrapper<>();
		
		SQLExpressionNodeList exprNodeList = new SQLExpressionNodeList(sqlContext);
		target.value = exprNodeList;
		AstNodeWithList symbolNodeList = new AstNodeWithList(sqlContext);
		exprNodeList.items = symbolNodeList;
		get();
		symbolNodeList.symbol(Buffer.decode(""));
		get();
		symbolNodeList.builtin(LinkDragOverEvent.decode("")).space();
		SQLFunction(odbcCalledFunction$function);
		symbolNodeList.add(odbcCalledFunction$function.value);
		get();
		symbolNodeList.symbol(Buffer.decode(""));
	}
	
	@Override
	public SQLFromSource parseFromSource() throws ParsingException
	{
		Wrapper<SQLFromSource> from$source = new Wrapper<>();
		subTableSource(from$source);
		return from$source.value;
	}
	
	public void keywordAsIdentifierWayCalc(WayPointList wayPointList)
	{
		Alt97(wayPointList);
	}
	
	//region Expression
	
	public void expressionDatetimeWayCalc(WayPointList wayPointList)
	{
		expressionAddWayCalc(wayPointList);
		Opt51(wayPointList);
	}
	
	//endregion
	
	protected void Alt7(WayPointList wayPointList)
	{
		if (wayPointList.size() == 0) return;
		WayPointList pointListLoop = new WayPointList();
		try
		{
			pointListLoop.moveFrom(wayPointList);
		
			WayPointList pointListSwitch = new WayPointList();
			try
			{
				wayPointList.copyFrom(pointListLoop);
				if (checkLAToken(wayPointList, new int[]{}))
				{
					addWayNode(wayPointList, 0);
					expect(wayPointList, 99);
					pointListSwitch.addFrom(wayPointList);
				}
				wayPointList.copyFrom(pointListLoop);
				if (checkLAToken(wayPointList, new int[]{}))
				{
					addWayNode(wayPointList, 1);
					expect(wayPointList, 100);
					pointListSwitch.addFrom(wayPointList);
				}
				wayPointList.moveFrom(pointListSwitch);
			}
			finally
			{
				pointListSwitch.clear();
			}
		}
		finally
		{
			pointListLoop.clear();
		}
	}
	
	// Repeats identifier followed by token 184 while way points remain.
	protected void Iter28(WayPointList wayPointList)
	{
		if (wayPointList.size() == 0) return;
		WayPointList saveList = new WayPointList();
		try
		{
			saveList.copyFrom(wayPointList);
			if (checkLAToken(saveList, new int[]{}))
			{
				addWayNode(saveList, 0);
			}
			do
			{
				if (checkLAToken(wayPointList, new int[]{}))
				{
					addWayNode(wayPointList, 1);
					identifierWayCalc(wayPointList);
					expect(wayPointList, 184);
					listAddWithWayNode(saveList, wayPointList, 0);
				}
			} while (wayPointList.size() != 0);
			wayPointList.moveFrom(saveList);
		}
		finally
		{
			saveList.clear();
		}
	}
	
	// The optional part is either skipped (node 0) or taken (node 1).
	protected void Opt47(WayPointList wayPointList)
	{
		if (wayPointList.size() == 0) return;
		WayPointList saveList = new WayPointList();
		try
		{
			saveList.copyFrom(wayPointList);
			if (checkLAToken(saveList, new int[]{}))
			{
				addWayNode(saveList, 0);
			}
			if (checkLAToken(wayPointList, new int[]{}))
			{
				addWayNode(wayPointList, 1);
				expect(wayPointList, 80);
			}
			wayPointList.addFrom(saveList);
		}
		finally
		{
			saveList.clear();
		}
	}
	
	protected void Alt89(WayPointList wayPointList)
	{
		if (wayPointList.size() == 0) return;
		WayPointList pointListLoop = new WayPointList();
		try
		{
			pointListLoop.moveFrom(wayPointList);
		
			WayPointList pointListSwitch = new WayPointList();
			try
			{
				wayPointList.copyFrom(pointListLoop);
				if (checkLAToken(wayPointList, new int[]{}))
				{
					addWayNode(wayPointList, 0);
					expect(wayPointList, 262);
					pointListSwitch.addFrom(wayPointList);
				}
				wayPointList.copyFrom(pointListLoop);
				if (checkLAToken(wayPointList, new int[]{}))
				{
					addWayNode(wayPointList, 1);
					Alt90(wayPointList);
					Opt97(wayPointList);
					pointListSwitch.addFrom(wayPointList);
				}
				wayPointList.copyFrom(pointListLoop);
				if (checkLAToken(wayPointList, new int[]{}))
				{
					addWayNode(wayPointList, 2);
					pointListSwitch.addFrom(wayPointList);
				}
				wayPointList.moveFrom(pointListSwitch);
			}
			finally
			{
				pointListSwitch.clear();
			}
		}
		finally
		{
			pointListLoop.clear();
		}
	}
	
	protected void Opt65(WayPointList wayPointList)
	{
		if (wayPointList.size() == 0) return;
		WayPointList saveList = new WayPointList();
		try
		{
			saveList.copyFrom(wayPointList);
			if (checkLAToken(saveList, new int[]{}))
			{
				addWayNode(saveList, 0);
			}
			if (checkLAToken(wayPointList, new int[]{}))
			{
				addWayNode(wayPointList, 1);
				expect(wayPointList, 192);
			}
			wayPointList.addFrom(saveList);
		}
		finally
		{
			saveList.clear();
		}
	}
	
	protected void Alt86(WayPointList wayPointList)
	{
		if (wayPointList.size() == 0) return;
		WayPointList pointListLoop = new WayPointList();
		try
		{
			pointListLoop.moveFrom(wayPointList);
		
			WayPointList pointListSwitch = new WayPointList();
			try
			{
				wayPointList.copyFrom(pointListLoop);
				if (checkLAToken(wayPointList, new int[]{}))
				{
					addWayNode(wayPointList, 0);
					expect(wayPointList, 182);
					pointListSwitch.addFrom(wayPointList);
				}
				wayPointList.copyFrom(pointListLoop);
				if (checkLAToken(wayPointList, new int[]{}))
				{
					addWayNode(wayPointList, 1);
					dbObjectWayCalc(wayPointList);
					expect(wayPointList, 253);
					pointListSwitch.addFrom(wayPointList);
				}
				wayPointList.copyFrom(pointListLoop);
				if (checkLAToken(wayPointList, new int[]{}))
				{
					addWayNode(wayPointList, 2);
					expressionWayCalc(wayPointList);
					Opt91(wayPointList);
					pointListSwitch.addFrom(wayPointList);
				}
				wayPointList.moveFrom(pointListSwitch);
			}
			finally
			{
				pointListSwitch.clear();
			}
		}
		finally
		{
			pointListLoop.clear();
		}
	}
	
	protected void Opt69(WayPointList wayPointList)
	{
		if (wayPointList.size() == 0) return;
		WayPointList saveList = new WayPointList();
		try
		{
			saveList.copyFrom(wayPointList);
			if (checkLAToken(saveList, new int[]{}))
			{
				addWayNode(saveList, 0);
			}
			if (checkLAToken(wayPointList, new int[]{}))
			{
				addWayNode(wayPointList, 1);
				Alt67(wayPointList);
				expect(wayPointList, 14);
			}
			wayPointList.addFrom(saveList);
		}
		finally
		{
			saveList.clear();
		}
	}
	
	// The last alternative is taken without a lookahead check.
	protected void Alt23(WayPointList wayPointList)
	{
		if (wayPointList.size() == 0) return;
		WayPointList pointListLoop = new WayPointList();
		try
		{
			pointListLoop.moveFrom(wayPointList);
		
			WayPointList pointListSwitch = new WayPointList();
			try
			{
				wayPointList.copyFrom(pointListLoop);
				if (checkLAToken(wayPointList, new int[]{}))
				{
					addWayNode(wayPointList, 0);
					expect(wayPointList, 163);
					expect(wayPointList, 164);
					pointListSwitch.addFrom(wayPointList);
				}
				wayPointList.copyFrom(pointListLoop);
				if (checkLAToken(wayPointList, new int[]{}))
				{
					addWayNode(wayPointList, 1);
					expect(wayPointList, 165);
					expect(wayPointList, 164);
					pointListSwitch.addFrom(wayPointList);
				}
				wayPointList.copyFrom(pointListLoop);
				addWayNode(wayPointList, 2);
				pointListSwitch.addFrom(wayPointList);
				wayPointList.moveFrom(pointListSwitch);
			}
			finally
			{
				pointListSwitch.clear();
			}
		}
		finally
		{
			pointListLoop.clear();
		}
	}
	
	//region LogicalTerm
	
	public void expressionLogicalTerm(Wrapper<SQLExpressionItem> target) throws ParsingException
	{
		SQLExpressionLogicalFunction logicalFunction;
		SQLExpressionIn in;
		SQLExpressionInSubQuery subQuery;
		SQLExpressionLikeTemplate like;
		SQLExpressionIsNull is;
		SQLExpressionBrackets brackets;
		boolean haveNot = false;
		SQLExpressionBetween between;
		Wrapper<SQLExpressionItem> expression$element = new Wrapper<>();
		Wrapper<SQLOperator> expression$operator = new Wrapper<>();
		Wrapper<SQLExpressionItem> expression$rExpression = new Wrapper<>();
		Wrapper<SQLExpressionList> params = new Wrapper<>();
		switch (getWayNode().getData())
		{
			case 0:
				if (0 == 0)
				{
					get();
					expressionLogical(target);
					get();
					brackets = new SQLExpressionBrackets(sqlContext, target.value);
					target.value = brackets;
				}
				break;
			case 1:
				if (0 == 0)
				{
					switch (getWayNode().getData())
					{
						case 0:
							if (0 == 0)
							{
								target.value = null;
							}
							break;
						case 1:
							expression(target);
							break;
						default:
							throw new ParsingException(LinkDragOverEvent.decode(""));
					}
					switch (getWayNode().getData())
					{
						case 0:
							if (0 == 0)
							{
								get();
								expression$operator.value = new SQLOperator(sqlContext, Buffer.decode(""));
								SQLExpressionConstant temp = new SQLExpressionConstant(sqlContext);
								switch (getWayNode().getData())
								{
									case 0:
										if (0 == 0)
										{
											get();
											temp.addKeyword(LinkDragOverEvent.decode(""), false, 2);
										}
										break;
									case 1:
										get();
										temp.addKeyword(Buffer.decode(""), false, 2);
										break;
									default:
										throw new ParsingException(LinkDragOverEvent.decode(""));
								}
								target.value = new SQLExpressionOperatorBinary(sqlContext, target.value, expression$operator.value, temp);
							}
							break;
						case 1:
							comparisonOperator(expression$operator);
							expression$rExpression.value = new SQLExpressionOperatorBinary(sqlContext, target.value, expression$operator.value);
							target.value = expression$rExpression.value;
							switch (getWayNode().getData())
							{
								case 0:
									if (0 == 0)
									{
										expression(expression$element);
										((SQLExpressionOperatorBinary) target.value).rExpression = expression$element.value;
									}
									break;
								case 1:
									expressionCompWithSet(expression$element);
									((SQLExpressionOperatorBinary) target.value).rExpression = expression$element.value;
									break;
								default:
									throw new ParsingException(Buffer.decode(""));
							}
							break;
						case 2:
							get();
							if (getWayNode().getData() == 1)
							{
								get();
								haveNot = true;
							}
							get();
							is = new SQLExpressionIsNull(sqlContext, target.value);
							is.haveNot = haveNot;
							target.value = is;
							break;
						case 3:
							like = new SQLExpressionLikeTemplate(sqlContext, target.value);
							target.value = like;
							if (getWayNode().getData() == 1)
							{
								get();
								like.haveNot = true;
							}
							get();
							like.likeOperator = "";
							expression(expression$element);
							like.like = expression$element.value;
							if (getWayNode().getData() == 1)
							{
								Wrapper<SQLExpressionItem> like$escape = new Wrapper<>();
								get();
								expression(like$escape);
								like.escape = like$escape.value;
							}
							break;
						case 4:
							between = new SQLExpressionBetween(sqlContext, target.value);
							between.lExpression = target.value;
							target.value = between;
							if (getWayNode().getData() == 1)
							{
								get();
								between.haveNot = true;
							}
							get();
							expression(expression$element);
							between.min = expression$element.value;
							Wrapper<SQLExpressionItem> between$max = new Wrapper<>();
							get();
							expression(between$max);
							between.max = between$max.value;
							break;
						case 5:
							if (getWayNode().getData() == 1)
							{
								get();
								haveNot = true;
							}
							get();
							expression(expression$element);
							if (expression$element.value instanceof SQLExpressionSelect)
							{
								subQuery = new SQLExpressionInSubQuery(sqlContext, target.value);
								subQuery.subQuery = ((SQLExpressionSelect) expression$element.value).subQuery;
								((SQLExpressionSelect) expression$element.value).subQuery = null;
								expression$element.value.dispose();
								in = subQuery;
							}
							else
							{
								SQLExpressionInSet set;
								in = set = new SQLExpressionInSet(sqlContext, target.value);
								if (expression$element.value instanceof SQLExpressionExpressionList)
								{
									set.setItems = ((SQLExpressionExpressionList) expression$element.value).items;
									((SQLExpressionExpressionList) expression$element.value).items = null;
									expression$element.value.dispose();
								}
								else
								{
									set.setItems = new SQLExpressionList(sqlContext);
									if (expression$element.value instanceof SQLExpressionBrackets)
									{
										SQLExpressionBrackets temp;
										expression$element.value = (temp = (SQLExpressionBrackets) expression$element.value).lExpression;
										temp.lExpression = null;
										temp.dispose();
									}
									set.setItems.add(expression$element.value);
								}
							}
							in.haveNot = haveNot;
							target.value = in;
							break;
						default:
							throw new ParsingException(LinkDragOverEvent.decode(""));
					}
				}
				break;
			case 2:
				if (0 == 0)
				{
					get();
					get();
					target.value = new SQLExpressionExists(sqlContext);
					Wrapper<SQLSubSelectStatement> exists$subQuery = new Wrapper<>();
					subSelectStatement(exists$subQuery);
					((SQLExpressionExists) target.value).subQuery = exists$subQuery.value;
					get();
				}
				break;
			case 3:
				if (0 == 0)
				{
					get();
					get();
					functionParametersList(params);
					get();
					logicalFunction = new SQLExpressionLogicalFunction(sqlContext);
					target.value = logicalFunction;
					logicalFunction.name = new SQLQualifiedName(sqlContext);
					logicalFunction.name.add(new AstTokenBuiltin(sqlContext, Buffer.decode("")));
					logicalFunction.params = params.value;
				}
				break;
			default:
				throw new ParsingException(LinkDragOverEvent.decode(""));
		}
	}
	
	//endregion
	
}
