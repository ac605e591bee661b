package com.alrolix.syntax;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindCross;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.ComponentCreatedEvent;
import com.alrolix.utils.Wrapper;

class SqlExpressionParser3
	extends
		BaseParser
{
	protected void Opt34(WayPointList wpl)
	{
		if (wpl.size() == 0) return;

		WayPointList wpl2 = new WayPointList();
		try
		{
			wpl2.copyFrom(wpl);
			if (checkLAToken(wpl2))
				addWayNode(wpl2,0);
			if (checkLAToken(wpl))
			{
				addWayNode(wpl,1);
				expect(wpl, 281);
			}
			wpl.addFrom(wpl2);
		}
		finally
		{
			wpl2.clear();
		}
	}

	protected void Alt64(WayPointList wpl)
	{
		if (wpl.size() == 0) return;

		WayPointList wpl0 = new WayPointList();
		try
		{
			wpl0 .moveFrom(wpl);
			WayPointList wpl2 = new WayPointList();
			try
			{
				wpl.copyFrom(wpl0);
				if (checkLAToken(wpl))
				{
					addWayNode(wpl,0);
					expect(wpl, 257);
					wpl2.addFrom(wpl);
				}
				wpl.copyFrom(wpl0);
				if (checkLAToken(wpl))
				{
					addWayNode(wpl,1);
					expect(wpl, 378);
					wpl2.addFrom(wpl);
				}
				wpl.moveFrom(wpl2);
			}
			finally
			{
				wpl2.clear();
			}
		}
		finally
		{
			wpl0 .clear();
		}
	}

	protected void Alt6(WayPointList wpl)
	{
		if (wpl.size() == 0) return;

		WayPointList wpl0 = new WayPointList();
		try
		{
			wpl0 .moveFrom(wpl);
			WayPointList wpl2 = new WayPointList();
			try
			{
				wpl.copyFrom(wpl0);
				if (checkLAToken(wpl))
				{
					addWayNode(wpl,0);
					expect(wpl, 380);
					wpl2.addFrom(wpl);
				}
				wpl.copyFrom(wpl0);
				if (checkLAToken(wpl))
				{
					addWayNode(wpl,1);
					expect(wpl, 379);
					wpl2.addFrom(wpl);
				}
				wpl.moveFrom(wpl2);
			}
			finally
			{
				wpl2.clear();
			}
		}
		finally
		{
			wpl0 .clear();
		}
	}

	protected void Alt56(WayPointList wpl)
	{
		if (wpl.size() == 0) return;

		WayPointList wpl0 = new WayPointList();
		try
		{
			wpl0 .moveFrom(wpl);
			WayPointList wpl2 = new WayPointList();
			try
			{
				wpl.copyFrom(wpl0);
				if (checkLAToken(wpl))
				{
					addWayNode(wpl,0);
					Alt57(wpl);
					wpl2.addFrom(wpl);
				}
				wpl.copyFrom(wpl0);
				if (checkLAToken(wpl))
				{
					addWayNode(wpl,1);
					Opt54(wpl);
					Alt58(wpl);
					wpl2.addFrom(wpl);
				}
				wpl.copyFrom(wpl0);
				if (checkLAToken(wpl))
				{
					addWayNode(wpl,2);
					expect(wpl, 172);
					stringLiteralWayCalc(wpl);
					wpl2.addFrom(wpl);
				}
				wpl.copyFrom(wpl0);
				if (checkLAToken(wpl))
				{
					addWayNode(wpl,3);
					expect(wpl, 429);
					stringLiteralWayCalc(wpl);
					wpl2.addFrom(wpl);
				}
				wpl.copyFrom(wpl0);
				if (checkLAToken(wpl))
				{
					addWayNode(wpl,4);
					expect(wpl, 271);
					identifierWayCalc(wpl);
					wpl2.addFrom(wpl);
				}
				wpl.copyFrom(wpl0);
				if (checkLAToken(wpl))
				{
					addWayNode(wpl,5);
					expect(wpl, 68);
					expect(wpl, 382);
					identifierWayCalc(wpl);
					wpl2.addFrom(wpl);
				}
				wpl.copyFrom(wpl0);
				if (checkLAToken(wpl))
				{
					addWayNode(wpl,6);
					expect(wpl, 478);
					expect(wpl, 425);
					expect(wpl, 484);
					wpl2.addFrom(wpl);
				}
				wpl.moveFrom(wpl2);
			}
			finally
			{
				wpl2.clear();
			}
		}
		finally
		{
			wpl0 .clear();
		}
	}

	@Override
	public void parseIdentifierWayCalc(WayPointList wpl)
	{
		identifierWayCalc(wpl);
	}

	@Override
	public void parseExpressionWayCalc(WayPointList wpl)
	{
		expressionWayCalc(wpl);
	}

	public void joinedTable(Wrapper<SQLFromSource> BNFc_tableNode) throws ParsingException
	{
		SQLFromSource result;

		switch(getWayNode().getData())
		{
			case 0:
				for(;;)
				{
					@SuppressWarnings("unused") boolean dummySQLCompiler = false;
					if (dummySQLCompiler) continue;
					get();
					subTableSource(BNFc_tableNode);
					result = BNFc_tableNode.value;
					result.joinKind = null;
					break;
				}
	            break;
			case 1:
				get();
				get();
				subTableSource(BNFc_tableNode);
				result = BNFc_tableNode.value;
				result.joinKind = new SQLJoinKindCross(sqlContext);
	            break;
			case 2:
				SQLJoinKind joinKind1;
				Wrapper<SQLFromSource> BNFc_tableNode2=new Wrapper<SQLFromSource>();
				switch (getWayNode().getData())
				{
					case 0:
						for(;;)
						{
							@SuppressWarnings("unused") boolean dummySQLCompiler = false;
							if (dummySQLCompiler) continue;
							switch (getWayNode().getData())
							{
								case 0:
									for(;;)
									{
										@SuppressWarnings("unused") boolean dummySQLCompiler1 = false;
										if (dummySQLCompiler1) continue;
										get();
										joinKind1 = new SQLJoinKindInner(sqlContext);
										break;
									}
		                            break;
								case 1:
									switch (getWayNode().getData())
									{
										case 0:
											for(;;)
											{
												@SuppressWarnings("unused") boolean dummySQLCompiler2 = false;
												if (dummySQLCompiler2) continue;
												get();
												joinKind1 = new SQLJoinKindLeft(sqlContext);
												break;
											}
				                            break;
										case 1:
											get();
											joinKind1 = new SQLJoinKindRight(sqlContext);
				                            break;
										case 2:
											get();
											joinKind1 = new SQLJoinKindFull(sqlContext);
				                            break;
										default:
											throw new ParsingException(ConstraintColumnList.decode(""));
	                                }
									if (getWayNode().getData() == 1)
									{
										get();
										((SQLJoinKindOuter)joinKind1).outer = true;
									}
		                            break;
								default:
									throw new ParsingException(ComponentCreatedEvent.decode(""));
	                        }
							break;
						}
	                    break;
					case 1:
						joinKind1 = new SQLJoinKindInner(sqlContext);
	                    break;
					default:
						throw new ParsingException(ConstraintColumnList.decode(""));
	            }
				get();
				subTableSource(BNFc_tableNode);
				result = BNFc_tableNode.value;
				if (getWayNode().getData() == 1)
				{
					SQLFromGroup g;
					{
						g = new SQLFromGroup(sqlContext);
						g.add(result);
					}
					result = g;
					joinedTable(BNFc_tableNode2);
					g.add(BNFc_tableNode2.value);
					while (getWayNode().getData() == 1)
					{
						joinedTable(BNFc_tableNode2);
						g.add(BNFc_tableNode2.value);
					}
				}
				result.joinKind = joinKind1;
				Wrapper<SQLExpressionItem> E=new Wrapper<SQLExpressionItem>();
				get();
				expressionLogical(E);
				result.joinOn = E.value;
	            break;
			default:
				throw new ParsingException(ComponentCreatedEvent.decode(""));
	    }
	    BNFc_tableNode.value = result;
	}

	public void selectItemWayCalc(WayPointList wpl)
	{
		Alt11(wpl);
	}

	public void expressionNot(Wrapper<SQLExpressionItem> Result) throws ParsingException
	{
		switch(getWayNode().getData())
		{
			case 0:
				for(;;)
				{
					@SuppressWarnings("unused") boolean dummySQLCompiler = false;
					if (dummySQLCompiler) continue;
					get();
					expressionNot(Result);
					Result.value = new SQLExpressionNot(sqlContext, Result.value);
					break;
				}
	            break;
			case 1:
				expressionLogicalTerm(Result);
	            break;
			default:
				throw new ParsingException(ConstraintColumnList.decode(""));
	    }
	}

	protected void Opt15(WayPointList wpl)
	{
		if (wpl.size() == 0) return;

		WayPointList wpl2 = new WayPointList();
		try
		{
			wpl2.copyFrom(wpl);
			addWayNode(wpl2,0);
			if (checkLAToken(wpl))
			{
				addWayNode(wpl,1);
				expect(wpl, 324);
				expressionLogicalWayCalc(wpl);
			}
			wpl.addFrom(wpl2);
		}
		finally
		{
			wpl2.clear();
		}
	}

	public void expressionUnary(Wrapper<SQLExpressionItem> Result) throws ParsingException
	{
		Wrapper<SQLExpressionItem> BNFc_lExpression;
		switch(getWayNode().getData())
		{
			case 0:
				for(;;)
				{
					@SuppressWarnings("unused") boolean dummySQLCompiler = false;
					if (dummySQLCompiler) continue;
					{
						switch (getWayNode().getData())
						{
							case 0:
								for(;;)
								{
									@SuppressWarnings("unused") boolean dummySQLCompiler1 = false;
									if (dummySQLCompiler1) continue;
									get();
									BNFc_lExpression=Result;
									break;
								}
	                            break;
							case 1:
								get();
								BNFc_lExpression=Result;
	                            break;
							case 2:
								get();
								BNFc_lExpression=Result;
	                            break;
							default:
								throw new ParsingException(ComponentCreatedEvent.decode(""));
	                    }
					}
					String op30;
					{
						op30 =t.val;
					}
					Result.value = new SQLExpressionOperatorPrefix(sqlContext, op30);
					SQLExpressionItem expressionItem = Result.value;
					{
						Wrapper<SQLExpressionItem> BNFc_lExpression2=new Wrapper<SQLExpressionItem>();
						expressionUnary(BNFc_lExpression2);
						((SQLExpressionExpressionItem)expressionItem).lExpression = BNFc_lExpression2.value;
					}
					break;
				}
	            break;
			case 1:
				expressionTerm(Result);
	            break;
			default:
				throw new ParsingException(ConstraintColumnList.decode(""));
	    }
	}

	protected void Iter1(WayPointList wpl)
	{
		if (wpl.size() == 0) return;

		WayPointList wpl2 = new WayPointList();
		try
		{
			wpl2.copyFrom(wpl);
			addWayNode(wpl2,0);
			do
			{
				if (checkLAToken(wpl))
				{
					addWayNode(wpl,1);
					expect(wpl, 13);
					withClauseItemWayCalc(wpl);
					listAddWithWayNode(wpl2,wpl,0);
				}
			} while (wpl.size() != 0);
			wpl.moveFrom(wpl2);
		}
		finally
		{
			wpl2.clear();
		}
	}

	protected void Opt78(WayPointList wpl)
	{
		if (wpl.size() == 0) return;

		WayPointList wpl2 = new WayPointList();
		try
		{
			wpl2.copyFrom(wpl);
			if (checkLAToken(wpl2))
				addWayNode(wpl2,0);
			if (checkLAToken(wpl))
			{
				addWayNode(wpl,1);
				typeLengthWayCalc(wpl);
			}
			wpl.addFrom(wpl2);
		}
		finally
		{
			wpl2.clear();
		}
	}

	protected void Opt60(WayPointList wpl)
	{
		if (wpl.size() == 0) return;

		WayPointList wpl2 = new WayPointList();
		try
		{
			wpl2.copyFrom(wpl);
			addWayNode(wpl2,0);
			if (checkLAToken(wpl))
			{
				addWayNode(wpl,1);
				typeLengthWayCalc(wpl);
			}
			wpl.addFrom(wpl2);
		}
		finally
		{
			wpl2.clear();
		}
	}

	protected void Alt55(WayPointList wpl)
	{
		if (wpl.size() == 0) return;

		WayPointList wpl0 = new WayPointList();
		try
		{
			wpl0 .moveFrom(wpl);
			WayPointList wpl2 = new WayPointList();
			try
			{
				wpl.copyFrom(wpl0);
				if (checkLAToken(wpl))
				{
					addWayNode(wpl,0);
					byteTypeWayCalc(wpl);
					wpl2.addFrom(wpl);
				}
				wpl.copyFrom(wpl0);
				if (checkLAToken(wpl))
				{
					addWayNode(wpl,1);
					numericTypeWayCalc(wpl);
					wpl2.addFrom(wpl);
				}
				wpl.copyFrom(wpl0);
				if (checkLAToken(wpl))
				{
					addWayNode(wpl,2);
					dateTimeTypeWayCalc(wpl);
					wpl2.addFrom(wpl);
				}
				wpl.copyFrom(wpl0);
				if (checkLAToken(wpl))
				{
					addWayNode(wpl,3);
					intervalTypeWayCalc(wpl);
					wpl2.addFrom(wpl);
				}
				wpl.copyFrom(wpl0);
				if (checkLAToken(wpl))
				{
					addWayNode(wpl,4);
					characterTypeWayCalc(wpl);
					wpl2.addFrom(wpl);
				}
				wpl.copyFrom(wpl0);
				if (checkLAToken(wpl))
				{
					addWayNode(wpl,5);
					graphicTypeWayCalc(wpl);
					wpl2.addFrom(wpl);
				}
				wpl.copyFrom(wpl0);
				if (checkLAToken(wpl))
				{
					addWayNode(wpl,6);
					periodTypeWayCalc(wpl);
					wpl2.addFrom(wpl);
				}
				wpl.moveFrom(wpl2);
			}
			finally
			{
				wpl2.clear();
			}
		}
		finally
		{
			wpl0 .clear();
		}
	}

	@Override
	public SQLFromSource parseFromSource() throws ParsingException
	{
		SQLFromSource result = null;
		{
			Wrapper<SQLFromSource> BNFc_result = new Wrapper<SQLFromSource>();
			subTableSource(BNFc_result);
			result = BNFc_result.value;
		}
		return result;
	}

	protected void Iter2(WayPointList wpl)
	{
		if (wpl.size() == 0) return;

		WayPointList wpl2 = new WayPointList();
		try
		{
			wpl2.copyFrom(wpl);
			addWayNode(wpl2,0);
			do
			{
				if (checkLAToken(wpl))
				{
					addWayNode(wpl,1);
					Alt1(wpl);
					Opt6(wpl);
					subQueryExpressionWayCalc(wpl);
					listAddWithWayNode(wpl2,wpl,0);
				}
			} while (wpl.size() != 0);
			wpl.moveFrom(wpl2);
		}
		finally
		{
			wpl2.clear();
		}
	}

	protected void Opt59(WayPointList wpl)
	{
		if (wpl.size() == 0) return;

		WayPointList wpl2 = new WayPointList();
		try
		{
			wpl2.copyFrom(wpl);
			addWayNode(wpl2,0);
			if (checkLAToken(wpl))
			{
				addWayNode(wpl,1);
				typeLengthWayCalc(wpl);
			}
			wpl.addFrom(wpl2);
		}
		finally
		{
			wpl2.clear();
		}
	}

	public void selectStatementWayCalc(WayPointList wpl)
	{
		Opt2(wpl);
		queryExpressionWayCalc(wpl);
		Opt3(wpl);
		Opt4(wpl);
	}

	protected void Opt6(WayPointList wpl)
	{
		if (wpl.size() == 0) return;

		WayPointList wpl2 = new WayPointList();
		try
		{
			wpl2.copyFrom(wpl);
			if (checkLAToken(wpl2))
				addWayNode(wpl2,0);
			if (checkLAToken(wpl))
			{
				addWayNode(wpl,1);
				expect(wpl, 26);
			}
			wpl.addFrom(wpl2);
		}
		finally
		{
			wpl2.clear();
		}
	}

	protected void Opt41(WayPointList wpl)
	{
		if (wpl.size() == 0) return;

		WayPointList wpl2 = new WayPointList();
		try
		{
			wpl2.copyFrom(wpl);
			addWayNode(wpl2,0);
			if (checkLAToken(wpl))
			{
				addWayNode(wpl,1);
				timeZoneSpecifierWayCalc(wpl);
			}
			wpl.addFrom(wpl2);
		}
		finally
		{
			wpl2.clear();
		}
	}

	public void Teradata() throws ParsingException
	{
		Wrapper<SQLSelectStatement> t = new Wrapper<SQLSelectStatement>();
		selectStatement(t);
		if (getWayNode().getData() == 1)
			get();
	}

	protected void Opt36(WayPointList wpl)
	{
		if (wpl.size() == 0) return;

		WayPointList wpl2 = new WayPointList();
		try
		{
			wpl2.copyFrom(wpl);
			addWayNode(wpl2,0);
			if (checkLAToken(wpl))
			{
				addWayNode(wpl,1);
				expect(wpl, 362);
				Alt38(wpl);
			}
			wpl.addFrom(wpl2);
		}
		finally
		{
			wpl2.clear();
		}
	}

	protected void Opt5(WayPointList wpl)
	{
		if (wpl.size() == 0) return;

		WayPointList wpl2 = new WayPointList();
		try
		{
			wpl2.copyFrom(wpl);
			if (checkLAToken(wpl2))
				addWayNode(wpl2,0);
			if (checkLAToken(wpl))
			{
				addWayNode(wpl,1);
				expect(wpl, 333);
			}
			wpl.addFrom(wpl2);
		}
		finally
		{
			wpl2.clear();
		}
	}

	@Override
	public SQLSelectStatement parseSelect() throws ParsingException
	{
		SQLSelectStatement result = null;
		{
			Wrapper<SQLSelectStatement> BNFc_result=new Wrapper<SQLSelectStatement>();
			selectStatement(BNFc_result);
			result = BNFc_result.value;
		}
		return result;
	}

	protected void Opt79(WayPointList wpl)
	{
		if (wpl.size() == 0) return;

		WayPointList wpl2 = new WayPointList();
		try
		{
			wpl2.copyFrom(wpl);
			if (checkLAToken(wpl2))
				addWayNode(wpl2,0);
			if (checkLAToken(wpl))
			{
				addWayNode(wpl,1);
				expect(wpl, 478);
				expect(wpl, 425);
				expect(wpl, 484);
			}
			wpl.addFrom(wpl2);
		}
		finally
		{
			wpl2.clear();
		}
	}

	protected void Iter14(WayPointList wpl)
	{
		if (wpl.size() == 0) return;

		WayPointList wpl2 = new WayPointList();
		try
		{
			wpl2.copyFrom(wpl);
			addWayNode(wpl2,0);
			do
			{
				if (checkLAToken(wpl))
				{
					addWayNode(wpl,1);
					Alt27(wpl);
					expressionFactorWayCalc(wpl);
					listAddWithWayNode(wpl2,wpl,0);
				}
			} while (wpl.size() != 0);
			wpl.moveFrom(wpl2);
		}
		finally
		{
			wpl2.clear();
		}
	}

	protected void Alt52(WayPointList wpl)
	{
		if (wpl.size() == 0) return;

		WayPointList wpl0 = new WayPointList();
		try
		{
			wpl0 .moveFrom(wpl);
			WayPointList wpl2 = new WayPointList();
			try
			{
				wpl.copyFrom(wpl0);
				if (checkLAToken(wpl))
				{
					addWayNode(wpl,0);
					nonSecondDatetimeFieldWayCalc(wpl);
					wpl2.addFrom(wpl);
				}
				wpl.copyFrom(wpl0);
				if (checkLAToken(wpl))
				{
					addWayNode(wpl,1);
					expect(wpl, 378);
					wpl2.addFrom(wpl);
				}
				wpl.moveFrom(wpl2);
			}
			finally
			{
				wpl2.clear();
			}
		}
		finally
		{
			wpl0 .clear();
		}
	}

	public void querySpecificationWayCalc(WayPointList wpl)
	{
		selectClauseWayCalc(wpl);
		Opt11(wpl);
		Opt12(wpl);
		Opt13(wpl);
		Opt14(wpl);
		Opt15(wpl);
	}

	protected void Opt18(WayPointList wpl)
	{
		if (wpl.size() == 0) return;

		WayPointList wpl2 = new WayPointList();
		try
		{
			wpl2.copyFrom(wpl);
			addWayNode(wpl2,0);
			if (checkLAToken(wpl))
			{
				addWayNode(wpl,1);
				tableSourceWayCalc(wpl);
			}
			wpl.addFrom(wpl2);
		}
		finally
		{
			wpl2.clear();
		}
	}

	protected void Opt12(WayPointList wpl)
	{
		if (wpl.size() == 0) return;

		WayPointList wpl2 = new WayPointList();
		try
		{
			wpl2.copyFrom(wpl);
			addWayNode(wpl2,0);
			if (checkLAToken(wpl))
			{
				addWayNode(wpl,1);
				expect(wpl, 475);
				expressionLogicalWayCalc(wpl);
			}
			wpl.addFrom(wpl2);
		}
		finally
		{
			wpl2.clear();
		}
	}

	protected void Alt35(WayPointList wpl)
	{
		if (wpl.size() == 0) return;

		WayPointList wpl0 = new WayPointList();
		try
		{
			wpl0 .moveFrom(wpl);
			WayPointList wpl2 = new WayPointList();
			try
			{
				wpl.copyFrom(wpl0);
				if (checkLAToken(wpl))
				{
					addWayNode(wpl,0);
					Alt36(wpl);
					expressionUnaryWayCalc(wpl);
					wpl2.addFrom(wpl);
				}
				wpl.copyFrom(wpl0);
				if (checkLAToken(wpl))
				{
					addWayNode(wpl,1);
					expressionTermWayCalc(wpl);
					wpl2.addFrom(wpl);
				}
				wpl.moveFrom(wpl2);
			}
			finally
			{
				wpl2.clear();
			}
		}
		finally
		{
			wpl0 .clear();
		}
	}

}
