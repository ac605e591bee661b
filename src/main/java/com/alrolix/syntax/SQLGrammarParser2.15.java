package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.SQLUpdatedEvent;
import com.alrolix.utils.Wrapper;

class SQLGrammarParser2 extends BaseParser
{
	public void extractExpression( Wrapper<SQLExpressionItem> rootExpression ) throws ParsingException
	{
		Wrapper field = new Wrapper<>();
		Wrapper<SQLExpressionItem> aux = new Wrapper<SQLExpressionItem>();
		AstNodeWithList sqlExpr = new AstNodeWithList(sqlContext);
		rootExpression.value = new SQLExpressionNodeList(sqlContext);
		((SQLExpressionNodeList)rootExpression.value).items = sqlExpr;
		get();
		sqlExpr.addBuiltin(SQLUpdatedEvent.decode(""));
		get();
		sqlExpr.addSymbol(ConstraintColumn.decode(""));
		extractField(field);
		sqlExpr.add((AstNode)field.value);
		sqlExpr.addSpace();
		get();
		sqlExpr.addKeyword(SQLUpdatedEvent.decode(""));
		sqlExpr.addSpace();
		expression(aux);
		sqlExpr.add(aux.value);
		get();
		sqlExpr.addSymbol(ConstraintColumn.decode(""));
	}
	
	protected void Alt6( WayPointList trail )
	{
		if(trail.size() > 0)
		{
			WayPointList saveList1 = new WayPointList();
			try
			{
				saveList1.moveFrom( trail );
				WayPointList alternativeTmp2 = new WayPointList();
				try
				{
				   
					{
						trail.copyFrom(saveList1);
						if(checkLAToken(trail,new int[]{}))
						{
							addWayNode(trail,0);
							expect(trail,307);
							streamRetrievalWayCalc( trail );
							expect(trail,308);
							alternativeTmp2.addFrom(trail);
						}
					}
					{
						trail.copyFrom(saveList1);
						if(checkLAToken(trail,new int[]{}))
						{
							addWayNode(trail,1);
							sortedStreamsWayCalc( trail );
							alternativeTmp2.addFrom(trail);
						}
					}
					{
						trail.copyFrom(saveList1);
						if(checkLAToken(trail,new int[]{}))
						{
							addWayNode(trail,2);
							joinedStreamsWayCalc( trail );
							alternativeTmp2.addFrom(trail);
						}
					}
					{
						trail.copyFrom(saveList1);
						if(checkLAToken(trail,new int[]{}))
						{
							addWayNode(trail,3);
							mergedStreamsWayCalc( trail );
							alternativeTmp2.addFrom(trail);
						}
					}
					{
						trail.copyFrom(saveList1);
						if(checkLAToken(trail,new int[]{}))
						{
							addWayNode(trail,4);
							expect(trail,307);
							planItemWayCalc( trail );
							expect(trail,308);
							alternativeTmp2.addFrom(trail);
						}
					}
					trail.moveFrom(alternativeTmp2);
				} finally 
				{
					alternativeTmp2.clear();
				}
			} finally 
			{
				saveList1.clear();
			}
		}
	}



	public void SQLTypeUser( Wrapper<SQLType> rootExpression ) throws ParsingException
	{
		rootExpression.value = new SQLTypeUser(sqlContext);
		Wrapper<SQLQualifiedName> name = new Wrapper<SQLQualifiedName>();
		qualifiedName(name);
		((SQLTypeUser)rootExpression.value).typeName = name.value;
	}

	protected void Opt2( WayPointList trail )
	{
		if(trail.size() > 0)
		{
			WayPointList saveList1 = new WayPointList();
			try
			{
				saveList1.copyFrom(trail);
				{
					if(checkLAToken(saveList1,new int[]{}))
					{
						addWayNode(saveList1,0);
					}
				}
				if(checkLAToken(trail,new int[]{}))
				{
					addWayNode(trail,1);
					withClauseWayCalc( trail );
				}
				trail.addFrom(saveList1);
			} finally 
			{
				saveList1.clear();
			}
		}
	}


	public void subQueryExpression( Wrapper<SQLSubQueryExpression> rootExpression ) throws ParsingException
	{
		querySpecification( rootExpression );
	}



	protected void Opt10( WayPointList trail )
	{
		if(trail.size() > 0)
		{
			WayPointList saveList1 = new WayPointList();
			try
			{
				saveList1.copyFrom(trail);
				{
					addWayNode(saveList1,0);
				}
				if(checkLAToken(trail,new int[]{}))
				{
					addWayNode(trail,1);
					orderByClauseWayCalc( trail );
				}
				trail.addFrom(saveList1);
			} finally 
			{
				saveList1.clear();
			}
		}
	}

	protected void Opt9( WayPointList trail )
	{
		if(trail.size() > 0)
		{
			WayPointList saveList1 = new WayPointList();
			try
			{
				saveList1.copyFrom(trail);
				{
					if(checkLAToken(saveList1,new int[]{}))
					{
						addWayNode(saveList1,0);
					}
				}
				if(checkLAToken(trail,new int[]{}))
				{
					addWayNode(trail,1);
					identifierWayCalc( trail );
					expect(trail,345);
				}
				trail.addFrom(saveList1);
			} finally 
			{
				saveList1.clear();
			}
		}
	}

	// Way node 0: a plain sub-source without join.
	// Way node 1: join kind, joined sub-source, optional grouped sources, then the join condition.
	public void joinedTable( Wrapper<SQLFromSource> rootExpression ) throws ParsingException
	{
		Wrapper<SQLFromSource> w = new Wrapper<SQLFromSource>();
		SQLJoinKind kind;
		Wrapper<SQLExpressionItem> w2;
		switch( getWayNode().getData())
		{
		case 0:
			for(;;)
			{
				if( false ){break;}
				{
					get();
					subTableSource(rootExpression);
					rootExpression.value.joinKind = null;
				}
				break;
			}
	        break;

		case 1:
			for(;;)
			{
				if( false ){break;}
					{ // join kind
						switch( getWayNode().getData())
						{
						case 0:
							for(;;)
							{
								if( false ){break;}
								{
									switch( getWayNode().getData())
									{
									case 0:
										get();
										kind = new SQLJoinKindInner(sqlContext);
										break;
									case 1:
										switch( getWayNode().getData())
										{
										case 0:
											get();
											kind = new SQLJoinKindLeft(sqlContext);
											break;
										case 1:
											get();
											kind = new SQLJoinKindRight(sqlContext);
											break;
										case 2:
											get();
											kind = new SQLJoinKindFull(sqlContext);
											break;
										default:
											throw new ParsingException(SQLUpdatedEvent.decode(""));
										}
										if( getWayNode().getData() == 1 )
										{
											get();
											((SQLJoinKindOuter)kind).outer = true;
										}
										break;
									default:
										throw new ParsingException(ConstraintColumn.decode(""));
									}
								}
								break;
							}
							break;
						case 1:
							kind = new SQLJoinKindInner(sqlContext);
							((SQLJoinKindInner)kind).inner = false;
							break;
						default:
							throw new ParsingException(SQLUpdatedEvent.decode(""));
						}
						
					}
					get();
					subTableSource(rootExpression);
					if( getWayNode().getData() == 1 )
					{ // further joined tables are grouped with the first one
						SQLFromGroup group;
						group = new SQLFromGroup(sqlContext);
						group.add(rootExpression.value);
						rootExpression.value = group;
						joinedTable(w);
						group.add(w.value);
						while( getWayNode().getData() == 1 )
						{
							joinedTable(w);
							group.add(w.value);
						}
					}
					rootExpression.value.joinKind = kind;
					w2 = new Wrapper<SQLExpressionItem>();
					get();
					expressionLogical(w2);
					rootExpression.value.joinOn = w2.value;
				break;

			}
			break;

		default:
			throw new ParsingException(ConstraintColumn.decode(""));
		}
	}
	
	public void forUpdateClauseWayCalc( WayPointList trail )
	{
		expect(trail,104);
		expect(trail,264);
		Opt8( trail );
	}

	protected void Iter11( WayPointList trail )
	{
		if(trail.size() > 0)
		{
			WayPointList saveList1 = new WayPointList();
			try
			{
				saveList1.copyFrom(trail);
				addWayNode(saveList1,0);
				do
				{
					if(checkLAToken(trail,new int[]{}))
					{
						addWayNode(trail,1);
						expect(trail,306);
						selectItemWayCalc( trail );
						listAddWithWayNode(saveList1,trail,0);
					}
				}
				while(trail.size() > 0);
				trail.moveFrom(saveList1);
			} finally 
			{
				saveList1.clear();
			}
		}
	}



	public void mergeStreamsList( Wrapper<AstNodeWithList> streamList ) throws ParsingException
	{
		Wrapper<AstNodeWithList> rootExpression = new Wrapper<AstNodeWithList>();
		switch( getWayNode().getData())
		{
		case 0:
			for(;;)
			{
				if( false ){break;}
				{ // two sorted streams
					streamList.value = new AstNodeWithList(sqlContext);
					sortedStreams(rootExpression);
					streamList.value.add(rootExpression.value);
					get();
					sortedStreams(rootExpression);
					streamList.value.addSymbol(SQLUpdatedEvent.decode(""),false,2);
					streamList.value.addSpace(2);
					streamList.value.add(rootExpression.value);
				}
				break;
			}
			break;

		case 1:
			for(;;)
			{
				if( false ){break;}
				{ // nested list between two symbols
					get();
					mergeStreamsList(rootExpression);
					get();
					streamList.value = new AstNodeWithList(sqlContext);
					streamList.value.addSymbol(ConstraintColumn.decode(""),false,2);
					streamList.value.add(rootExpression.value);
					streamList.value.addSymbol(SQLUpdatedEvent.decode(""),false,2);
					
				}
				break;
			}
			break;

		default:
			throw new ParsingException(ConstraintColumn.decode(""));
		}
		
	}

	protected void Alt14( WayPointList trail )
	{
		if(trail.size() > 0)
		{
			WayPointList saveList1 = new WayPointList();
			try
			{
				saveList1.moveFrom( trail );
				WayPointList alternativeTmp2 = new WayPointList();
				try
				{
				   
					{
						trail.copyFrom(saveList1);
						if(!strictLogicalExpressions && checkLAToken(trail,new int[]{}))
						{
							addWayNode(trail,0);
							alternativeTmp2.addFrom(trail);
						}
					}
					{
						trail.copyFrom(saveList1);
						if(checkLAToken(trail,new int[]{}))
						{
							addWayNode(trail,1);
							expressionWayCalc( trail );
							alternativeTmp2.addFrom(trail);
						}
					}
					trail.moveFrom(alternativeTmp2);
				} finally 
				{
					alternativeTmp2.clear();
				}
			} finally 
			{
				saveList1.clear();
			}
		}
	}
	
	@Override
	public SQLExpressionItem parseExpression() throws ParsingException 
	{
		Wrapper<SQLExpressionItem> r = new Wrapper<SQLExpressionItem>();
		expression(r);
		return r.value;
	}


	protected void Iter17( WayPointList trail )
	{
		if(trail.size() > 0)
		{
			WayPointList saveList1 = new WayPointList();
			try
			{
				saveList1.copyFrom(trail);
				{
					if(checkLAToken(saveList1,new int[]{}))
					{
						addWayNode(saveList1,0);
					}
				}
				do
				{
					if(checkLAToken(trail,new int[]{}))
					{
						addWayNode(trail,1);
						expect(trail,276);
						expressionLogicalWayCalc( trail );
						expect(trail,252);
						expressionWayCalc( trail );
						listAddWithWayNode(saveList1,trail,0);
					}
				}
				while(trail.size() > 0);
				trail.moveFrom(saveList1);
			} finally 
			{
				saveList1.clear();
			}
		}
	}

	protected void Opt26( WayPointList trail )
	{
		if(trail.size() > 0)
		{
			WayPointList saveList1 = new WayPointList();
			try
			{
				saveList1.copyFrom(trail);
				{
					if(checkLAToken(saveList1,new int[]{}))
					{
						addWayNode(saveList1,0);
					}
				}
				if(checkLAToken(trail,new int[]{}))
				{
					addWayNode(trail,1);
					expect(trail,170);
				}
				trail.addFrom(saveList1);
			} finally 
			{
				saveList1.clear();
			}
		}
	}


	public void iifFunction( Wrapper<SQLExpressionItem> rootExpression ) throws ParsingException
	{
		Wrapper<SQLExpressionItem> w2;
		get();
		get();
		SQLExpressionNodeList e = new SQLExpressionNodeList(sqlContext);
		rootExpression.value = e;
		AstNodeWithList sqlExpr = new AstNodeWithList(sqlContext);
		e.items = sqlExpr;
		sqlExpr.addBuiltin(SQLUpdatedEvent.decode(""));
		sqlExpr.addSymbol(ConstraintColumn.decode(""));
		w2 = new Wrapper<SQLExpressionItem>();
		expressionLogical(w2);
		sqlExpr.add(w2.value);
		get();
		sqlExpr.addSymbol(SQLUpdatedEvent.decode(""));
		sqlExpr.addSpace();
		expression(w2);
		sqlExpr.add(w2.value);
		get();
		sqlExpr.addSymbol(ConstraintColumn.decode(""));
		sqlExpr.addSpace();
		expression(w2);
		sqlExpr.add(w2.value);
		get();
		sqlExpr.addSymbol(SQLUpdatedEvent.decode(""));
	}


	protected void Alt47( WayPointList trail )
	{
		if(trail.size() > 0)
		{
			WayPointList saveList1 = new WayPointList();
			try
			{
				saveList1.moveFrom( trail );
				WayPointList alternativeTmp2 = new WayPointList();
				try
				{
				   
					{
						trail.copyFrom(saveList1);
						if(checkLAToken(trail,new int[]{}))
						{
							addWayNode(trail,0);
							expect(trail,306);
							subTableSourceWayCalc( trail );
							alternativeTmp2.addFrom(trail);
						}
					}
					{
						trail.copyFrom(saveList1);
						if(checkLAToken(trail,new int[]{}))
						{
							addWayNode(trail,1);
							Alt48( trail );
							expect(trail,139);
							subTableSourceWayCalc( trail );
							Opt56( trail );
							expect(trail,177);
							expressionLogicalWayCalc( trail );
							alternativeTmp2.addFrom(trail);
						}
					}
					trail.moveFrom(alternativeTmp2);
				} finally 
				{
					alternativeTmp2.clear();
				}
			} finally 
			{
				saveList1.clear();
			}
		}
	}

	protected void Alt45( WayPointList trail )
	{
		if(trail.size() > 0)
		{
			WayPointList saveList1 = new WayPointList();
			try
			{
				saveList1.moveFrom( trail );
				WayPointList alternativeTmp2 = new WayPointList();
				try
				{
				   
					{
						trail.copyFrom(saveList1);
						if(checkLAToken(trail,new int[]{}))
						{
							addWayNode(trail,0);
							expect(trail,320);
							alternativeTmp2.addFrom(trail);
						}
					}
					{
						trail.copyFrom(saveList1);
						if(checkLAToken(trail,new int[]{}))
						{
							addWayNode(trail,1);
							dbObjectWayCalc( trail );
							expect(trail,343);
							alternativeTmp2.addFrom(trail);
						}
					}
					{
						trail.copyFrom(saveList1);
						if(checkLAToken(trail,new int[]{}))
						{
							addWayNode(trail,2);
							expressionWayCalc( trail );
							Opt48( trail );
							alternativeTmp2.addFrom(trail);
						}
					}
					trail.moveFrom(alternativeTmp2);
				} finally 
				{
					alternativeTmp2.clear();
				}
			} finally 
			{
				saveList1.clear();
			}
		}
	}
	
	protected void Iter10( WayPointList trail )
	{
		if(trail.size() > 0)
		{
			WayPointList saveList1 = new WayPointList();
			try
			{
				saveList1.copyFrom(trail);
				addWayNode(saveList1,0);
				do
				{
					if(checkLAToken(trail,new int[]{}))
					{
						addWayNode(trail,1);
						expect(trail,306);
						streamRetrievalWayCalc( trail );
						listAddWithWayNode(saveList1,trail,0);
					}
				}
				while(trail.size() > 0);
				trail.moveFrom(saveList1);
			} finally 
			{
				saveList1.clear();
			}
		}
	}

	protected void Opt36( WayPointList trail )
	{
		if(trail.size() > 0)
		{
			WayPointList saveList1 = new WayPointList();
			try
			{
				saveList1.copyFrom(trail);
				{
					if(checkLAToken(saveList1,new int[]{}))
					{
						addWayNode(saveList1,0);
					}
				}
				if(checkLAToken(trail,new int[]{}))
				{
					addWayNode(trail,1);
					Alt28( trail );
				}
				trail.addFrom(saveList1);
			} finally 
			{
				saveList1.clear();
			}
		}
	}


	protected void Alt37( WayPointList trail )
	{
		if(trail.size() > 0)
		{
			WayPointList saveList1 = new WayPointList();
			try
			{
				saveList1.moveFrom( trail );
				WayPointList alternativeTmp2 = new WayPointList();
				try
				{
				   
					{
						trail.copyFrom(saveList1);
						if(checkLAToken(trail,new int[]{}))
						{
							addWayNode(trail,0);
							expect(trail,337);
							alternativeTmp2.addFrom(trail);
						}
					}
					{
						trail.copyFrom(saveList1);
						if(checkLAToken(trail,new int[]{}))
						{
							addWayNode(trail,1);
							expect(trail,338);
							alternativeTmp2.addFrom(trail);
						}
					}
					trail.moveFrom(alternativeTmp2);
				} finally 
				{
					alternativeTmp2.clear();
				}
			} finally 
			{
				saveList1.clear();
			}
		}
	}


	protected void Alt5( WayPointList trail )
	{
		if(trail.size() > 0)
		{
			WayPointList saveList1 = new WayPointList();
			try
			{
				saveList1.moveFrom( trail );
				WayPointList alternativeTmp2 = new WayPointList();
				try
				{
				   
					{
						trail.copyFrom(saveList1);
						addWayNode(trail,0);
						alternativeTmp2.addFrom(trail);
					}
					{
						trail.copyFrom(saveList1);
						if(checkLAToken(trail,new int[]{}))
						{
							addWayNode(trail,1);
							expect(trail,17);
							alternativeTmp2.addFrom(trail);
						}
					}
					{
						trail.copyFrom(saveList1);
						if(checkLAToken(trail,new int[]{}))
						{
							addWayNode(trail,2);
							expect(trail,82);
							alternativeTmp2.addFrom(trail);
						}
					}
					trail.moveFrom(alternativeTmp2);
				} finally 
				{
					alternativeTmp2.clear();
				}
			} finally 
			{
				saveList1.clear();
			}
		}
	}

	public void streamRetrieval( Wrapper<AstNodeWithList> streamList ) throws ParsingException
	{
		Wrapper<AstNodeWithList> item = new Wrapper<AstNodeWithList>();
		streamList.value = new AstNodeWithList(sqlContext);
		streamRetrievalItem(item);
		streamList.value.add(item.value);
		while( getWayNode().getData() == 1 )
		{
			streamRetrievalItem(item);
			streamList.value.addSpace(2);
			streamList.value.add(item.value);
		}
	}

	// Operands are collected into an "or" node only when more than one is present
	public void expressionLogical( Wrapper<SQLExpressionItem> rootExpression ) throws ParsingException
	{
		SQLExpressionOr or = null;
		expressionAnd(rootExpression);
		while( getWayNode().getData() == 1 )
		{
			get();
			if( or == null )
			{
				or = new SQLExpressionOr(sqlContext);
				or.add(rootExpression.value);
			}
			expressionAnd(rootExpression);
			or.add(rootExpression.value);
		}
		if( or != null )
		{
			rootExpression.value = or;
		}
	}

	public void withClauseWayCalc( WayPointList trail )
	{
		expect(trail,280);
		Opt6( trail );
		withClauseItemWayCalc( trail );
		Iter1( trail );
	}
}
